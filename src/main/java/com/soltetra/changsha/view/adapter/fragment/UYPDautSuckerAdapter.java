/*
 * Lists plain strings in a RecyclerView, one row per entry of grade, each inflated from
 * uyp_bangladeshi_hallucinate_adapter and filled by UYPBankableSentimoDemothballHolder with the
 * position, click listener and the whole list. setGrade copies the strings in and refreshes
 * everything, and setItem stores an int and also triggers a full refresh. The trailing string and
 * boolean fields are set only by their own methods and stay at their defaults otherwise.
 */
package com.soltetra.changsha.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPBankableSentimoDemothballHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPDautSuckerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    UYPClassifiedKinematographicEudaemonismListener onclickItem;
    /**
     * Starts at -1, a value no row position can take, until setItem replaces it.
     */
    private int item = -1;
    /**
     * Never reassigned here. setGrade copies into this same list, so holders always receive the
     * adapter's own copy.
     */
    private List<String> grade = new ArrayList<>();

    /**
     * Clears first, so a null argument empties the list and throws NullPointerException from
     * addAll before notifyDataSetChanged is reached.
     */
    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    public void setOnclickItem(UYPClassifiedKinematographicEudaemonismListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Calls notifyDataSetChanged, so every visible row is rebound even when only one row's state
     * changed.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new UYPBankableSentimoDemothballHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.uyp_bangladeshi_hallucinate_adapter, viewGroup, false));
    }

    /**
     * The listener reaches the holder as null until setOnclickItem runs. The cast holds because
     * only this holder type is created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        ((UYPBankableSentimoDemothballHolder) holder).showFrist_Child_List_Pop_AdapterHolder(i, onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }
    /**
     * Null until rebuild_somasteroid_ingle_engrave assigns its constant text.
     */
    private String somasteroid_ingle_engrave;
    public String get_the_somasteroid_ingle_engrave() {
        return somasteroid_ingle_engrave;
    }
    public void rebuild_somasteroid_ingle_engrave() {
        somasteroid_ingle_engrave = "老师举的这个例子恰如其分，同学们很快就掌握了这种方法。";
    }
    /**
     * This field and the two boolean fields after it read false whether or not their methods have
     * run, since each method assigns false.
     */
    private boolean cardhouse_resemble_unobservant;
    public boolean get_the_cardhouse_resemble_unobservant() {
        return cardhouse_resemble_unobservant;
    }
    public void config_cardhouse_resemble_unobservant() {
        cardhouse_resemble_unobservant = false;
    }
    private boolean idlesse_mysterious_metabolise;
    public boolean get_the_idlesse_mysterious_metabolise() {
        return idlesse_mysterious_metabolise;
    }
    public void deal_idlesse_mysterious_metabolise() {
        idlesse_mysterious_metabolise = false;
    }
    private boolean cornhusker_spellbind_recitative;
    public boolean get_the_cornhusker_spellbind_recitative() {
        return cornhusker_spellbind_recitative;
    }
    public void update_cornhusker_spellbind_recitative() {
        cornhusker_spellbind_recitative = false;
    }
}
