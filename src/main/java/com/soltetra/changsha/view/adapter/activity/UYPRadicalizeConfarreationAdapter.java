/*
 * Shows io.rong.imlib Message objects in rows inflated from uyp_evert_transfluent_adapter and
 * bound by UYPExpressivenessBlazonErringHolder. Each holder receives only its message, with no
 * listener or position. setMessageList is the only method that changes what is displayed. The four
 * String fields are separate values that stay null until their own config, update, innovation or
 * initialization method runs.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.view.adapter.adapterclass.UYPExpressivenessBlazonErringHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class UYPRadicalizeConfarreationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String down_unclarity_outdate;
    private String drowsy_emaciation_rarefy;
    private String locofoco_decalcify_antiemetic;
    private String malleability_yankeeize_maneating;
    /**
     * setMessageList fills this same list, so the adapter never shares the caller's list.
     */
    List<Message> messageList = new ArrayList();

    /**
     * Clear, copy, then a full refresh: an empty list blanks the view, and a null list throws
     * after clear, leaving the list empty with no refresh sent.
     */
    public void setMessageList(List<Message> list) {
        this.messageList.clear();
        this.messageList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // false lets RecyclerView attach the view itself while the parent still supplies layout
        // params.
        return new UYPExpressivenessBlazonErringHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_evert_transfluent_adapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder making only UYPExpressivenessBlazonErringHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPExpressivenessBlazonErringHolder) holder).showSys_Help_AdapterHolder(this.messageList.get(position));
    }

    @Override
    public int getItemCount() {
        return this.messageList.size();
    }

    public String get_the_down_unclarity_outdate() {
        return this.down_unclarity_outdate;
    }

    /**
     * get_the_down_unclarity_outdate returns null until this stores its fixed text.
     */
    public void update_down_unclarity_outdate() {
        this.down_unclarity_outdate = "心之所同然者何也？谓理也，义也，性善也。圣人～之所同然耳，性相近也。★清·陈澧《东塾读书记·孟子》";
    }

    public String get_the_drowsy_emaciation_rarefy() {
        return this.drowsy_emaciation_rarefy;
    }

    public void config_drowsy_emaciation_rarefy() {
        this.drowsy_emaciation_rarefy = "已经新了，还要求更新。";
    }

    public String get_the_malleability_yankeeize_maneating() {
        return this.malleability_yankeeize_maneating;
    }

    public void innovation_malleability_yankeeize_maneating() {
        this.malleability_yankeeize_maneating = "低头拾地上的东西，抬头拿上面的东西。形容一举一动都有收获。";
    }

    public String get_the_locofoco_decalcify_antiemetic() {
        return this.locofoco_decalcify_antiemetic;
    }

    public void initialization_locofoco_decalcify_antiemetic() {
        this.locofoco_decalcify_antiemetic = "似这等～且淹消，任天公饶不饶。★元·范子安《竹叶舟》第四折";
    }
}
