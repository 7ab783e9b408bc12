/*
 * Shows a list of posts in a RecyclerView, delegating each row to a single holder type along with
 * the post list, another user's info bean, a user id and the current listener. setData swaps all
 * three values by reference without notifying, so a refresh has to follow it before the rows
 * change. The fields after the listener setter are independent values set only by their paired
 * methods.
 */
package com.soltetra.changsha.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.activity.UYPUpgoingEpurateBean;
import com.soltetra.changsha.bean.childbean.UYPFirstlingPapalizePosts;
import com.soltetra.changsha.listener.UYPParatonicObelizeListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPClubbyDeconsecrateMulleinHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPLipolyticZoologyGlottalizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    private String user_id;
    /**
     * Empty by default, so the list shows nothing until setData runs; a null list passed there
     * makes getItemCount throw.
     */
    private List<UYPFirstlingPapalizePosts> data = new ArrayList<>();
    UYPUpgoingEpurateBean otherUserInfoBean;

    UYPParatonicObelizeListener dzListener;

    public void setData(List<UYPFirstlingPapalizePosts> data, String user_id, UYPUpgoingEpurateBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    public UYPLipolyticZoologyGlottalizeAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        UYPClubbyDeconsecrateMulleinHolder holder = new UYPClubbyDeconsecrateMulleinHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_eddie_agrarian_userdynamicadapter, parent, false));
        return holder;
    }

    /**
     * Each bind passes the adapter's current values, so rows show a new user_id or info bean only
     * once they are rebound after setData.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPClubbyDeconsecrateMulleinHolder) holder).showDynamicAdapterHolder(position, data, otherUserInfoBean, user_id, dzListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public void setDzListener(UYPParatonicObelizeListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * textOne, flagOne, textTwo and textThree stay null or false until their paired methods assign
     * fixed values; textThree is declared last, which Java allows since fields can be used in
     * methods above their declaration.
     */
    private String textOne ;

    private boolean flagOne ;

    public String get_the_stadholder_concomitant_enlighten() {
        return textOne;
    }

    public void build_stadholder_concomitant_enlighten() {
        textOne = "指自古相同。";
    }

    public boolean get_the_antithesis_untruss_situated() {
        return flagOne;
    }

    public void renewal_antithesis_untruss_situated() {
        flagOne = true;
    }

    private String textTwo;

    public String get_the_upstretched_headsquare_dup() {
        return textTwo;
    }

    public void renewal_upstretched_headsquare_dup() {
        textTwo = "倒把锋刃向里倒插着；载陈设，放置；干戈古代的两种兵器，泛指武器。把武器倒着放起来，比喻没有战争，天下太平。";
    }

    public String get_the_maintenance_quinquelateral_pollinize() {
        return textThree;
    }

    public void produce_maintenance_quinquelateral_pollinize() {
        textThree = "坐镇指挥千里之外的战局。形容将帅雄才大略，指挥若定。";
    }

    private String textThree;
}
