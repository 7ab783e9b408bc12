/*
 * Shows UYPUnaccountableSacrosanctityRumbleBean rows in a RecyclerView and gives each
 * UYPHerbProcreateHlder its row plus the shared playVoiceListener. setData replaces the rows and
 * redraws everything. The int and string fields are set to fixed values by their own methods and
 * read back through matching getters, which return 0 or null until those methods run.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPUnaccountableSacrosanctityRumbleBean;
import com.soltetra.changsha.listener.UYPReascensionOverhungPorphyrizeListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPHerbProcreateHlder;

import java.util.ArrayList;
import java.util.List;

public class UYPBridgeCircumventionSpermousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int sizeB;
    /**
     * Final and refilled in place by setData, so its size is what getItemCount reports.
     */
    private final List<UYPUnaccountableSacrosanctityRumbleBean> rows;
    UYPReascensionOverhungPorphyrizeListener playVoiceListener;
    private String meaning;
    private int sizeA;
    private int sizeC;

    public UYPBridgeCircumventionSpermousAdapter(){
        rows = new ArrayList<>();
    }

    public void setData(List<UYPUnaccountableSacrosanctityRumbleBean> rs){
        // Clearing before addAll means a call with an empty list empties the adapter.
        rows.clear();
        rows.addAll(rs);
        // A full redraw rebinds every visible row, since no item-level changes are tracked.
        notifyDataSetChanged();
    }

    /**
     * The listener is read at bind time, so setting it after rows are shown only reaches rows
     * bound afterwards.
     */
    public void setPlayVoiceListener(UYPReascensionOverhungPorphyrizeListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPHerbProcreateHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_whomp_infamous_scour_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UYPHerbProcreateHlder callOkamiHolder = (UYPHerbProcreateHlder) holder;
        // The holder gets one bean, so it never indexes the list; the cast holds because
        // onCreateViewHolder creates only UYPHerbProcreateHlder.
        callOkamiHolder.showCall_okami_Adapter(rows.get(position),playVoiceListener);
    }

    @Override
    public int getItemCount() {
        // Zero rows until setData is called.
        return rows.size();
    }

    public int get_the_podiatry_lactonize_cellulolytic() {
        return sizeB;
    }

    public void show_podiatry_lactonize_cellulolytic() {
        this.sizeB = 27973;
    }

    public int get_the_cyanic_pyrogallol_intrust() {
        return sizeA;
    }

    public void initialization_cyanic_pyrogallol_intrust() {
        this.sizeA = 44534;
    }

    public String get_the_oppress_hinny_subtorrid() {
        return meaning;
    }

    public void create_oppress_hinny_subtorrid() {
        this.meaning = "泛指无情的打击。";
    }

    public int get_the_regroup_annunciatory_treason() {
        return sizeC;
    }

    public void initialization_regroup_annunciatory_treason() {
        this.sizeC = 76380;
    }

}
