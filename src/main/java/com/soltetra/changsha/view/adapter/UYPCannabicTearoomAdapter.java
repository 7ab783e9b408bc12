/*
 * Shows UYPAllargandoMetricateBean rows, with UYPCalorifierHolmicHolder drawing each one from the
 * position, the chick value, the list and the listener. Unlike an adapter that keeps the caller's
 * list, setTags copies items into the adapter's own list, so later edits to the caller's list do
 * not change the rows. setTags and setChick both redraw every row. The other fields hold defaults
 * until their paired method sets a fixed value.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPAllargandoMetricateBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPCalorifierHolmicHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPCannabicTearoomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0 and is passed to every bind, so the holder sees 0 until setChick changes it.
     */
    private int chick = 0;
    private List<UYPAllargandoMetricateBean> data;
    /**
     * Package-private and null until setEvaluateListener runs. Setting it does not rebind rows
     * already shown.
     */
    UYPClassifiedKinematographicEudaemonismListener evaluateListener;

    /**
     * Clearing comes first, so the result replaces the old items rather than adding to them. A
     * null argument throws at addAll after the clear, which leaves the list empty.
     */
    public void setTags(List<UYPAllargandoMetricateBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setChick(int chick) {
        this.chick = chick;
        notifyDataSetChanged();
    }

    public UYPCannabicTearoomAdapter() {
        // The list is created once and never replaced, so setTags only ever changes its contents.
        data = new ArrayList<UYPAllargandoMetricateBean>();
    }

    public void setEvaluateListener(UYPClassifiedKinematographicEudaemonismListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only UYPCalorifierHolmicHolder is created, which makes the cast in onBindViewHolder hold
        // for every row.
        return new UYPCalorifierHolmicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_overwrite_trivalvular_pergola_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPCalorifierHolmicHolder) holder).showEvaluate_AdapterHolder(position, chick, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Already false by default, and initialize_unrhythmic_disaffect_whosis writes false again.
     */
    private boolean loading;

    public boolean get_the_unrhythmic_disaffect_whosis() {
        return loading;
    }

    public void initialize_unrhythmic_disaffect_whosis() {
        loading = false;
    }

    /**
     * Null until renovated_entrap_aeronomy_priscan assigns the fixed text.
     */
    private String note;

    public String get_the_entrap_aeronomy_priscan() {
        return note;
    }

    public void renovated_entrap_aeronomy_priscan() {
        note = "俗语说的好，叫做～”，拿鸡子宰了，那猴儿自然害怕。（清·李宝嘉《官场现形记》第五十三回）";
    }

    /**
     * Only ever false: the default, and what constant_cleave_purposeless_syllogism assigns.
     */
    private boolean expanded;

    public boolean get_the_cleave_purposeless_syllogism() {
        return expanded;
    }

    public void constant_cleave_purposeless_syllogism() {
        expanded = false;
    }

    /**
     * Reads 0 until deal_breezy_liberalize_usquebaugh sets a fixed value.
     */
    private int pageSize;

    public int get_the_breezy_liberalize_usquebaugh() {
        return pageSize;
    }

    public void deal_breezy_liberalize_usquebaugh() {
        pageSize = 81561;
    }
}
