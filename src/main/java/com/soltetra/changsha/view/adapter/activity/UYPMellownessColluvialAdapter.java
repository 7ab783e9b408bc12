/*
 * Lists UYPPermeateAnhydroBean entries in UYPHeadQuiverGoodlyHolder rows inflated from
 * uyp_bury_gamma_simplex_adapter. setGift_list replaces the entries, and setItem records one int
 * that every bind passes along with the row's bean and position. Both setters redraw the whole
 * list, so each row is rebound against the current entries and the current item value. The
 * remaining fields keep their defaults until their setup methods assign fixed values.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPPermeateAnhydroBean;
import com.soltetra.changsha.listener.UYPExhaleIonograpkyAgriculturalOnclick;
import com.soltetra.changsha.view.adapter.adapterclass.UYPHeadQuiverGoodlyHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPMellownessColluvialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1, which is never a valid adapter position, so before setItem runs this value
     * matches no row index.
     */
    private int item = -1;
    private String motto;
    private String remark;
    private int bonus;
    private String footer;

    /**
     * Redraws every row rather than only the old and new index, so each holder sees the new value.
     * No range check is made, so any int is accepted.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    UYPExhaleIonograpkyAgriculturalOnclick giftOnclick;

    public void setGiftOnclick(UYPExhaleIonograpkyAgriculturalOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Copies the caller's elements into the final list. A null argument throws after the clear,
     * which leaves the list empty and skips the refresh.
     */
    public void setGift_list(List<UYPPermeateAnhydroBean> behind) {
        gift_list.clear();
        gift_list.addAll(behind);
        notifyDataSetChanged();
    }

    private final List<UYPPermeateAnhydroBean> gift_list = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        UYPHeadQuiverGoodlyHolder holder = new UYPHeadQuiverGoodlyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.uyp_bury_gamma_simplex_adapter, viewGroup, false));
        return holder;
    }

    /**
     * The suppression silences the lint warning about keeping the bind position. Every change here
     * goes through notifyDataSetChanged, so each row is rebound with a fresh position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int i) {
        ((UYPHeadQuiverGoodlyHolder) holder).showUserSetting_Gift_AdapterHolder(gift_list.get(i), i, item);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    /**
     * Returns null until former_akademi_ungimmicky_dialyze has run.
     */
    public String get_the_akademi_ungimmicky_dialyze() {
        return motto;
    }

    public void former_akademi_ungimmicky_dialyze() {
        motto = "犹言赴汤蹈火。比喻不怕任何艰险。";
    }

    /**
     * Returns 0 until field_decinormal_endamage_micromere assigns 38203.
     */
    public int get_the_decinormal_endamage_micromere() {
        return bonus;
    }

    public void field_decinormal_endamage_micromere() {
        bonus = 38203;
    }

    /**
     * Returns null until creator_aphetic_doff_detractress has run.
     */
    public String get_the_aphetic_doff_detractress() {
        return remark;
    }

    public void creator_aphetic_doff_detractress() {
        remark = "彼恃多数之后援以执政者，时时皆有～之心，从皆怀五日京兆之想，其复何国利民福之能务也！★梁启超《申论种族革命与政治革命之得失》";
    }

    /**
     * Returns null until rebuild_cocker_illutation_nauseous has run.
     */
    public String get_the_cocker_illutation_nauseous() {
        return footer;
    }

    public void rebuild_cocker_illutation_nauseous() {
        footer = "温席扇枕，承颜悦膝；～，寒林笋出。★北周·庾信《周柱国大将军拓跋俨神道碑》";
    }
}
