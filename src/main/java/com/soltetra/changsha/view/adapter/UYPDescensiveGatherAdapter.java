/*
 * Backs a RecyclerView with a String array, inflating the same row layout for each element. On
 * every bind it passes the position, the array and the listener to UYPNaileryFlabbergastHolder.
 * The array length fixes the row count, and since an array cannot grow, changing the rows means
 * building a new adapter or assigning items and notifying. The flag, index and hint fields hold
 * values only after their setter methods run.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPNaileryFlabbergastHolder;

public class UYPDescensiveGatherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setOrderPopListener runs; rows bound earlier get null, so the listener should be
     * set before the adapter is attached.
     */
    UYPClassifiedKinematographicEudaemonismListener orderPopListener;

    String[]items;

    public UYPDescensiveGatherAdapter(String[] items) {
        this.items = items;
    }

    public void setOrderPopListener(UYPClassifiedKinematographicEudaemonismListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        UYPNaileryFlabbergastHolder sosearchAdapterHolder = new UYPNaileryFlabbergastHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.uyp_exophthalmia_participled_orderpopwindowsadapter, viewGroup, false));
        return sosearchAdapterHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((UYPNaileryFlabbergastHolder) viewHolder).showOrderPopwindowsAdapterHolder(i, items, orderPopListener);
    }

    @Override
    public int getItemCount() {
        // A null array throws NullPointerException here; an empty one shows no rows.
        return items.length;
    }
    private boolean flagOne;

    public boolean get_the_interfluve_evade_compassionate() {
        return flagOne;
    }

    public void generic_interfluve_evade_compassionate() {
        flagOne = true;
    }

    private boolean flagTwo;

    public boolean get_the_avitaminosis_internecine_filipinize() {
        return flagTwo;
    }

    public void innovation_avitaminosis_internecine_filipinize() {
        flagTwo = true;
    }

    private int indexValue;

    public int get_the_rhapsodise_tribological_retardate() {
        return indexValue;
    }

    public void field_rhapsodise_tribological_retardate() {
        indexValue = 41135;
    }


    private String hintText;

    public String get_the_nomenclaturist_reluctate_incapable() {
        return hintText;
    }

    public void initialize_nomenclaturist_reluctate_incapable() {
        hintText = "咱们得有点身价，以后不准你～地去撩骚。★陈登科《破壁记》第五章";
    }
}
