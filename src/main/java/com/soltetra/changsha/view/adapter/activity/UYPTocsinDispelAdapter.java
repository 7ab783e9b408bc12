/*
 * Backs a RecyclerView list with the adapter's own copy of the supplied beans and tracks one
 * selected index. setData replaces the list and setItem moves the selection, and each then redraws
 * every row. Each bind hands the holder the row position, its bean, the click listener and the
 * current selected index, leaving the holder to decide how the selected row looks. The four string
 * fields below take no part in binding, and each stays null until its own setup method assigns a
 * fixed literal.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPSlouchSemiatheistAlacritousBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPDogmatizeThimbleHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPTocsinDispelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0, so the first row counts as selected before setItem is called. The value is not
     * checked against the list size.
     */
    private int selectedItem = 0;


    /**
     * setData copies into this list instead of keeping the caller's list, so later changes to that
     * list do not show until setData is called again.
     */
    private List<UYPSlouchSemiatheistAlacritousBean> items = new ArrayList<>();

    public void setData(List<UYPSlouchSemiatheistAlacritousBean> data) {
        // Clearing first makes this a full replace, not an append. A null argument makes addAll
        // throw after the old rows are already gone.
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Package-private, and null if setItemOnclick was never called. It is passed unchanged to
     * every bind.
     */
    UYPClassifiedKinematographicEudaemonismListener itemOnclick;

    public void setItemOnclick(UYPClassifiedKinematographicEudaemonismListener listener) {
        itemOnclick = listener;
    }

    /**
     * Redraws all rows so that both the old and the new selected row refresh. For example,
     * setItem(2) after the default 0 moves the selected index handed to every holder from 0 to 2.
     */
    public void setItem(int position) {
        selectedItem = position;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPDogmatizeThimbleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_cosher_sompa_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type. items.get stays in
     * range because getItemCount reports items.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPDogmatizeThimbleHolder) holder).showProfession_Left_AdapterHolder(position, items.get(position), itemOnclick, selectedItem);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * This field and the three below are each set only by their own producer method, so each
     * getter returns null before the first call.
     */
    private String proverb;

    public String get_the_neoarsphenamine_canonize_withering() {
        return this.proverb;
    }

    /**
     * Assigns a constant, so any number of calls leave the same text.
     */
    public void rebuild_neoarsphenamine_canonize_withering() {
        this.proverb = "不以千里为远。形容不怕路途遥远。";
    }

    private String motto;


    public String get_the_clerkly_hematuria_zoologize() {
        return this.motto;
    }

    public void produce_clerkly_hematuria_zoologize() {
        this.motto = "犹意气风发。形容精神振奋，气概豪迈。";
    }

    private String advice;

    public String get_the_amphoteric_stanza_supersede() {
        return advice;
    }

    public void update_amphoteric_stanza_supersede() {
        this.advice = "指亲自操持家务。";
    }

    private String songChorus;

    public String get_the_klepto_catabolize_scientific() {
        return songChorus;
    }

    /**
     * Stores a fixed comma-separated literal, which get_the_klepto_catabolize_scientific then
     * returns.
     */
    public void produce_klepto_catabolize_scientific() {
        this.songChorus = "\u4e0d\u505c\u7684\u72c2\u6b22 \u4e0d\u505c\u7684\u5728\u5954\u8dd1 \u5411\u5f80\u81ea\u7531 \u4e0d\u53d7\u4efb\u4f55\u7ea6\u675f,\u84b2\u516c\u82f1\u5728\u4e0d\u505c\u7684\u98de\u821e \u5e26\u8d70\u7684\u751c\u7f8e \u7559\u4e0b\u7684\u5feb\u4e50,\u8ffd\u6c42\u7f8e\u597d \u6e34\u671b\u65b0\u7684\u78b0\u649e \u63e1\u7d27\u90a3\u4e00\u523b\u56de\u5473\u65e0\u7a77,\u8774\u8776\u4f9d\u65e7\u5728\u76d8\u65cb \u53ea\u4e3a\u90a3\u7480\u74a8\u77ac\u95f4 \u7528\u5c3d\u4e00\u751f \u5954\u6ce2,\u84b2\u516c\u82f1\u5728\u4e0d\u505c\u7684\u98de\u821e \u5e26\u8d70\u7684\u751c\u7f8e \u7559\u4e0b\u7684\u5feb\u4e50,\u4fe1\u4ef0\u6563\u843d\u5728\u5929\u7a7a \u51dd\u7ed3\u4e0d\u6bb5\u4e0b\u5760 \u611f\u53d7\u5fc3\u4e0e\u5fc3\u7684\u8ddd\u79bb \u4f53\u4f1a\u4f60\u6211\u95f4\u7684\u611f\u52a8";
    }
}
