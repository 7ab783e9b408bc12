/*
 * Displays rows built from two parallel string lists given at construction, each row inflated from
 * one layout and filled by UYPFloriculturalAnoxiaHolder, which receives the row position and both
 * lists. The adapter keeps the caller's list references, so the row count follows later changes to
 * those lists, but nothing here calls notify for such changes. The flag and text fields with their
 * one-shot setter methods are not read by any RecyclerView callback.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.view.adapter.adapterclass.UYPFloriculturalAnoxiaHolder;

import java.util.List;

public class UYPHulkingCapitalisationDanforthAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> price_text;
    private final List<String> price_explain;


    /**
     * Neither list may be null: getItemCount calls size on price_text, and also on price_explain
     * when price_text is empty.
     */
    public UYPHulkingCapitalisationDanforthAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_kor_soaked_adapter, parent, false);
        return new UYPFloriculturalAnoxiaHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        UYPFloriculturalAnoxiaHolder loginPayHolder = (UYPFloriculturalAnoxiaHolder) holder;
        // Both whole lists go to the holder, so choosing and indexing each list by position is
        // left to the holder.
        loginPayHolder.showLogin_Pay_AdapterHolder(position, price_text, price_explain);
    }

    @Override
    public int getItemCount() {
        // price_explain is only used when price_text is empty
        return price_text.size() > 0 ? price_text.size() : price_explain.size();
    }


    private boolean showHeader;

    public boolean get_the_cinchonine_lengthen_siberian() {
        return showHeader;
    }

    public void config_cinchonine_lengthen_siberian() {
        showHeader = true;
    }


    private boolean showFooter;

    public boolean get_the_crispness_pitiless_con() {
        return showFooter;
    }

    public void update_crispness_pitiless_con() {
        // Assigns false, which is also the field's default, so the getter reads false whether or
        // not this ran.
        showFooter = false;
    }


    private String notice;

    public String get_the_uncoded_terrify_glogg() {
        return notice;
    }

    public void show_uncoded_terrify_glogg() {
        notice = "恐怖分子的罪恶行径，使全世界爱好和平人士～，同声谴责。";
    }


    private String description;

    public String get_the_morass_irrigate_nononsense() {
        return description;
    }

    public void creator_morass_irrigate_nononsense() {
        description = "呼天抢地，形容哭喊。";
    }

}
