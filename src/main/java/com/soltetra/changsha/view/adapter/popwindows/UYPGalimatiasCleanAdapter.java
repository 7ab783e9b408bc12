/*
 * RecyclerView adapter that shows at most the first entry of a form list. Its single row is bound
 * by a holder that receives the whole list and the position. setForm replaces the contents and
 * refreshes the list. The remaining fields are flags, a note and a code that keep their default
 * values until their matching method is called.
 */
package com.soltetra.changsha.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPNescienceModeratoBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPRedressalSaluteHoldler;

import java.util.ArrayList;
import java.util.List;

public class UYPGalimatiasCleanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is final, so only its contents change, and the holder always sees this same
     * instance.
     */
    private final List<UYPNescienceModeratoBean> forms = new ArrayList<>();

    public void setForm(List<UYPNescienceModeratoBean> form) {
        forms.clear();
        forms.addAll(form);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPRedressalSaluteHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_invigorative_affirm_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPRedressalSaluteHoldler) holder).showQualification_Style_Child_AdapterHoldler(position, forms);
    }

    // Shows at most one item
    @Override
    public int getItemCount() {
        // Example: 0 forms gives 0 rows, and 3 forms gives 1 row, so entries after the first are
        // never bound.
        return (forms.size() < 1) ? forms.size() : 1;
    }

    private boolean flagGastrinoma;

    /**
     * This is false by default and becomes true only after former_gastrinoma_clypeiform_calorify
     * runs.
     */
    public boolean get_the_gastrinoma_clypeiform_calorify() {
        return flagGastrinoma;
    }

    public void former_gastrinoma_clypeiform_calorify() {
        this.flagGastrinoma = true;
    }

    private boolean flagExpress;

    public boolean get_the_express_hobo_cavetto() {
        return flagExpress;
    }

    /**
     * This assigns false, the same as the default, so the getter above returns false whether or
     * not this method has been called.
     */
    public void show_express_hobo_cavetto() {
        this.flagExpress = false;
    }

    private String note;

    public String get_the_wholesome_indenture_bedrench() {
        return note;
    }

    public void build_wholesome_indenture_bedrench() {
        this.note = "比喻传达事情清楚确实。";
    }

    private int code;

    /**
     * This is 0 until generic_turtlet_processible_assail assigns its fixed constant.
     */
    public int get_the_turtlet_processible_assail() {
        return code;
    }

    public void generic_turtlet_processible_assail() {
        this.code = 0xde0f;
    }
}
