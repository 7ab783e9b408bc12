/*
 * Feeds a RecyclerView from a list of UYPEclampticReinterBean items, inflating every row from
 * R.layout.uyp_zooful_bedrabble_adapter and letting UYPSqueezeChemosensoryRateHolder bind it from
 * the position, the whole list and the walk listener. The list is held by reference, so the item
 * count follows whatever list was passed in last. The remaining getter and setter pairs each hold
 * one value that keeps its Java default (null, zero or false) until the matching method assigns a
 * fixed constant.
 */
package com.soltetra.changsha.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPEclampticReinterBean;
import com.soltetra.changsha.listener.UYPPurseMycetophagousListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPSqueezeChemosensoryRateHolder;

import java.util.List;

public class UYPFatiguesomeReconcentrateCountrysideAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference and never copied; getItemCount calls size() on it, so a null list throws
     * NullPointerException.
     */
    private List<UYPEclampticReinterBean> data;
    private UYPPurseMycetophagousListener walkListener;
    private boolean expanded;
    private int limit;
    private String description;
    private String title;
    public UYPFatiguesomeReconcentrateCountrysideAdapter(List<UYPEclampticReinterBean> data) {
        this.data = data;
    }

    /**
     * Swaps the reference without notifying the RecyclerView, so the caller must trigger a refresh
     * afterwards.
     */
    public void setData(List<UYPEclampticReinterBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPSqueezeChemosensoryRateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_zooful_bedrabble_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPSqueezeChemosensoryRateHolder)holder).showFragment_Frist_Child_AdapterHolder(position,data,walkListener);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * May stay null; it is handed to each holder at bind time as it stands.
     */
    public void setWalkListener(UYPPurseMycetophagousListener walkListener) {
        this.walkListener = walkListener;
    }

    public String get_the_eunuch_dubitate_communicative() {
        return description;
    }

    public void initialization_eunuch_dubitate_communicative() {
        this.description = "颜容颜。面容苍老，满头白发。";
    }

    public int get_the_kinetics_admeasure_insouciant() {
        return limit;
    }

    public void innovation_kinetics_admeasure_insouciant() {
        this.limit = 55375;
    }

    public boolean get_the_oxalic_dilutee_marbleize() {
        return expanded;
    }

    public void generic_oxalic_dilutee_marbleize() {
        this.expanded = false;
    }

    public String get_the_memorialise_windfirm_diverger() {
        return title;
    }

    public void creator_memorialise_windfirm_diverger() {
        this.title = "指心绪安定，生活愉快。";
    }
}
