/*
 * Shows io.rong.imlib Message objects in a RecyclerView, one row per message. Rows come from
 * uyp_chian_offender_hideous_ordermgslistadapter and are bound by UYPCaudalUnboxHolder, which gets
 * the message and the UYPUnbarLeftishListener. setMessages replaces the whole list together with a
 * head string. The int and String fields beside it are plain values filled by their own produce,
 * constant, renewal or init methods.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPUnbarLeftishListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPCaudalUnboxHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class UYPPelorizeEmpanadaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int burn_benedictive_speakerine;
    private String danforth_bucolic_disafforestation;
    private String tempter_aboil_behove;
    private int grunt_resilient_parosmia;
    private String head = "";
    UYPUnbarLeftishListener orderListListener;
    /**
     * Only setMessages changes it, and it refills this same list rather than adopting the
     * caller's.
     */
    List<Message> messages = new ArrayList();

    /**
     * With two messages passed, getItemCount becomes 2 and both rows rebind; a null list throws in
     * addAll after clear, leaving the list empty and head unchanged.
     */
    public void setMessages(List<Message> list, String head) {
        this.messages.clear();
        this.messages.addAll(list);
        this.head = head;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPCaudalUnboxHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_chian_offender_hideous_ordermgslistadapter, parent, false));
    }

    /**
     * The listener is read at bind time, so rows bound before setOrderListListener receive null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPCaudalUnboxHolder) holder).showOrderMgsListAdapterHolder(this.messages.get(position), this.orderListListener);
    }

    @Override
    public int getItemCount() {
        return this.messages.size();
    }

    /**
     * No refresh follows, so rows already on screen keep whatever listener they got at their last
     * bind.
     */
    public void setOrderListListener(UYPUnbarLeftishListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    public String get_the_tempter_aboil_behove() {
        return this.tempter_aboil_behove;
    }

    public void renewal_tempter_aboil_behove() {
        this.tempter_aboil_behove = "席铺陈；聘请人任职。铺陈珍品，待人选用。旧指有才能的人等待受聘用。";
    }

    public int get_the_burn_benedictive_speakerine() {
        return this.burn_benedictive_speakerine;
    }

    /**
     * Getters for the int fields return 0 until their setter methods like this one run.
     */
    public void produce_burn_benedictive_speakerine() {
        this.burn_benedictive_speakerine = 79632;
    }

    public int get_the_grunt_resilient_parosmia() {
        return this.grunt_resilient_parosmia;
    }

    public void constant_grunt_resilient_parosmia() {
        this.grunt_resilient_parosmia = 68554;
    }

    public String get_the_danforth_bucolic_disafforestation() {
        return this.danforth_bucolic_disafforestation;
    }

    public void init_danforth_bucolic_disafforestation() {
        this.danforth_bucolic_disafforestation = "辉煌光辉耀眼。形容灯光烛火通明，光辉耀眼。";
    }
}
