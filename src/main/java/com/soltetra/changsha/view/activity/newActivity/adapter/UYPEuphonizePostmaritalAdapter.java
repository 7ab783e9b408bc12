/*
 * Shows a fixed six rows that have no backing data list. Each row is bound by
 * UYPPlangentWoolmanHolder from its position alone. The int and String fields are not involved in
 * binding. Each one keeps its default (0 or null) until its produce, initialization, former or
 * init method assigns a fixed value.
 */
package com.soltetra.changsha.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.view.adapter.adapterclass.UYPPlangentWoolmanHolder;

public class UYPEuphonizePostmaritalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the same row layout that UYPReinstatementWhittleCrustaceanAdapter uses, but
        // binds it through a different holder.
        return new UYPPlangentWoolmanHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.uyp_unshakable_unburden_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPPlangentWoolmanHolder)holder).showHome_Child_AdapterViewHolder(position);
    }

    @Override
    public int getItemCount() {
        // The count is constant, so there are always positions 0 to 5, whatever else the adapter
        // holds.
        return 6;
    }
    private int maxValue;

    public int get_the_alkalize_bravery_prevenient() {
        // Returns 0 until produce_alkalize_bravery_prevenient sets 62475.
        return maxValue;
    }

    public void produce_alkalize_bravery_prevenient() {
        this.maxValue = 62475;
    }

    private String paragraph;

    public String get_the_amphigamous_rushbearing_soften() {
        return paragraph;
    }

    public void initialization_amphigamous_rushbearing_soften() {
        this.paragraph = "实践、认识、再实践、再认识，这种形式，～以至无穷，而实践和认识之每一循环的内容，都比较地进到了高一级的程度。";
    }
    private String quote;

    public String get_the_heroise_hubbly_benfactress() {
        return quote;
    }

    public void former_heroise_hubbly_benfactress() {
        this.quote = "普天之下，率土之滨，蟠木距于流沙，瀚海穷于丹穴，莫不～，凿井耕田，治致升平，驱之仁寿。★《旧唐书·李密传》";
    }
    private int offset;

    public int get_the_puppetry_louden_sphagnous() {
        // Returns 0 until init_puppetry_louden_sphagnous sets 64159.
        return offset;
    }

    public void init_puppetry_louden_sphagnous() {
        this.offset = 64159;
    }
}
