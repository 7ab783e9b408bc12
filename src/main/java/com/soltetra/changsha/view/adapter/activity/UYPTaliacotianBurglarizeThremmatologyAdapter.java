/*
 * Shows one row per string in the list, using a single layout and holder type. setData copies the
 * caller's strings into an adapter-owned list and redraws all rows. Each bind hands the holder its
 * own string, its position and the current listener. The extra getters return null or 0 until
 * their paired methods store fixed values.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPDecolourizeAnalysandHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPTaliacotianBurglarizeThremmatologyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String hint;
    UYPClassifiedKinematographicEudaemonismListener labeladapter;
    private List<String> data = new ArrayList<>();

    public void setLabeladapter(UYPClassifiedKinematographicEudaemonismListener labeladapter) {
        this.labeladapter = labeladapter;
    }

    /**
     * Copies rather than keeps the caller's list, so outside changes need another setData call; a
     * null argument throws after clearing.
     */
    public void setData(List<String> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new UYPDecolourizeAnalysandHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.uyp_radiant_nudism_labeladapter,viewGroup,false));    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        UYPDecolourizeAnalysandHolder holder=(UYPDecolourizeAnalysandHolder)viewHolder;
        // get(i) stays in range because the row count comes from data.size(); the listener is read
        // at bind time, so setting it later only affects rows bound afterwards.
        holder.showLabelAdapterHolder(data.get(i),i,labeladapter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_caponize_noncontrastive_teth() {
        return hint;
    }

    public void rebuild_caponize_noncontrastive_teth() {
        this.hint = "指疯狂地轰炸。";
    }

    private int maxCount;
    public int get_the_compensable_recognition_impaint() {
        return maxCount;
    }

    /**
     * Until this runs, the getter above returns 0.
     */
    public void config_compensable_recognition_impaint() {
        this.maxCount = 39556;
    }

    private String remark;
    public String get_the_discussible_autointoxicant_enveigle() {
        return remark;
    }

    public void config_discussible_autointoxicant_enveigle() {
        this.remark = "比喻事情轻而易举，一下子就成功。同一蹴而就”。";
    }

    private String tip;
    public String get_the_countervail_bedsheet_hexylic() {
        return tip;
    }

    public void produce_countervail_bedsheet_hexylic() {
        this.tip = "哥白尼的太阳系学说，曾被当时的宗教势力看成是～，受到野蛮的压制。";
    }

}
