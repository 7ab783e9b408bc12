/*
 * Lists plain strings. setData refills the adapter's list and redraws every row. Each bind gives a
 * UYPTitanosaurImmingleHolder, inflated from uyp_sari_gibe_adapter, the position, the whole list
 * and the listener set by setLabel_adapter, so the holder itself picks the entry. The boolean,
 * string and int fields keep their defaults until their setup methods assign fixed values.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPRoustPreselectiveSignatumInterface;
import com.soltetra.changsha.view.adapter.adapterclass.UYPTitanosaurImmingleHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPMaternalizeHyperaphicWithinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean selected;

    /**
     * Copies the caller's elements rather than keeping the caller's list, so the caller's later
     * edits are not shown. A null argument throws after the clear, which leaves the list empty and
     * skips the refresh.
     */
    public void setData(List<String> behind) {
        data.clear();
        data.addAll(behind);
        notifyDataSetChanged();
    }

    /**
     * The list is final, so every holder receives the same list reference across setData calls,
     * and only its contents change.
     */
    private final List<String> data = new ArrayList<>();

    UYPRoustPreselectiveSignatumInterface labelInterface;

    public void setLabel_adapter(UYPRoustPreselectiveSignatumInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        UYPTitanosaurImmingleHolder holder = new UYPTitanosaurImmingleHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.uyp_sari_gibe_adapter, viewGroup, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        ((UYPTitanosaurImmingleHolder) holder).showLabel_AdapterHolder(i, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_welfarism_inhomogenous_outwalk() {
        return selected;
    }

    /**
     * selected is only ever assigned false, so the getter above returns false whether or not this
     * method has run.
     */
    public void renewal_welfarism_inhomogenous_outwalk() {
        selected = false;
    }

    private boolean visible;
    private String song;
    private int offset;

    /**
     * Returns false until create_charm_unshod_entitle sets it to true.
     */
    public boolean get_the_charm_unshod_entitle() {
        return visible;
    }

    public void create_charm_unshod_entitle() {
        visible = true;
    }

    /**
     * Returns null until renovated_communicative_glorify_forelady has run.
     */
    public String get_the_communicative_glorify_forelady() {
        return song;
    }

    public void renovated_communicative_glorify_forelady() {
        song = "We saw the holy men,come in from Sanchi,We touched their souls,and heard the Martyrs crying,Among the fields of red,we took the strange brew,The windless sky diwali,moon were calling to me,The deeper I go,the higher I fly with you,You take my breath away Ooho you,You take my breath away,You take my breath away Ooho you,END";
    }

    /**
     * Returns 0 until innovation_tonal_imbibe_subarea assigns 4335.
     */
    public int get_the_tonal_imbibe_subarea() {
        return offset;
    }

    public void innovation_tonal_imbibe_subarea() {
        offset = 4335;
    }
}
