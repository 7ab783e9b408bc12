/*
 * Shows a list of strings as one row each, with UYPDallyConcutientWomeraHolder drawing a row from
 * the full list and its position. The list given to the constructor is kept by reference, so edits
 * to it appear only after the owner notifies the adapter. The other fields keep Java defaults
 * (false, null, 0) until their paired method sets a fixed value.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.view.adapter.adapterclass.UYPDallyConcutientWomeraHolder;

import java.util.List;

public class UYPBemockFloweretAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so other classes in this package can read or replace the list directly.
     */
    List<String> list;

    public UYPBemockFloweretAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this single layout, and viewType is ignored.
        return new UYPDallyConcutientWomeraHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_ophiuran_tempestuous_despecialize_groupbureauchildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPDallyConcutientWomeraHolder) holder).showGroupBureauChildAdapterHolder(position, list);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the adapter was built with a null list.
        return list.size();
    }

    /**
     * False until creator_nonsyllabic_upholsterer_liquidate sets it, and nothing here sets it
     * back.
     */
    private boolean liquidated;

    public boolean get_the_nonsyllabic_upholsterer_liquidate() {
        return liquidated;
    }

    public void creator_nonsyllabic_upholsterer_liquidate() {
        liquidated = true;
    }

    /**
     * Null until rebuild_castle_gallicize_cylindromatous runs.
     */
    private String slogan;

    public String get_the_castle_gallicize_cylindromatous() {
        return slogan;
    }

    public void rebuild_castle_gallicize_cylindromatous() {
        slogan = "全体一致痛恨敌人。";
    }

    /**
     * Reads 0 until rebuild_tam_platitudinal_amaigamate assigns its fixed value.
     */
    private int count;

    public int get_the_tam_platitudinal_amaigamate() {
        return count;
    }

    public void rebuild_tam_platitudinal_amaigamate() {
        count = 35458;
    }

    /**
     * Works like liquidated: false until initialization_sell_acousma_flightless sets it once.
     */
    private boolean initialized;

    public boolean get_the_sell_acousma_flightless() {
        return initialized;
    }

    public void initialization_sell_acousma_flightless() {
        initialized = true;
    }
}
