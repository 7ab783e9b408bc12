/*
 * Shows topic-detail rows with UYPEllipsographRepublicanCarryHolder. The row count comes from a
 * numeric string handed in alongside the message list, not from the list's size. setMsg_list
 * replaces both values and then redraws. Each row gets its position and the whole list. The String
 * and boolean fields are separate and keep their defaults until their deal, refresh, rebuild or
 * produce methods assign fixed values.
 */
package com.soltetra.changsha.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPThibetanRebbitzinMsg;
import com.soltetra.changsha.view.adapter.adapterclass.UYPEllipsographRepublicanCarryHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPObsidionaryTantaliseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Zero rows until setMsg_list supplies a count.
     */
    private int size=0;
    private List<UYPThibetanRebbitzinMsg> msg_list=new ArrayList<>();

    public void setMsg_list(List<UYPThibetanRebbitzinMsg> msg_list,String size) {
        // The list is assigned before the count is parsed. If parsing fails, the new list is kept
        // but size and the displayed rows stay as they were.
        this.msg_list = msg_list;
        // Integer.valueOf throws NumberFormatException for null or non-numeric text. For example,
        // "12" gives 12 rows.
        this.size=Integer.valueOf(size);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPEllipsographRepublicanCarryHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.uyp_hematogenous_discern_parodos_topicdetailadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPEllipsographRepublicanCarryHolder)holder).showTopicDetailAdapterHolder(position,msg_list);
    }

    @Override
    public int getItemCount() {
        // The value parsed in setMsg_list, or 0 before that call.
        return size;
    }
    private String remark;

    public String get_the_aponeurotic_katalyze_dermatosis() {
        return remark;
    }

    public void deal_aponeurotic_katalyze_dermatosis() {
        this.remark = "指儒学的思想、情懆。孔，孔子；周，周公。";
    }
    private boolean loaded;

    public boolean get_the_autotruck_condemnable_ratproofed() {
        // Returns false until refresh_autotruck_condemnable_ratproofed sets true.
        return loaded;
    }

    public void refresh_autotruck_condemnable_ratproofed() {
        this.loaded = true;
    }
    private String source;

    public String get_the_recandescence_uninstall_markworthy() {
        return source;
    }

    public void rebuild_recandescence_uninstall_markworthy() {
        this.source = "丘宗卿亦受群儿谤伤之言，～，州府卒归狱于赵穿，亮以此身既存而不复问矣。★宋·陈亮《又乙巳春书》之一";
    }
    private boolean checked;

    public boolean get_the_hangnail_warn_overpast() {
        // Both the default and the assigned value are false.
        return checked;
    }

    public void produce_hangnail_warn_overpast() {
        this.checked = false;
    }
}
