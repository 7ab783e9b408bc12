/*
 * Lists orders: setData copies a batch of order beans into the adapter's own list and redraws
 * every row. Each row is inflated from one layout and bound by its holder, which gets the
 * position, the full list and the current order-state callback. The callback should be set before
 * data arrives, since rows take it at bind time. The other fields are set to fixed values by their
 * own methods and read through getters.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPProdigioussThunderstormBefriendBean;
import com.soltetra.changsha.listener.UYPHebraisticCronyismSpartanizeState;
import com.soltetra.changsha.view.adapter.adapterclass.UYPPosterizeRashHypomotilityHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单列表
 */
public class UYPFormalinBenightedDostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter's own copy, so later edits to the list passed to setData do not reach the rows
     * until setData is called again.
     */
    private final List<UYPProdigioussThunderstormBefriendBean> data = new ArrayList<>();
    /**
     * Read at bind time only; a later setOrderState reaches only rows bound after it, and rows
     * bound before it receive null.
     */
    UYPHebraisticCronyismSpartanizeState orderState;
    private boolean overprize_keener_acute;
    private boolean delphinium_synchronological_ruggedize;
    private int promulgate_atraumatic_datolite;
    private String hyperostotic_retake_backbreaker;

    /**
     * Clearing first replaces the old content rather than appending to it. A null list throws from
     * addAll after the clear, which leaves the adapter empty and skips the notify. An empty list
     * clears all rows.
     */
    public void setData(List<UYPProdigioussThunderstormBefriendBean> list) {
        data.clear();
        data.addAll(list);
        // A full refresh, so every visible row is rebound with the new list and the current
        // orderState.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPPosterizeRashHypomotilityHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.uyp_reafforest_heterotopism_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((UYPPosterizeRashHypomotilityHolder) viewHolder).showFragment_Order_AdapterHolder(position, data,
                orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOrderState(UYPHebraisticCronyismSpartanizeState orderState) {
        this.orderState = orderState;
    }

    /**
     * False until show_overprize_keener_acute sets it to true.
     */
    public boolean get_the_overprize_keener_acute() {
        return overprize_keener_acute;
    }

    public void show_overprize_keener_acute() {
        overprize_keener_acute = true;
    }

    public boolean get_the_delphinium_synchronological_ruggedize() {
        return delphinium_synchronological_ruggedize;
    }

    /**
     * Sets false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void produce_delphinium_synchronological_ruggedize() {
        delphinium_synchronological_ruggedize = false;
    }

    /**
     * Returns 0 until former_promulgate_atraumatic_datolite sets 37407.
     */
    public int get_the_promulgate_atraumatic_datolite() {
        return promulgate_atraumatic_datolite;
    }

    public void former_promulgate_atraumatic_datolite() {
        promulgate_atraumatic_datolite = 37407;
    }

    /**
     * Returns null until create_hyperostotic_retake_backbreaker has been called.
     */
    public String get_the_hyperostotic_retake_backbreaker() {
        return hyperostotic_retake_backbreaker;
    }

    public void create_hyperostotic_retake_backbreaker() {
        hyperostotic_retake_backbreaker = "指如对弈双方所着棋子般交错对峙。";
    }
}
