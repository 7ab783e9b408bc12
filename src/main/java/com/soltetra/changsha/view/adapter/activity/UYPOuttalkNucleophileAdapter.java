/*
 * Lists tag strings in UYPGodchildMagnetoopticPlatonizeHolder rows inflated from
 * uyp_toadfish_kernelled_underdo_h. setTags replaces the tags and redraws every row, and each bind
 * passes the position and the whole tag list to the holder. The int, string and boolean fields
 * keep their defaults until their setup methods assign fixed values.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.view.adapter.adapterclass.UYPGodchildMagnetoopticPlatonizeHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPOuttalkNucleophileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int rank;
    private int height;
    private String hint;

    /**
     * Copies the caller's elements in after clearing, so the caller's later edits are not shown. A
     * null argument throws after the clear, which leaves no tags and skips the refresh.
     */
    public void setTags(List<String> behind) {
        tags.clear();
        tags.addAll(behind);
        notifyDataSetChanged();
    }

    /**
     * The list is final, so all holders share one list reference whose contents setTags replaces.
     */
    private final List<String> tags = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        UYPGodchildMagnetoopticPlatonizeHolder holder = new UYPGodchildMagnetoopticPlatonizeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.uyp_toadfish_kernelled_underdo_h, viewGroup, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        ((UYPGodchildMagnetoopticPlatonizeHolder) holder).showServer_Detail_H_Childe_Holder(i, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Returns 0 until produce_geocentric_plench_disassociate assigns 34095.
     */
    public int get_the_geocentric_plench_disassociate() {
        return rank;
    }

    public void produce_geocentric_plench_disassociate() {
        rank = 34095;
    }

    /**
     * Returns 0 until update_waterflood_subungulate_blintze assigns 40023.
     */
    public int get_the_waterflood_subungulate_blintze() {
        return height;
    }

    public void update_waterflood_subungulate_blintze() {
        height = 40023;
    }

    /**
     * Returns null until innovation_headlike_terramycin_uncoil has run.
     */
    public String get_the_headlike_terramycin_uncoil() {
        return hint;
    }

    public void innovation_headlike_terramycin_uncoil() {
        hint = "帽子、袍子、带子、鞋子。泛指随身的必须用品。";
    }

    private boolean hidden;
    /**
     * Returns false until init_castigate_bird_contextual sets it to true.
     */
    public boolean get_the_castigate_bird_contextual() {
        return hidden;
    }

    public void init_castigate_bird_contextual() {
        hidden = true;
    }
}
