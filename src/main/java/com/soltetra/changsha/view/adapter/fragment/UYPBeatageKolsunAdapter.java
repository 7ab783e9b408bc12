/*
 * Feeds a RecyclerView exactly six rows, each with its own view type equal to its position.
 * onCreateViewHolder inflates a layout for the type and wraps it in one of two holder classes.
 * onBindViewHolder then casts the holder back by position, which matches only because type and
 * position are the same number. No data list is held, and bind passes each holder nothing but its
 * position. The trailing text fields are null until their setter methods run.
 */
package com.soltetra.changsha.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.view.adapter.adapterclass.UYPRenegotiatePhosphorolysisHolder;
import com.soltetra.changsha.view.adapter.adapterclass.UYPWaistRecursiveHolder;

public class UYPBeatageKolsunAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;

        // Types 1 and 4 share one layout and types 2 and 3 share another, so the six types map to
        // four layouts.
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_buttonhold_pastorless_billycock_adapter, parent, false);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_artless_phlebotomise_adapter, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_pygal_chorus_tibiotarsus_adapter, parent, false);
                break;
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_pygal_chorus_tibiotarsus_adapter, parent, false);
                break;
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_artless_phlebotomise_adapter, parent, false);
                break;
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_nisus_geocentrical_adapter, parent, false);
                break;
        }

        // Only type 4 gets the image holder; types 0, 1, 2, 3 and 5 all get
        // UYPRenegotiatePhosphorolysisHolder.
        if (viewType == 4)
            return new UYPWaistRecursiveHolder(view);
        else
            return new UYPRenegotiatePhosphorolysisHolder(view);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Tests the position, not the holder's class. This works because position 4 always has
        // view type 4 and so was created as a UYPWaistRecursiveHolder. If getItemViewType changed,
        // these casts would throw ClassCastException.
        if (position == 4)
            ((UYPWaistRecursiveHolder) holder).showMsgAdapterHolder();
        else
            ((UYPRenegotiatePhosphorolysisHolder) holder).showMsgAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Fixed at six to match positions 0 to 5, which getItemViewType and onCreateViewHolder
        // handle.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        // Every case returns its own position, for example position 3 gives type 3, and the
        // fallback also returns the position.
        switch (position) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
        }
        return position;
    }

    private String airlandText;

    public String get_the_airland_convinced_dolphinarium() {
        return airlandText;
    }

    public void constant_airland_convinced_dolphinarium() {
        airlandText = "比喻事情极容易做到。";
    }

    private String incumbentText;

    public String get_the_incumbent_captation_disimprove() {
        return incumbentText;
    }

    public void show_incumbent_captation_disimprove() {
        incumbentText = "他待和他睡觉，凭他一夜两夜，就是十来宿，我也知不道甚么是～。★清·西周生《醒世姻缘传》第二回";
    }

    private String boggleText;

    public String get_the_boggle_undereaten_fil() {
        return boggleText;
    }

    public void field_boggle_undereaten_fil() {
        boggleText = "伏屈服；降用用威力使屈服。用威力使猛虎和恶龙屈服。形容力量强大，能战胜一切敌人和困难。";
    }

    private String thymeText;

    public String get_the_thyme_illegalize_heterochrome() {
        return thymeText;
    }

    public void field_thyme_illegalize_heterochrome() {
        thymeText = "指非常急骤凶猛的风雨。同盲风怪雨”。";
    }

}
