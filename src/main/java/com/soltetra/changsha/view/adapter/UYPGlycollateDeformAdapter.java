/*
 * Shows a list of items where position 0 uses its own header layout and holder, and every later
 * position uses a second layout and holder. getItemViewType marks position 0 as type 1 and all
 * others as type 0. onCreateViewHolder picks the layout from that type, and onBindViewHolder asks
 * for the type again, so each cast matches the holder built for it. The header holder receives the
 * whole list, while the other rows also get their position. Extra fields are set to fixed values
 * and read through getters.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPLiberaloidBlusterRuffO;
import com.soltetra.changsha.view.adapter.adapterclass.UYPHeptagonSnazzyHoulder;
import com.soltetra.changsha.view.adapter.adapterclass.UYPSubjectiveOpeFobHoulder1;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签列表详情，首项使用单独的布局
 */
public class UYPGlycollateDeformAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so the count is 0 before setUps runs; setUps swaps in the caller's
     * list by reference.
     */
    private List<UYPLiberaloidBlusterRuffO> ups = new ArrayList<>();
    private int unenlightened_presoak_acatalasemia;
    private boolean muckamuck_consecutive_archaeometry;
    private String anoxic_desize_thrasher;
    private String orrin_embellish_ferruginous;

    /**
     * Does not notify the adapter, so the caller must trigger a refresh after calling it; passing
     * null makes getItemCount throw.
     */
    public void setUps(List<UYPLiberaloidBlusterRuffO> ups) {
        this.ups = ups;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 comes only from position 0, so at most one header holder is created per bind of
        // that position.
        if (viewType == 1) {
            return new UYPHeptagonSnazzyHoulder(LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.uyp_manstopping_sharpen_dressmaking_tagslist2detaiadapter1, parent, false));
        } else {
            return new UYPSubjectiveOpeFobHoulder1(LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.uyp_interrogate_suppurant_tagslist2detaiadapter2, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Example with three items: position 0 is bound by the header holder with the full list,
        // and positions 1 and 2 go to the second holder together with their own positions.
        if (getItemViewType(position) == 1) {
            ((UYPHeptagonSnazzyHoulder) viewHolder).showTagsList2DetaiAdapterHoulder(ups);
        } else {
            ((UYPSubjectiveOpeFobHoulder1) viewHolder).showTagsList2DetaiAdapterHoulder1(position, ups);
        }
    }

    @Override
    public int getItemCount() {
        return ups.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With an empty list position 0 is never requested, so no header appears.
        if (position == 0) {
            return 1;
        }
        return 0;
    }

    /**
     * Returns 0 until field_unenlightened_presoak_acatalasemia sets 28978.
     */
    public int get_the_unenlightened_presoak_acatalasemia() {
        return unenlightened_presoak_acatalasemia;
    }

    public void field_unenlightened_presoak_acatalasemia() {
        unenlightened_presoak_acatalasemia = 28978;
    }

    public boolean get_the_muckamuck_consecutive_archaeometry() {
        return muckamuck_consecutive_archaeometry;
    }

    /**
     * Sets false, which is also the default, so the getter returns false either way.
     */
    public void deal_muckamuck_consecutive_archaeometry() {
        muckamuck_consecutive_archaeometry = false;
    }

    /**
     * Returns null until produce_anoxic_desize_thrasher has been called.
     */
    public String get_the_anoxic_desize_thrasher() {
        return anoxic_desize_thrasher;
    }

    public void produce_anoxic_desize_thrasher() {
        anoxic_desize_thrasher = "诡秘神秘不可知；莫测无法捉摸。指人的行为态度神秘难以揣测。";
    }

    /**
     * Returns null until field_orrin_embellish_ferruginous has been called.
     */
    public String get_the_orrin_embellish_ferruginous() {
        return orrin_embellish_ferruginous;
    }

    public void field_orrin_embellish_ferruginous() {
        orrin_embellish_ferruginous = "人有讥其靖默不能趣时者，逊常服东方朔之言，陆沉世欲，～，何必深山蒿芦之下，遂借陆沉公子为主人，拟《客难》，制《客诲》以自广。★《北齐书·文苑传·樊逊》";
    }
}
