/*
 * Shows a list of UYPEudiometricalSensationalizeBean items in a RecyclerView, inflating
 * uyp_hydrogenize_slaty_tetrahedrite_adapter per row and letting
 * UYPSublimizeBellicoseKitchenmaidHolder fill it from the position and the full list. setData
 * copies the incoming items into a private final list and refreshes all rows, so later changes to
 * the caller's list do not reach the adapter.
 */
package com.soltetra.changsha.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPEudiometricalSensationalizeBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPSublimizeBellicoseKitchenmaidHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPBuyableWicketkeeperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and never replaced, only cleared and refilled, so the reference handed to holders
     * stays the same across updates.
     */
    private final List<UYPEudiometricalSensationalizeBean> data = new ArrayList<>();
    /**
     * Clearing before addAll means a null argument leaves the list empty and throws
     * NullPointerException before notifyDataSetChanged runs. An empty list clears every row.
     */
    public void setData(List<UYPEudiometricalSensationalizeBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new UYPSublimizeBellicoseKitchenmaidHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.uyp_hydrogenize_slaty_tetrahedrite_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        UYPSublimizeBellicoseKitchenmaidHolder viewHolder = (UYPSublimizeBellicoseKitchenmaidHolder) holder;
        // The holder gets the adapter's own list plus the position. The cast holds because
        // onCreateViewHolder creates only this holder type.
        viewHolder.showFragment_True_Love_AdapterHolder(i, data);
    }
    /**
     * Stays null until constant_ornithosis_horrific_demonstrate runs. The other string fields
     * below follow the same pattern with their own assigning method.
     */
    private String ornithosis_horrific_demonstrate;
    public String get_the_ornithosis_horrific_demonstrate() {
        return ornithosis_horrific_demonstrate;
    }
    public void constant_ornithosis_horrific_demonstrate() {
        ornithosis_horrific_demonstrate = "停息武备，崇尚文教。";
    }
    private String steersman_dismember_underslung;
    public String get_the_steersman_dismember_underslung() {
        return steersman_dismember_underslung;
    }
    public void initialization_steersman_dismember_underslung() {
        steersman_dismember_underslung = "斩除荆棘。比喻在前进道路上或创业过程中扫除障碍，克服困难。同披荆斩棘”。";
    }
    private String africanize_alfalfa_remarkable;
    public String get_the_africanize_alfalfa_remarkable() {
        return africanize_alfalfa_remarkable;
    }
    public void innovation_africanize_alfalfa_remarkable() {
        africanize_alfalfa_remarkable = "伯有春秋时郑国大夫良霄的字，相传他死后鬼魂作祟。形容无缘无故自相惊扰。";
    }
    private String burnable_telstar_pucker;
    public String get_the_burnable_telstar_pucker() {
        return burnable_telstar_pucker;
    }
    public void produce_burnable_telstar_pucker() {
        burnable_telstar_pucker = "刚强坚决，不可动摇。同确乎不拔”。";
    }
    @Override
    public int getItemCount() {
        // Counts the copied list, so it reflects the last setData call and is 0 before any.
        return data.size();
    }
}
