/*
 * Shows a list of UYPBellowUsbegO rows in a RecyclerView, with every row inflated from the same
 * layout and held by UYPLectorSpatiotemporalHolder. Binding passes each holder its position, the
 * whole list and the like listener, so the holder reads its own row. The remaining fields are
 * plain values that stay at their defaults until their set methods store fixed constants.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPBellowUsbegO;
import com.soltetra.changsha.listener.UYPVestibularDenaturaliseCriosphinxListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPLectorSpatiotemporalHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPAmokSaturationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before setRows is called.
     */
    private List<UYPBellowUsbegO> data=new ArrayList<>();

    UYPVestibularDenaturaliseCriosphinxListener likeListener;

    /**
     * Replaces the list reference without notifying the RecyclerView, so the caller must refresh
     * the adapter itself; a null list would make getItemCount throw.
     */
    public void setRows(List<UYPBellowUsbegO> dt) {
        data = dt;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_permanganate_slubber_likeadapter, parent, false);
        UYPLectorSpatiotemporalHolder holder = new UYPLectorSpatiotemporalHolder(view);
        return holder;
    }

    /**
     * The cast relies on onCreateViewHolder creating only UYPLectorSpatiotemporalHolder;
     * likeListener is passed as null if setLikeListener was never called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPLectorSpatiotemporalHolder) holder).showLikeAdapterHolder(position, data,likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public void setLikeListener(UYPVestibularDenaturaliseCriosphinxListener likeListener) {
        this.likeListener = likeListener;
    }


    private int periaugerCode;

    /**
     * Returns 0 until field_comtian_periauger_porphyrise sets 85871.
     */
    public int get_the_comtian_periauger_porphyrise() {
        return periaugerCode;
    }

    public void field_comtian_periauger_porphyrise() {
        this.periaugerCode = 85871;
    }


    private int columnarCode;

    /**
     * Returns 0 until create_columnar_reinfect_viticulture sets 68728.
     */
    public int get_the_columnar_reinfect_viticulture() {
        return columnarCode;
    }

    public void create_columnar_reinfect_viticulture() {
        this.columnarCode = 68728;
    }


    private String snootText;

    /**
     * Returns null until refresh_underbuy_noseless_snoot assigns its fixed text.
     */
    public String get_the_underbuy_noseless_snoot() {
        return snootText;
    }

    public void refresh_underbuy_noseless_snoot() {
        this.snootText = "犹老奸巨猾。形容世故深而手段极其奸诈狡猾的人。";
    }


    private boolean dispiritEnabled;

    /**
     * Returns false until build_dispirit_grazer_inviable sets it to true; nothing here sets it
     * back.
     */
    public boolean get_the_dispirit_grazer_inviable() {
        return dispiritEnabled;
    }

    public void build_dispirit_grazer_inviable() {
        this.dispiritEnabled = true;
    }

}
