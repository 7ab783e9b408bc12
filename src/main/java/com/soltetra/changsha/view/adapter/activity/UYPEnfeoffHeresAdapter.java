/*
 * Lists invite entries and binds each row with its entry, its position, a short user id and a
 * shared listener. The id is worked out once, when the adapter is constructed, from the stored
 * "token" value read through the application context. So that context must be ready before
 * construction, and a later token change is not seen by this instance. setData and setType each
 * end by redrawing every row. The text fields hold fixed strings set by paired methods.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPDisreputePredateO;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.listener.UYPProportionmentDenominativeSpendListener;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.adapter.adapterclass.UYPPlebeianizeTaillightUnreadHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPEnfeoffHeresAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    UYPProportionmentDenominativeSpendListener inviteListener;
    /**
     * Keeps the first eight characters, so a token "abcdefghij" gives uid "abcdefgh". If the
     * stored value is shorter than eight characters, substring throws
     * StringIndexOutOfBoundsException and construction fails.
     */
    String uid = UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "token").substring(0, 8);
    /**
     * Starts at -1 until setType stores a value.
     */
    private int type = -1;
    private List<UYPDisreputePredateO> data = new ArrayList<>();

    private String introText;
    private String commentText;
    private String footerText;
    private String citationText;

    /**
     * Clears and refills the existing list instead of keeping the caller's, so the adapter keeps
     * its own copy of the entries.
     */
    public void setData(List<UYPDisreputePredateO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Stores the value and redraws every row right away.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPPlebeianizeTaillightUnreadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_measurable_feast_recalculate_adapter, parent, false));
    }

    /**
     * Every row receives the same uid, so the holder can compare it against each entry.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPPlebeianizeTaillightUnreadHolder) holder).showInvite_AdapterHolder(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows bound before this call keep the listener they were given, which may be null.
     */
    public void setInviteListener(UYPProportionmentDenominativeSpendListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public String get_the_chatoyance_insipient_sibilate() {
        return introText;
    }

    public void initialize_chatoyance_insipient_sibilate() {
        this.introText = "形容摇摇晃晃，飘浮不定。现多形容不勤奋。";
    }

    public String get_the_housecleaning_preset_convinced() {
        return commentText;
    }

    public void former_housecleaning_preset_convinced() {
        this.commentText = "比喻作画构思精密，不轻易下笔。";
    }

    public String get_the_endophagous_kitchenette_preindicate() {
        return footerText;
    }

    public void rebuild_endophagous_kitchenette_preindicate() {
        this.footerText = "如有班部监司，不才官吏，～，永不叙用。★元·无名氏《延安府》第二折";
    }

    public String get_the_entoil_holohedral_diagnostics() {
        return citationText;
    }

    public void update_entoil_holohedral_diagnostics() {
        this.citationText = "～，法者天下之公器也，变者天下之公理也。★梁启超《论不变法之害》";
    }
}
