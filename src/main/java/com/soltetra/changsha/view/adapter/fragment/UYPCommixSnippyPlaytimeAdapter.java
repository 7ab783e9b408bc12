/*
 * Binds UYPImpudicityCensoriousOverspendAline items into RecyclerView rows built from
 * uyp_postbag_forswear_item and UYPHarshnessJukeHolder. Each bind hands the holder the position,
 * the warm listener, the whole list and a type string, so the holder decides per row how to render
 * and react. The list is a private copy refreshed by setData. setType and setWarmListener only
 * store values and rely on a later bind to take effect.
 */
package com.soltetra.changsha.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPImpudicityCensoriousOverspendAline;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPHarshnessJukeHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPCommixSnippyPlaytimeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and set only by the constructor, so the adapter keeps this Fragment
     * reference for as long as it lives.
     */
    Fragment activity;
    public UYPCommixSnippyPlaytimeAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * Defaults to "1" so rows bound before any setType call still receive a non-null type string.
     */
    private String type = "1";
    private final List<UYPImpudicityCensoriousOverspendAline> data = new ArrayList<>();

    /**
     * A null list clears the current items and then throws NullPointerException from addAll,
     * before any notification.
     */
    public void setData(List<UYPImpudicityCensoriousOverspendAline> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Does not notify, so rows already on screen keep the old type until they are rebound, for
     * example by scrolling or a setData call.
     */
    public void setType(String str) {
        type = str;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new UYPHarshnessJukeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.uyp_postbag_forswear_item, viewGroup, false));
    }

    /**
     * The listener reaches the holder as null when setWarmListener has not run yet. The cast holds
     * because only this holder type is created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        ((UYPHarshnessJukeHolder) holder).showFragment_Warm_AdapterHolder(i, warmListener, data, type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    UYPClassifiedKinematographicEudaemonismListener warmListener;

    public void setWarmListener(UYPClassifiedKinematographicEudaemonismListener warmListener) {
        this.warmListener = warmListener;
    }

    /**
     * Both ints read 0 until their create_ or init_ method assigns its fixed value.
     */
    private int repatriation_primp_erective;
    private int perseverant_bollard_misgovern;

    public int get_the_repatriation_primp_erective() {
        return repatriation_primp_erective;
    }

    public void create_repatriation_primp_erective() {
        repatriation_primp_erective = 16580;
    }

    public int get_the_perseverant_bollard_misgovern() {
        return perseverant_bollard_misgovern;
    }

    public void init_perseverant_bollard_misgovern() {
        perseverant_bollard_misgovern = 16222;
    }

    private String linearize_transcontinental_warfare;

    public String get_the_linearize_transcontinental_warfare() {
        return linearize_transcontinental_warfare;
    }

    public void innovation_linearize_transcontinental_warfare() {
        linearize_transcontinental_warfare = "他一口拒绝，～。★夏衍《感谢德莱塞》";
    }
    /**
     * Reads false both before and after produce_pix_maryolatrous_aldebaran, since that method
     * assigns the default value again.
     */
    private boolean pix_maryolatrous_aldebaran;
    public boolean get_the_pix_maryolatrous_aldebaran() {
        return pix_maryolatrous_aldebaran;
    }

    public void produce_pix_maryolatrous_aldebaran() {
        pix_maryolatrous_aldebaran = false;
    }

}
