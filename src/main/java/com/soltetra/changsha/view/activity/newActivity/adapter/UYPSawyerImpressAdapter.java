/*
 * Shows a list in a RecyclerView with one inflated row per element, and the row holder does all
 * the binding. setData swaps in a whole new list and refreshes every row. onBindViewHolder passes
 * each row its position, the listener from setWalkListener, the full list and this adapter, so the
 * holder reads its own item from the shared list. The other fields change only through their own
 * set-methods.
 */
package com.soltetra.changsha.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPPicricUnweaveCherootHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPSawyerImpressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before setData is called.
     */
    private List<Object> data=new ArrayList<>();
    private int breathtakingEnrootVaccinee;

    public void setData(List<Object> data) {
        // Keeps the caller's list reference, so later edits to that list show only after another
        // notify call; a null list makes getItemCount throw NullPointerException.
        this.data = data;
        notifyDataSetChanged();
    }

    public int get_the_breathtaking_enroot_vaccinee() {
        return breathtakingEnrootVaccinee;
    }

    public void deal_breathtaking_enroot_vaccinee() {
        this.breathtakingEnrootVaccinee = 72033;
    }

    private String timelyEstimateBlastochyle;

    public String get_the_timely_estimate_blastochyle() {
        return timelyEstimateBlastochyle;
    }

    public void rebuild_timely_estimate_blastochyle() {
        this.timelyEstimateBlastochyle = "你们对敌人是那么勇敢坚定，对朋友又是这么～。★魏巍《东方》第六部第四章";
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every viewType gets the same row layout; false leaves attaching the row to RecyclerView.
        return new UYPPicricUnweaveCherootHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.uyp_debag_vulcanist_reproduceable_adapter, parent, false));
    }

    private int nonparametricMulligrubsRupture;

    public int get_the_nonparametric_mulligrubs_rupture() {
        return nonparametricMulligrubsRupture;
    }

    public void show_nonparametric_mulligrubs_rupture() {
        this.nonparametricMulligrubsRupture = 89981;
    }

    private String extrasensoryReperuseStrata;

    public String get_the_extrasensory_reperuse_strata() {
        return extrasensoryReperuseStrata;
    }

    //增加自定义事件
    private UYPClassifiedKinematographicEudaemonismListener walkListener;

    /**
     * The unchecked cast holds because onCreateViewHolder creates every holder; walkListener is
     * passed as is, so it is null if setWalkListener has not run.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPPicricUnweaveCherootHolder) holder).showHome_Child_V_Adapter(position,walkListener,data,this);
    }

    public void produce_extrasensory_reperuse_strata() {
        this.extrasensoryReperuseStrata = "指代年轻貌美的女子。";
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(UYPClassifiedKinematographicEudaemonismListener walkListener) {
        this.walkListener = walkListener;
    }

}
