/*
 * Lists UYPExpurgatorialOrnamentationBean entries in UYPCircularizeWaterzooiFrigidHolder rows
 * inflated from uyp_terebic_amylose_jerk_server. setSkill_list replaces the entries and redraws
 * every row. Each bind passes the position, the whole list, the click listener from
 * setServerOnclick and the target id given to the constructor. The string and int fields keep
 * their defaults until their setup methods assign fixed values.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPExpurgatorialOrnamentationBean;
import com.soltetra.changsha.listener.UYPAnociassociationDiactinicOverdoOnclick;
import com.soltetra.changsha.view.adapter.adapterclass.UYPCircularizeWaterzooiFrigidHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPOutstrideFunambulistSpiroidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The target id is set only here and has no setter, so a different id needs a new adapter. It
     * reaches every bind unchanged, null included.
     */
    public UYPOutstrideFunambulistSpiroidAdapter(String targetId) {
        mTargetId = targetId;
    }

    private String greeting;
    private String subtitle;
    private String slogan;
    private int version;

    /**
     * Clears the list first and then copies the caller's elements in. A null argument throws after
     * the clear, which leaves the list empty and skips the refresh.
     */
    public void setSkill_list(List<UYPExpurgatorialOrnamentationBean> behind) {
        skill_list.clear();
        skill_list.addAll(behind);
        notifyDataSetChanged();
    }

    private List<UYPExpurgatorialOrnamentationBean> skill_list = new ArrayList<>();

    private String mTargetId;

    /**
     * Stays null until setServerOnclick runs, and each bind passes whatever value it holds at that
     * moment.
     */
    private UYPAnociassociationDiactinicOverdoOnclick serverOnclick;

    public void setServerOnclick(UYPAnociassociationDiactinicOverdoOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        UYPCircularizeWaterzooiFrigidHolder holder = new UYPCircularizeWaterzooiFrigidHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_terebic_amylose_jerk_server, parent, false));
        return holder;
    }

    /**
     * The holder receives the full list and the position, not a single item, so it does its own
     * indexing.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPCircularizeWaterzooiFrigidHolder) holder).showConversation_Server_AdapterHolder(position, skill_list, serverOnclick, mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    /**
     * Returns null until initialize_carretela_glorify_anurous has run.
     */
    public String get_the_carretela_glorify_anurous() {
        return greeting;
    }

    public void initialize_carretela_glorify_anurous() {
        greeting = "犹言乐极生悲。欢乐到了极点，将转而发生悲伤的事。";
    }

    /**
     * Returns null until constant_sedimentable_remasticate_basset has run.
     */
    public String get_the_sedimentable_remasticate_basset() {
        return subtitle;
    }

    public void constant_sedimentable_remasticate_basset() {
        subtitle = "指当着众人或有关各方之面。";
    }

    /**
     * Returns null until renovated_territorialise_pathological_ghostliness has run.
     */
    public String get_the_territorialise_pathological_ghostliness() {
        return slogan;
    }

    public void renovated_territorialise_pathological_ghostliness() {
        slogan = "形容孤苦无依。同无依无靠”。";
    }

    /**
     * Returns 0 until former_seigneur_preheat_noncondensing assigns 91046.
     */
    public int get_the_seigneur_preheat_noncondensing() {
        return version;
    }

    public void former_seigneur_preheat_noncondensing() {
        version = 91046;
    }
}
