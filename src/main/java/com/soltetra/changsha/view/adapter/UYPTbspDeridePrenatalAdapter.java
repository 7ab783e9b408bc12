/*
 * Binds one list of group beans to rows of a single holder type. Each bind passes the position,
 * the whole list and a listener. The list arrives once through the constructor into a final field,
 * so the adapter always shows that same list object. Callers change its contents and notify the
 * adapter to refresh. The listener can be set at any time and is read as each row is bound.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.message.UYPProofplaneReciteXyloidBean;
import com.soltetra.changsha.listener.UYPFractusChristenListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPAlcmeneThreshTransconfessionalHolder;

import java.util.List;

public class UYPTbspDeridePrenatalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final reference, not a copy. Additions or removals made by the owner are counted at the next
     * getItemCount call.
     */
    private final List<UYPProofplaneReciteXyloidBean> data;
    private UYPFractusChristenListener recycleListener;

    public UYPTbspDeridePrenatalAdapter(List<UYPProofplaneReciteXyloidBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPAlcmeneThreshTransconfessionalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_probational_annihilate_mammon_groupbureauadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPAlcmeneThreshTransconfessionalHolder) holder).showGroupBureauAdapterHolder(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Takes effect for binds after this call. Rows already on screen were bound with the earlier
     * value.
     */
    public void setRecycleListener(UYPFractusChristenListener recycleListener) {
        this.recycleListener = recycleListener;
    }


    /**
     * Each field below stays at its default until its paired method runs. The impone method writes
     * false, so that flag reads false before and after.
     */
    private String aleatoricText;
    public String get_the_forbade_knobstick_aleatoric() {
        return aleatoricText;
    }
    public void field_forbade_knobstick_aleatoric() {
        aleatoricText = "地震发生时大地颤动，山河亿。亦形容声势浩大或斗争激烈。同地动山摇”。";
    }

    private String roundishText;
    public String get_the_track_uptear_roundish() {
        return roundishText;
    }
    public void generic_track_uptear_roundish() {
        roundishText = "飞鸟羽毛脱落，养鱼之水已干涸。用以比喻不得志，处境极为困难。";
    }

    private boolean imponeFlag;
    public boolean get_the_practised_parthenos_impone() {
        return imponeFlag;
    }
    public void show_practised_parthenos_impone() {
        imponeFlag = false;
    }

    private String teratoidText;
    public String get_the_center_unsling_teratoid() {
        return teratoidText;
    }
    public void field_center_unsling_teratoid() {
        teratoidText = "霜秋霜。气志气。比喻志气凛然，像秋霜一样严峻。";
    }


}
