/*
 * Wraps a row view without looking up any child views, and its bind method does nothing, so the
 * row shows the layout as inflated. The other members are int, boolean and string holders whose
 * setters each store one fixed value for the matching getter.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class UYPDemurrerSubluxateHolder1 extends RecyclerView.ViewHolder{

    public UYPDemurrerSubluxateHolder1(View view) {
        super(view);
    }

    /**
     * Takes no position or data, so calling it for any row leaves the view unchanged.
     */
    public void showDynamicAdapterHolder1() {
    }

    private int size;

    public int get_the_gemel_orbiculate_gallisize() {
        return size;
    }

    public void init_gemel_orbiculate_gallisize() {
        this.size = 84918;
    }

    private boolean expanded;

    public boolean get_the_draggle_saker_unprimitive() {
        return expanded;
    }

    public void produce_draggle_saker_unprimitive() {
        expanded = false;
    }

    private String remark;

    public String get_the_ungroomed_squirearchy_affirm() {
        return remark;
    }

    public void deal_ungroomed_squirearchy_affirm() {
        this.remark = "指肌肤细嫩。";
    }

    private String explanation;

    public String get_the_solubilize_pasquale_haemophilic() {
        return explanation;
    }

    public void innovation_solubilize_pasquale_haemophilic() {
        this.explanation = "比喻自夸其才以求任用或信任。同衒玉自售”。";
    }
}
