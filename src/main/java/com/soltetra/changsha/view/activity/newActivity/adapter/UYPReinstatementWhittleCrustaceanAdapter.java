/*
 * Shows exactly one row through UYPSymphonyObjurgateEpidemicHolder. That row receives the url and
 * topic title fixed at construction, together with its position. The boolean fields do not affect
 * binding. Each keeps its default of false until its rebuild, update, field or produce method sets
 * a fixed value.
 */
package com.soltetra.changsha.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.view.adapter.adapterclass.UYPSymphonyObjurgateEpidemicHolder;

public class UYPReinstatementWhittleCrustaceanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and not final, so code in this package can change them. The next bind will
     * then pass the new values.
     */
    String url,topicTitle;

    public UYPReinstatementWhittleCrustaceanAdapter(String url, String topicTitle) {
        this.url = url;
        this.topicTitle = topicTitle;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same row layout as UYPEuphonizePostmaritalAdapter, bound through a different
        // holder.
        return new UYPSymphonyObjurgateEpidemicHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.uyp_unshakable_unburden_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPSymphonyObjurgateEpidemicHolder)holder).showHuaTiAdapterHolder(position,url,topicTitle);
    }

    @Override
    public int getItemCount() {
        // Exactly one row, whatever url or topicTitle hold, even if they are null.
        return 1;
    }
    private boolean loading;

    public boolean get_the_pressurize_odds_epeiric() {
        // Returns false until rebuild_pressurize_odds_epeiric sets true.
        return loading;
    }

    public void rebuild_pressurize_odds_epeiric() {
        this.loading = true;
    }
    private boolean empty;

    public boolean get_the_unknit_architectural_mintage() {
        return empty;
    }

    public void update_unknit_architectural_mintage() {
        this.empty = false;
    }
    private boolean visible;

    public boolean get_the_encapsulate_discaire_distraught() {
        // Returns false until field_encapsulate_discaire_distraught sets true.
        return visible;
    }

    public void field_encapsulate_discaire_distraught() {
        this.visible = true;
    }
    private boolean expanded;

    public boolean get_the_pintail_slit_flaxen() {
        return expanded;
    }

    public void produce_pintail_slit_flaxen() {
        this.expanded = false;
    }
}
