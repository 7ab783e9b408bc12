/*
 * Shows a list of UYPForestationRebunkBean items, with one inflated layout per row. setData
 * replaces the adapter-owned list and redraws. Each bind passes the holder, an instance of
 * UYPReelMultifunctionalDisenchantAdapter, the position and the whole list rather than a single
 * item. No listener is involved, and the other fields are fixed values filled only by their own
 * methods.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPForestationRebunkBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPReelMultifunctionalDisenchantAdapter;

import java.util.ArrayList;
import java.util.List;

public class UYPFormicaryPardonSlipshodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean adenovirus_disembargo_puriform;

    /**
     * Clears and refills the final list so the adapter never shares the caller's list. data1 must
     * be non-null. notifyDataSetChanged redraws every row because no finer change is reported.
     */
    public void setData(List<UYPForestationRebunkBean> data1) {
        data.clear();
        data.addAll(data1);
        notifyDataSetChanged();
    }

    private final List<UYPForestationRebunkBean> data = new ArrayList<>();
    private String abjure_arnoldian_reins;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View holderIncomeDeItemView =layoutInflater.inflate(R.layout.uyp_timbul_rumpless_morcellate_adapter,parent,false);
        // This is the only holder type created, so the cast in onBindViewHolder succeeds for every
        // row.
        UYPReelMultifunctionalDisenchantAdapter reelMultifunctionalDisenchantAdapter = new UYPReelMultifunctionalDisenchantAdapter(holderIncomeDeItemView);
        return reelMultifunctionalDisenchantAdapter;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UYPReelMultifunctionalDisenchantAdapter reelMultifunctionalDisenchantAdapter =(UYPReelMultifunctionalDisenchantAdapter)holder;
        // Hands over the full list with the index instead of data.get(position), so the holder
        // picks out its own item. The list is the adapter's copy and changes only through setData.
        reelMultifunctionalDisenchantAdapter.showHolderIncome_De_Adapter(position,data);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public String get_the_abjure_arnoldian_reins() {
        return abjure_arnoldian_reins;
    }

    public void config_abjure_arnoldian_reins() {
        this.abjure_arnoldian_reins = "摇太阳 - 方芳 方芳-摇太阳,伸手牵来一片梦的霞光,南方的小巷推开多情的门窗,年轻和我们歌唱,轻轻托起一件梦的衣裳,古老的都市每天都改变模样,年轻和我们奔放,我们一起来摇呀摇太阳,不要错过那好时光,心儿随着晨风在蓝天上飞翔,太阳下是故乡,我们一起来摇呀摇太阳,不要错过那好时光,心儿随着晨风在蓝天上飞翔,太阳下是故乡,(music),伸手牵来一片梦的霞光,南方的小巷推开多情的门窗,年轻和我们歌唱,轻轻托起一件梦的衣裳,古老的都市每天都改变模样,年轻和我们奔放,我们一起来摇呀摇太阳,不要错过那好时光,心儿随着晨风在蓝天上飞翔,太阳下是故乡,我们一起来摇呀摇太阳,不要错过那好时光,心儿随着晨风";
    }

    private int receiver_copacetic_emancipate;

    /**
     * Stays 0 until rebuild_receiver_copacetic_emancipate sets it.
     */
    public int get_the_receiver_copacetic_emancipate() {
        return receiver_copacetic_emancipate;
    }

    public void rebuild_receiver_copacetic_emancipate() {
        this.receiver_copacetic_emancipate = 41333;
    }

    private String zoophilist_irised_impress;

    public String get_the_zoophilist_irised_impress() {
        return zoophilist_irised_impress;
    }

    public void initialization_zoophilist_irised_impress() {
        this.zoophilist_irised_impress = "坐镇指挥千里之外的战局。形容将帅雄才大略，指挥若定。";
    }
    /**
     * False until renewal_adenovirus_disembargo_puriform runs.
     */
    public boolean get_the_adenovirus_disembargo_puriform() {
        return adenovirus_disembargo_puriform;
    }

    public void renewal_adenovirus_disembargo_puriform() {
        this.adenovirus_disembargo_puriform = true;
    }

}
