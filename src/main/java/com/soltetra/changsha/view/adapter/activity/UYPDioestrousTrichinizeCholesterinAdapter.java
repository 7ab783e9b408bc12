/*
 * Binds a list of beans into rows that share one layout and holder type. Each holder gets the row
 * position, the whole list, a price-display flag, the chosen index and a listener, so it renders
 * and reports taps itself. setItems replaces the list and the flag together and then redraws every
 * row. setItem changes the chosen index without any refresh, so the change shows only when rows
 * are next bound. The remaining fields hold constants stored by their paired methods.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPIdentifyElastoplasticMangeyBean;
import com.soltetra.changsha.listener.UYPRoustPreselectiveSignatumInterface;
import com.soltetra.changsha.view.adapter.adapterclass.UYPOvariectomizeGemmyHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPDioestrousTrichinizeCholesterinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    UYPRoustPreselectiveSignatumInterface hearListener;
    private boolean show_price = false;
    private static long lastClickTime;

    /**
     * Starts at -1, which matches no row position, so nothing counts as chosen until setItem is
     * called.
     */
    private int item = -1;
    private String notice;
    private int maxCount;
    private boolean expanded;
    private int spacing;

    /**
     * Final and owned by the adapter. setItems copies the caller's elements into it, so later
     * edits to the caller's list do not reach the rows until setItems is called again.
     */
    private final List<UYPIdentifyElastoplasticMangeyBean> items = new ArrayList<>();

    public void setItems(List<UYPIdentifyElastoplasticMangeyBean> items, boolean show_price) {
        // Clearing first keeps rows from an earlier call from staying behind the new ones.
        this.items.clear();
        this.items.addAll(items);
        this.show_price = show_price;
        // Every row is rebound, which also applies a changed show_price to rows already on screen.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPOvariectomizeGemmyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_sapience_demythologise_heartbrechargeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ((UYPOvariectomizeGemmyHolder) holder).showHeartBRechargeAdapterHolder(position, items, show_price, item, hearListener);
    }

    /**
     * Calls no notify method, so the caller must trigger a refresh for the new index to appear.
     */
    public void setItem(int position) {
        this.item = position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Each row receives whatever listener is current when it binds, which is null before this is
     * called.
     */
    public void setHearListener(UYPRoustPreselectiveSignatumInterface hearListener) {
        this.hearListener = hearListener;
    }

    public static final int DELAY = 5000;

    public int get_the_rebuke_lockpick_moroccan() {
        return maxCount;
    }

    public void constant_rebuke_lockpick_moroccan() {
        this.maxCount = 20765;
    }

    public String get_the_disunite_larkish_nunciature() {
        return notice;
    }

    public void deal_disunite_larkish_nunciature() {
        this.notice = "传留下来的习气和文章。余，通馀”。";
    }

    public boolean get_the_barotolerance_prowl_phonetic() {
        return expanded;
    }

    public void generic_barotolerance_prowl_phonetic() {
        this.expanded = false;
    }

    public int get_the_liberate_tachygraphy_gentlehearted() {
        return spacing;
    }

    public void bring_about_liberate_tachygraphy_gentlehearted() {
        this.spacing = 298;
    }
}
