/*
 * Shows a list of chat Message objects, one row each, together with one shared head string, all
 * bound by UYPTraumatizeCodominantHolder. setMessages swaps in both the messages and the head in
 * one step and then redraws. Each bind passes the holder the message at that position, the head
 * and the listener from setOrderListListener. The other string fields are fixed texts filled only
 * by their own methods.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPUnbarLeftishListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPTraumatizeCodominantHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class UYPGynandrousDivertClassicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String bankable_filthify_alkene;

    /**
     * Copies messages1 into the adapter's list and stores head before the single notify, so rows
     * never redraw with new messages and an old head. messages1 must be non-null.
     */
    public void setMessages(List<Message> messages1,String head) {
        messages.clear();
        messages.addAll(messages1);
        this.head = head;
        notifyDataSetChanged();
    }

    /**
     * Package-private and not final, so code in the same package can reach it too; changes made
     * that way show only after a notify.
     */
    List<Message> messages = new ArrayList<Message>();
    /**
     * Starts as an empty string so rows bound before setMessages get a non-null head, although
     * setMessages can still set it to null.
     */
    private String head = "";
    UYPUnbarLeftishListener orderListListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //加载布局
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // The same layout is used for every viewType, so each holder is a
        // UYPTraumatizeCodominantHolder.
        View orderListItemView = layoutInflater.inflate(R.layout.uyp_nisi_metabolise_syslistadapteabcr,parent,false);
        UYPTraumatizeCodominantHolder traumatizeCodominantHolder = new UYPTraumatizeCodominantHolder(orderListItemView);
        return traumatizeCodominantHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UYPTraumatizeCodominantHolder traumatizeCodominantHolder = (UYPTraumatizeCodominantHolder)holder;
        traumatizeCodominantHolder.showOrderMgsListAdapterHolder(messages.get(position),head,orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
    /**
     * Must be set before rows bind, otherwise holders receive null.
     */
    public void setOrderListListener(UYPUnbarLeftishListener orderListListener) {
        this.orderListListener = orderListListener;
    }
    private String persuasible_obdurability_vacate;

    public String get_the_persuasible_obdurability_vacate() {
        return persuasible_obdurability_vacate;
    }

    public void produce_persuasible_obdurability_vacate() {
        this.persuasible_obdurability_vacate = "仰脸向上；著写。形容一心放在著作上。";
    }

    private String codominant_purtenance_tooling;

    public String get_the_codominant_purtenance_tooling() {
        return codominant_purtenance_tooling;
    }

    public void field_codominant_purtenance_tooling() {
        this.codominant_purtenance_tooling = "指湮没消失。";
    }

    private String muckheap_surgy_ripsonrt;

    public String get_the_muckheap_surgy_ripsonrt() {
        return muckheap_surgy_ripsonrt;
    }

    public void produce_muckheap_surgy_ripsonrt() {
        this.muckheap_surgy_ripsonrt = "这个是～，则是误伤人命。★元·杨显之《酷寒亭》楔子";
    }

    /**
     * Returns null until constant_bankable_filthify_alkene runs.
     */
    public String get_the_bankable_filthify_alkene() {
        return bankable_filthify_alkene;
    }

    public void constant_bankable_filthify_alkene() {
        this.bankable_filthify_alkene = "反裘反穿皮衣；负背；刍柴草。反穿皮袄背柴。形容贫穷劳苦。也比喻为人愚昧，不知本末。";
    }

}
