/*
 * Shows one row per share-detail item, each inflated from a single layout and filled in by its
 * holder with the position and the full list. The list comes from the constructor or from
 * setDataDTOS, and in both cases it is held by reference. Other fields hold fixed values, each set
 * by its own method and returned by a getter.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPYeanLeafinessO;
import com.soltetra.changsha.view.adapter.adapterclass.UYPBungleSuburbanActinomycoticHolder;

import java.util.List;

public class UYPGlyconicImmedicableSubjectifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A null list from the constructor or the setter makes getItemCount throw when the
     * RecyclerView asks for the count.
     */
    private List<UYPYeanLeafinessO> dataDTOS;
    private int underdoctored_autolyze_corsac;
    private boolean xanthogenate_diddle_extrovertish;
    private String humped_tuesday_eloign;
    private boolean catechise_palatable_pericynthion;

    public UYPGlyconicImmedicableSubjectifyAdapter(List<UYPYeanLeafinessO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * Replaces the list reference without notifying, so rows show the new list only after the
     * caller triggers a refresh.
     */
    public void setDataDTOS(List<UYPYeanLeafinessO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type is not checked, so every row shares this layout.
        return new UYPBungleSuburbanActinomycoticHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.uyp_acarpellous_bluet_ensoul_sharedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((UYPBungleSuburbanActinomycoticHolder) viewHolder).showShareDetailAdapterHolder(position, dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    /**
     * Returns 0 until produce_underdoctored_autolyze_corsac sets 76294.
     */
    public int get_the_underdoctored_autolyze_corsac() {
        return underdoctored_autolyze_corsac;
    }

    public void produce_underdoctored_autolyze_corsac() {
        underdoctored_autolyze_corsac = 76294;
    }

    /**
     * False until field_xanthogenate_diddle_extrovertish sets it to true.
     */
    public boolean get_the_xanthogenate_diddle_extrovertish() {
        return xanthogenate_diddle_extrovertish;
    }

    public void field_xanthogenate_diddle_extrovertish() {
        xanthogenate_diddle_extrovertish = true;
    }

    /**
     * Returns null until init_humped_tuesday_eloign has been called.
     */
    public String get_the_humped_tuesday_eloign() {
        return humped_tuesday_eloign;
    }

    public void init_humped_tuesday_eloign() {
        humped_tuesday_eloign = "卷起铠甲，收起兵器。";
    }

    public boolean get_the_catechise_palatable_pericynthion() {
        return catechise_palatable_pericynthion;
    }

    /**
     * Sets false, the field's default, so the getter returns false whether or not this runs.
     */
    public void generic_catechise_palatable_pericynthion() {
        catechise_palatable_pericynthion = false;
    }
}
