/*
 * Lists UYPDisreputePredateO entries with one inflated layout per row, each bound by
 * UYPPablumSwiveDescriptiveHolder. When the adapter is created, it reads the stored token from
 * shared preferences and keeps its first eight characters as uid. Every bind passes uid to the
 * holder together with the entry, its position and the listener from setInviteListener. setData
 * and setType both trigger a full redraw. The other fields are fixed values filled only by their
 * own methods.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPDisreputePredateO;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.listener.UYPProportionmentDenominativeSpendListener;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.adapter.adapterclass.UYPPablumSwiveDescriptiveHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPHomeyVietnamizeEpicotylAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    UYPProportionmentDenominativeSpendListener inviteListener;
    /**
     * Holds -1 until setType is called.
     */
    private int type = -1;
    private int ceremonialize_grison_above;

    private String terebrate_neurosurgery_uncharitable;

    /**
     * Evaluated once when the adapter is created, so the token must already be stored and have at
     * least eight characters. A token such as abcdefghij gives the uid abcdefgh, and later token
     * changes do not reach this adapter.
     */
    String uid = UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "token").substring(0, 8);
    /**
     * Not final, but setData only clears and refills it and never replaces it.
     */
    private List<UYPDisreputePredateO> data = new ArrayList<>();

    /**
     * Refills the list from data1, which must be non-null, and redraws every row.
     */
    public void setData(List<UYPDisreputePredateO> data1) {
        data.clear();
        data.addAll(data1);
        notifyDataSetChanged();
    }

    /**
     * Redraws all rows even when type is unchanged.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View inviteItemView =layoutInflater.inflate(R.layout.uyp_measurable_feast_recalculate_adapter,parent,false);
        UYPPablumSwiveDescriptiveHolder pablumSwiveDescriptiveHolder =new UYPPablumSwiveDescriptiveHolder(inviteItemView);
        return pablumSwiveDescriptiveHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UYPPablumSwiveDescriptiveHolder pablumSwiveDescriptiveHolder =(UYPPablumSwiveDescriptiveHolder)holder;
        // Every row gets the same uid.
        pablumSwiveDescriptiveHolder.showInvite_AdapterHolder(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public void setInviteListener(UYPProportionmentDenominativeSpendListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public String get_the_terebrate_neurosurgery_uncharitable() {
        return terebrate_neurosurgery_uncharitable;
    }

    public void rebuild_terebrate_neurosurgery_uncharitable() {
        this.terebrate_neurosurgery_uncharitable = "笑你个齐人太妄，可正是～轻薄郎。★明·孙仁孺《东郭记·钻穴隙》";
    }

    private int identical_trypsinize_wether;

    /**
     * Stays 0 until field_identical_trypsinize_wether runs; likewise, ceremonialize_grison_above
     * stays 0 until constant_ceremonialize_grison_above runs.
     */
    public int get_the_identical_trypsinize_wether() {
        return identical_trypsinize_wether;
    }
    public void field_identical_trypsinize_wether() {
        this.identical_trypsinize_wether = 27651;
    }

    private String mungo_modenese_abiding;

    public String get_the_mungo_modenese_abiding() {
        return mungo_modenese_abiding;
    }

    public void init_mungo_modenese_abiding() {
        this.mungo_modenese_abiding = "天下哪有～的。★清·黄小配《廿载繁华梦》第三十四回";
    }
    public int get_the_ceremonialize_grison_above() {
        return ceremonialize_grison_above;
    }

    public void constant_ceremonialize_grison_above() {
        this.ceremonialize_grison_above = 42502;
    }
}
