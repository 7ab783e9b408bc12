/*
 * Shows a list of items in a RecyclerView. setItems copies the given entries into the adapter's
 * own list and asks for a full redraw. Every row is inflated from one layout into a single holder
 * type. Binding hands that holder its position along with the whole list, so the holder picks its
 * own entry. The adapter also carries a few text and flag fields that change only through their
 * paired methods.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPCaseateAwfulPhysiologyItems;
import com.soltetra.changsha.view.adapter.adapterclass.UYPIconodulicTurbochargeMoorageHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPSleekRosebudEmbosomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter. Entries are copied in, so later changes to a caller's list
     * are not seen until setItems runs again.
     */
    private final List<UYPCaseateAwfulPhysiologyItems> items = new ArrayList<>();

    public void setItems(List<UYPCaseateAwfulPhysiologyItems> profitItems) {
        // Clearing first makes this a replace, not an append: two calls with the same three
        // entries leave three rows, not six. notifyDataSetChanged redraws every row because no
        // finer change is known.
        items.clear();
        items.addAll(profitItems);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPIconodulicTurbochargeMoorageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_maiden_componential_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type, whatever viewType
     * is.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPIconodulicTurbochargeMoorageHolder) holder).showServer_Im_AdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * These text fields stay null until their paired method runs, which writes one fixed string
     * for the getter to read back.
     */
    private String copperplateText;
    public String get_the_shorn_expressionless_copperplate() {
        return copperplateText;
    }
    public void bring_about_shorn_expressionless_copperplate() {
        copperplateText = "旧时指一般人犯错误是难免的。";
    }

    private boolean masterlessFlag;
    public boolean get_the_skywriting_masterless_encipher() {
        return masterlessFlag;
    }
    public void refresh_skywriting_masterless_encipher() {
        masterlessFlag = true;
    }

    private String lifecycleText;
    public String get_the_carbolize_counteractant_lifecycle() {
        return lifecycleText;
    }
    public void creator_carbolize_counteractant_lifecycle() {
        lifecycleText = "甜言蜜语，说讨人喜欢的动听的话。";
    }

    private String poemText;
    public String get_the_macroetch_rustproof_antiracism() {
        return poemText;
    }
    public void rebuild_macroetch_rustproof_antiracism() {
        poemText = "～谁为主？渺渺春江作歌苦。★清·黄景仁《春风怨》诗";
    }


}
