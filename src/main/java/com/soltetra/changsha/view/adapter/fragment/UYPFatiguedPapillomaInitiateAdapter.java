/*
 * Shows at most the first three strings of a list as RecyclerView rows, each bound by a holder
 * that receives its position and the full list. setImgs copies the given strings into a list the
 * adapter owns and refreshes the view. The remaining fields hold fixed text or a flag, stored by
 * their setters and returned by their getters.
 */
package com.soltetra.changsha.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.view.adapter.adapterclass.UYPCivilizableBooteryHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Child_adapter
 */
public class UYPFatiguedPapillomaInitiateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned and refilled in place, so later changes to the caller's list do not reach it.
     */
    private List<String> imgs = new ArrayList<>();

    /**
     * The given list must be non-null, because addAll is called on it after the clear.
     */
    public void setImgs(List<String> list)
    {
        // Clearing first makes the result hold exactly the new strings rather than old plus new.
        imgs.clear();
        notifyDataSetChanged();
        imgs.addAll(list);
        // This refresh runs after the new strings are in place, so rows bind against the filled
        // list.
        notifyDataSetChanged();

    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPCivilizableBooteryHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_hadhramautian_borderland_adapter,parent,false));
    }

    /**
     * Position is always below 3 here because getItemCount caps the rows; the holder indexes the
     * full list itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        ((UYPCivilizableBooteryHolder)holder).showFragment_Child_Img_AdapterHolder(position,imgs);


    }

    @Override
    public int getItemCount() {
        // Caps rows at three: 5 strings give 3 rows, 2 give 2, and an empty list gives none.
        // Strings past the third stay in imgs but never bind.
        return imgs.size()>3?3:imgs.size();
    }

    /**
     * This and the other text fields below stay null until their setters store fixed text.
     */
    private String tearText;

    public String get_the_oversweep_pericardiac_usufruct() {
        return tearText;
    }

    public void config_oversweep_pericardiac_usufruct() {
        this.tearText = "眼泪鼻涕满脸乱淌。形容极度悲伤。同涕泗横流”。";
    }

    private String describeText;

    public String get_the_logocentric_verification_coincide() {
        return describeText;
    }

    public void bring_about_logocentric_verification_coincide() {
        this.describeText = "高高地耸起，直逼云霄。比喻前程远大，能够迅速成才。";
    }

    private String sourceText;

    public String get_the_idealise_unfamed_peevit() {
        return sourceText;
    }

    public void produce_idealise_unfamed_peevit() {
        this.sourceText = "今学者～，曰中国古今史，曰泰东西古近史。★清·沈惟贤《万国演义序》";
    }

    /**
     * Defaults to false, and init_stamping_fascicule_zoogeographical also stores false, so the
     * getter returns false whether or not that setter runs.
     */
    private boolean stampingFlag;

    public boolean get_the_stamping_fascicule_zoogeographical() {
        return stampingFlag;
    }

    public void init_stamping_fascicule_zoogeographical() {
        this.stampingFlag = false;
    }
}
