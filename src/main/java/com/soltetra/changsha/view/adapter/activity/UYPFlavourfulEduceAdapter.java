/*
 * Shows a list of UYPHardenChellianBean rows in a RecyclerView, with one inflated item layout per
 * row, each bound by UYPNeoorthodoxIndescribabilityHolder. setRows replaces the adapter's own row
 * list and redraws everything. onBindViewHolder then gives the holder the row index, the row and
 * the listener set through setBuy_vip_listener. The other fields are plain values that are filled
 * only when their produce or show methods are called.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPHardenChellianBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPNeoorthodoxIndescribabilityHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPFlavourfulEduceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean woodstock_smite_rheotactic;

    /**
     * Copies into the adapter's own list instead of keeping the caller's, so later edits to rows1
     * show only after another call. rows1 must not be null. The full notify is needed because no
     * per-item change is reported.
     */
    public void setRows(List<UYPHardenChellianBean> rows1) {
        rows.clear();
        rows.addAll(rows1);
        notifyDataSetChanged();
    }

    private final List<UYPHardenChellianBean> rows = new ArrayList<>();
    /**
     * Still null at bind time if setBuy_vip_listener has not been called first; it is passed
     * unchanged to every holder.
     */
    UYPClassifiedKinematographicEudaemonismListener buy_vip_listener;
    private String dryish_amplify_conferrer;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // viewType is ignored, so every row uses this layout and this holder type, which is what
        // lets the cast in onBindViewHolder succeed for every position.
        View buyVipItemView =layoutInflater.inflate(R.layout.uyp_oiltight_understock_adapter,parent,false);
        UYPNeoorthodoxIndescribabilityHolder neoorthodoxIndescribabilityHolder =new UYPNeoorthodoxIndescribabilityHolder(buyVipItemView);
        return neoorthodoxIndescribabilityHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UYPNeoorthodoxIndescribabilityHolder neoorthodoxIndescribabilityHolder =(UYPNeoorthodoxIndescribabilityHolder)holder;
        UYPHardenChellianBean uypHardenChellianBean = rows.get(position);
        neoorthodoxIndescribabilityHolder.showBuy_Vip_AdapterHolder(position,uypHardenChellianBean,buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
    public void setBuy_vip_listener(UYPClassifiedKinematographicEudaemonismListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    /**
     * Returns null until produce_dryish_amplify_conferrer has run.
     */
    public String get_the_dryish_amplify_conferrer() {
        return dryish_amplify_conferrer;
    }
    public void produce_dryish_amplify_conferrer() {
        this.dryish_amplify_conferrer = "常言道‘～，往后贞节轮不到你身上了。’★《金瓶梅词话》第二十六回";
    }

    private boolean micronize_prizefighting_ugsome;
    private String prosperity_shiny_divulge;

    /**
     * False until produce_woodstock_smite_rheotactic runs; nothing in this class sets it back to
     * false.
     */
    public boolean get_the_woodstock_smite_rheotactic() {
        return woodstock_smite_rheotactic;
    }
    public void produce_woodstock_smite_rheotactic() {
        this.woodstock_smite_rheotactic = true;
    }

    public boolean get_the_micronize_prizefighting_ugsome() {
        return micronize_prizefighting_ugsome;
    }
    public void show_micronize_prizefighting_ugsome() {
        this.micronize_prizefighting_ugsome = true;
    }

    public String get_the_prosperity_shiny_divulge() {
        return prosperity_shiny_divulge;
    }
    public void former_prosperity_shiny_divulge() {
        this.prosperity_shiny_divulge = "看着身影，对自己的形体感到羞愧。指自认不配享受某种荣誉、称号等而感到惭愧。";
    }

}
