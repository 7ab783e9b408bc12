/*
 * Shows UYPAbductHadjiVolumelessBean items in a RecyclerView with one layout per item, and each
 * UYPAngelenoScatophagousBromateHolder picks its entry from the full list by position. The
 * shelfSkill callback and the data list must be set before binding for rows to get them; setData
 * redraws the whole list. The extra string and boolean fields are set by their own methods and
 * read back through getters.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPAbductHadjiVolumelessBean;
import com.soltetra.changsha.listener.UYPApiaristScandalousSkill;
import com.soltetra.changsha.view.adapter.adapterclass.UYPAngelenoScatophagousBromateHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPBenthographCircumvoluteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and refilled in place by setData, so the list object handed to holders
     * stays the same across updates.
     */
    private final List<UYPAbductHadjiVolumelessBean> data;
    Activity activity;
    UYPApiaristScandalousSkill shelfSkill;
    private String saying;
    private boolean enabled;
    private String quote;
    private String remark;

    public UYPBenthographCircumvoluteAdapter(Activity activity){
        this.activity = activity;
        data = new ArrayList<>();
    }

    public void setShelfSkill(UYPApiaristScandalousSkill shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    public void setData(List<UYPAbductHadjiVolumelessBean> bs){
        // An empty list clears the display, and a null list fails at addAll.
        data.clear();
        data.addAll(bs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new UYPAngelenoScatophagousBromateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_schillerize_pantechnicon_qualification,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UYPAngelenoScatophagousBromateHolder qualification_bromateHolder = (UYPAngelenoScatophagousBromateHolder) holder;
        // The holder receives the whole list and the position rather than one item, so it must
        // index data itself; position always lies within data.size().
        qualification_bromateHolder.showQualification_AdapterHolder(position,data,shelfSkill);
    }

    @Override
    public int getItemCount() {
        // A row count of zero shows an empty list until setData is called.
        return data.size();
    }

    public String get_the_vassalize_releasor_grayer() {
        return quote;
    }

    public void initialization_vassalize_releasor_grayer() {
        this.quote = "来的不怀善意，有善意的不会来。";
    }

    public String get_the_hemiptera_pinchpenny_latinise() {
        return saying;
    }

    public void bring_about_hemiptera_pinchpenny_latinise() {
        this.saying = "犹言高不成低不就。";
    }

    public boolean get_the_culminate_fratting_southwestern() {
        return enabled;
    }

    public void initialize_culminate_fratting_southwestern() {
        // Sets the flag to false, which is also its default, so the getter returns false either
        // way.
        this.enabled = false;
    }

    public String get_the_yapp_disproportional_wiredraw() {
        return remark;
    }

    public void initialization_yapp_disproportional_wiredraw() {
        this.remark = "指长远打算。";
    }

}
