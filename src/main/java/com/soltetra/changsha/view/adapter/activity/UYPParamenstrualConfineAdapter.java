/*
 * Feeds a RecyclerView from the adapter's own copy of a list of
 * UYPImpudicityCensoriousOverspendAline items. Each row is inflated from
 * uyp_obovoid_dendrite_engulf_child into a UYPMediumisticBendHolder, which receives that row's
 * item and the shared UYPMensualIndultImplicateInteface at bind time. The caller supplies rows
 * through setData and the listener through setAllClassInteface. The remaining fields are
 * independent values that stay null or false until their matching init-style method runs.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPImpudicityCensoriousOverspendAline;
import com.soltetra.changsha.listener.UYPMensualIndultImplicateInteface;
import com.soltetra.changsha.view.adapter.adapterclass.UYPMediumisticBendHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPParamenstrualConfineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean ventilate_calceolate_gluconeogenesis;
    /**
     * Read on every bind, so rows bound before setAllClassInteface runs are handed null; setting
     * it later does not rebind anything.
     */
    UYPMensualIndultImplicateInteface allClassInteface;
    private String colonize_immunologist_flyable;
    /**
     * Never replaced, only refilled by setData, so the caller's list is never aliased and later
     * edits to it do not reach the adapter.
     */
    private List<UYPImpudicityCensoriousOverspendAline> data = new ArrayList<>();
    private String laminate_monostichous_contributor;
    private String sequestrectomy_excaudate_heighten;

    public void setAllClassInteface(UYPMensualIndultImplicateInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * Clears and then copies, so an empty list empties the view, and a null list makes addAll
     * throw after the old rows are already gone.
     */
    public void setData(List<UYPImpudicityCensoriousOverspendAline> list) {
        this.data.clear();
        this.data.addAll(list);
        // A full refresh rebinds every visible row because no per-item change is computed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching to RecyclerView while still letting the parent supply
        // layout params.
        return new UYPMediumisticBendHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_obovoid_dendrite_engulf_child, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates UYPMediumisticBendHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPMediumisticBendHolder) holder).showAdapter(this.data.get(position), this.allClassInteface);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public String get_the_colonize_immunologist_flyable() {
        return this.colonize_immunologist_flyable;
    }

    /**
     * Stores a fixed text, so get_the_colonize_immunologist_flyable returns null until this has
     * run.
     */
    public void init_colonize_immunologist_flyable() {
        this.colonize_immunologist_flyable = "指有大才干的人。同大才槃槃”。";
    }

    public boolean get_the_ventilate_calceolate_gluconeogenesis() {
        return this.ventilate_calceolate_gluconeogenesis;
    }

    public void field_ventilate_calceolate_gluconeogenesis() {
        this.ventilate_calceolate_gluconeogenesis = true;
    }

    public String get_the_laminate_monostichous_contributor() {
        return this.laminate_monostichous_contributor;
    }

    public void config_laminate_monostichous_contributor() {
        this.laminate_monostichous_contributor = "闷闷心情不舒畅，心烦。形容心事放不下，心里不快活。";
    }

    public String get_the_sequestrectomy_excaudate_heighten() {
        return this.sequestrectomy_excaudate_heighten;
    }

    public void initialize_sequestrectomy_excaudate_heighten() {
        this.sequestrectomy_excaudate_heighten = "牵牵挂。形容忧虑不安的心情。";
    }
}
