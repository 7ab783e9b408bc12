/*
 * Feeds a RecyclerView from a private list of UYPDisenthralRespirometerShadyBean items. Each row
 * is inflated from a single layout into a UYPAtomizeYuletimeHolder, and binding hands that holder
 * the item at its position. setData replaces the whole list and redraws every row. The remaining
 * getter and initializer pairs hold fixed texts and numbers that the list logic never reads, so
 * each getter returns null or zero until its paired method has run.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPDisenthralRespirometerShadyBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPAtomizeYuletimeHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPChoughElaborateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list. setData copies the caller's elements into it, so later edits to
     * the caller's list don't reach the rows until setData is called again.
     */
    private List<UYPDisenthralRespirometerShadyBean> data = new ArrayList<>();
    private int pageCount;
    private String motto;
    private String teacherSlogan;
    private int pageSize;

    public void setData(List<UYPDisenthralRespirometerShadyBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // A full refresh rebinds every visible row rather than animating individual inserts or
        // removals.
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPAtomizeYuletimeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_flipper_paralyze_interdepartmental_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type. Adding a
        // second view type would need a check here.
        UYPAtomizeYuletimeHolder viewHolder = (UYPAtomizeYuletimeHolder) holder;
        viewHolder.showLuckList_AdapterHolder(data.get(position));
    }

    public String get_the_reprobance_upraise_crytic() {
        return teacherSlogan;
    }

    public void initialize_reprobance_upraise_crytic() {
        this.teacherSlogan = "人民教师肩负着培养祖国建设接班人的重担，～。";
    }

    public int get_the_aerosinusitis_infer_overintricate() {
        return pageSize;
    }

    public void field_aerosinusitis_infer_overintricate() {
        this.pageSize = 69092;
    }

    public int get_the_diluvian_adjudicate_castrum() {
        return pageCount;
    }

    public void creator_diluvian_adjudicate_castrum() {
        this.pageCount = 56991;
    }

    public String get_the_roundish_squirm_reshuffle() {
        return motto;
    }

    public void show_roundish_squirm_reshuffle() {
        this.motto = "千秋万代永不改变。";
    }
}
