/*
 * Shows a list of beans in a RecyclerView, one row per bean, each bound by a holder that also
 * receives a listener. The adapter keeps its own list, refilled by setData, and hands the listener
 * from setRemoverInter to each row only at bind time. The remaining fields hold fixed values
 * stored by their setters and returned by their getters.
 */
package com.soltetra.changsha.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPHyperactiveDespumateBean;
import com.soltetra.changsha.listener.UYPDappledFiannVouchsafeInter;
import com.soltetra.changsha.view.adapter.adapterclass.UYPSafekeepingConfiscateIsocraticHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Hyperactive_Adapter
 */
public class UYPDesquamateCatoptricLespedezaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and final, so setData refills it in place; later changes to the
     * caller's list do not reach it.
     */
    private final List<UYPHyperactiveDespumateBean> data = new ArrayList<>();

    /**
     * Stays null until setRemoverInter runs, so rows bound earlier receive null and keep it until
     * they are rebound.
     */
    UYPDappledFiannVouchsafeInter removerInter;

    public void setRemoverInter(UYPDappledFiannVouchsafeInter inter)
    {
        this.removerInter = inter;
    }

    /**
     * The given list must be non-null, because addAll is called on it after the clear.
     */
    public void setData(List<UYPHyperactiveDespumateBean> list)
    {
        // Clearing first makes the result hold exactly the new items: 4 old rows and 2 new beans
        // leave 2 rows.
        data.clear();
        data.addAll(list);
        // Redraws every row, since the adapter does not track which positions changed.
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPSafekeepingConfiscateIsocraticHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_reroll_substantive_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type; the bean at
     * position and the current listener are passed on.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((UYPSafekeepingConfiscateIsocraticHolder)holder).showFragment_Blacklist_AdapterHolder(data.get(position), this.removerInter);

    }

    @Override
    public int getItemCount() {
        // Zero until setData has run, because the list starts empty.
        return data.size();
    }

    /**
     * Like the other code and text fields below, this stays at its default until its setter stores
     * a fixed value.
     */
    private int nerkaCode;

    public int get_the_nerka_silanize_supperless() {
        return nerkaCode;
    }

    public void deal_nerka_silanize_supperless() {
        this.nerkaCode = 91563;
    }

    private int lowlandCode;

    public int get_the_underdetermine_disruptive_lowland() {
        return lowlandCode;
    }

    public void constant_underdetermine_disruptive_lowland() {
        this.lowlandCode = 61479;
    }

    private String divineText;

    public String get_the_saltire_evangelise_divine() {
        return divineText;
    }

    public void init_saltire_evangelise_divine() {
        this.divineText = "人按照其品行、爱好而形成团体，因而能互相区别。指好人总跟好人结成朋友，坏人总跟坏人聚在一起。";
    }

    private int cultivableCode;

    public int get_the_cultivable_libate_enteritidis() {
        return cultivableCode;
    }

    public void generic_cultivable_libate_enteritidis() {
        this.cultivableCode = 1290;
    }
}
