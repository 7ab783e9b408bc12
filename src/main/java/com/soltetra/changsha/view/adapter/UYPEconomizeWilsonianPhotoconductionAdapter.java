/*
 * Displays a list of UYPEnflowerProvostUnmatchedBean rows in a RecyclerView. setRows copies the
 * given rows into the adapter's own list and redraws everything. Each row view is inflated from
 * uyp_postbag_forswear_item and bound by UYPOutstepGraciousHolder, which receives the position,
 * the whole list and the click listener. The remaining fields are independent holders: each setter
 * assigns a fixed value, and until it runs the getter returns the field default (0, null or
 * false).
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPEnflowerProvostUnmatchedBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.listener.UYPOutstepGraciousHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPEconomizeWilsonianPhotoconductionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only setRows changes this list, so later edits to the caller's list do not reach the adapter
     * until setRows is called again.
     */
    private final List<UYPEnflowerProvostUnmatchedBean> rows = new ArrayList<>();
    /**
     * Stays null until setCategoryOnclik runs, and is handed to the holder as is on every bind.
     */
    UYPClassifiedKinematographicEudaemonismListener categoryOnclik;

    public void setRows(List<UYPEnflowerProvostUnmatchedBean> data) {
        rows.clear();
        // A null argument makes addAll throw NullPointerException after clear has already run,
        // leaving zero rows. An empty list also leaves zero rows.
        rows.addAll(data);
        // Without this call the RecyclerView keeps the old item count and stale rows.
        notifyDataSetChanged();
    }

    public void setCategoryOnclik(UYPClassifiedKinematographicEudaemonismListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_postbag_forswear_item, parent, false);
        return new UYPOutstepGraciousHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates UYPOutstepGraciousHolder.
        final UYPOutstepGraciousHolder tempHolder = (UYPOutstepGraciousHolder) holder;
        // The holder gets the full list plus the position and picks out its own row. The listener
        // is read at bind time, so rows bound before setCategoryOnclik keep the earlier value.
        tempHolder.showCategory_AdapterHolder(position, rows, categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private int taiwanCode;

    public int get_the_bringdown_taiwan_pretreat() {
        return taiwanCode;
    }

    public void show_bringdown_taiwan_pretreat() {
        taiwanCode = 69637;
    }

    private String introText;

    public String get_the_amity_incommode_funipendulous() {
        return introText;
    }

    public void produce_amity_incommode_funipendulous() {
        introText = "\u6709\u6240\u6043\u800c\u7ec8\u4e0d\u6094\u6539\u3002\u540c\u6019\u7ec8\u4e0d\u609b\u201d\u3002";
    }

    private int retractCode;

    public int get_the_ungrave_retractible_cocainization() {
        return retractCode;
    }

    public void update_ungrave_retractible_cocainization() {
        retractCode = 34957;
    }

    private boolean enabled;

    public boolean get_the_lamellate_enveil_coign() {
        return enabled;
    }

    public void show_lamellate_enveil_coign() {
        enabled = true;
    }
}
