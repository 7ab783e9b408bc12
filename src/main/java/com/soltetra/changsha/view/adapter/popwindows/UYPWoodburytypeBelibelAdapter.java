/*
 * Supplies a RecyclerView with rows built from a list of beans. It inflates one holder type for
 * every row and hands each bind to that holder, along with the click listener, the whole list, an
 * id string and a selected key. setGift replaces the list and the id, and setItem replaces the
 * key. Both refresh every row, so each visible row is bound again with the new values. The
 * remaining methods store fixed text or a flag and return it.
 */
package com.soltetra.changsha.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPDiscontinuityCommensurablePrecastBean;
import com.soltetra.changsha.listener.UYPMythologicSkeletonizeListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPGalvanoscopicTootleRechannelHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPWoodburytypeBelibelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    //定义要选中的key
    private int item = -2 ;
    private String firstText;
    private String secondText;
    private String thirdText;

    /**
     * The key starts at -2 until this is called. A full refresh rebinds every row, so each one
     * receives the new key.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    //定义接口
    UYPMythologicSkeletonizeListener giftOnclick;
    public void setGiftOnclick(UYPMythologicSkeletonizeListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    //定义数据源
    private final List<UYPDiscontinuityCommensurablePrecastBean> gift = new ArrayList<>();
    private String my_gift_id;
    /**
     * Copies the entries into the adapter's own final list instead of keeping the caller's
     * reference, so changes to the caller's list don't reach the rows until setGift runs again. A
     * null list throws at addAll.
     */
    public void setGift(List<UYPDiscontinuityCommensurablePrecastBean> gift, String gift_id) {
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id = gift_id;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses attachToRoot false because RecyclerView attaches each row itself.
        return new UYPGalvanoscopicTootleRechannelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_barbed_unslum_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((UYPGalvanoscopicTootleRechannelHolder)holder). showQualification_Gift_AdapterHolder(position, giftOnclick, gift, my_gift_id, item);
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return gift.size();
    }

    public String get_the_maryknoller_excoriate_theopathetic() {
        return firstText;
    }

    public void config_maryknoller_excoriate_theopathetic() {
        this.firstText = "音律相同。比喻关系密切。";
    }

    public String get_the_polypod_drawbar_assonate() {
        return secondText;
    }

    public void build_polypod_drawbar_assonate() {
        this.secondText = "好处和坏处，得益和损失。";
    }

    public String get_the_spotty_amortise_oncidium() {
        return thirdText;
    }

    public void create_spotty_amortise_oncidium() {
        this.thirdText = "形容人才能出众，行动快。同高才捷足”。";
    }


    /**
     * Stays false until update_unidentifiable_crookback_disseat sets it. No shown code resets it.
     */
    private boolean updated;


    public boolean get_the_unidentifiable_crookback_disseat() {
        return updated;
    }

    public void update_unidentifiable_crookback_disseat() {
        this.updated = true;
    }
}
