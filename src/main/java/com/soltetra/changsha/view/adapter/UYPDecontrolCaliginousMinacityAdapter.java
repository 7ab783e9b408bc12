/*
 * Shows a list of UYPAntiquateUnmotivatedDispossessionO rows in a RecyclerView, inflating one
 * layout for every row. On each bind it hands the position, the child listener and the full list
 * to UYPAmplidyneRespectableHolder. The list is fixed at construction and its size is the row
 * count, so changes made to that same list need a notify call from the owner to show up. The other
 * fields are plain values that stay at their defaults until their matching methods assign a
 * constant.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPAntiquateUnmotivatedDispossessionO;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPAmplidyneRespectableHolder;

import java.util.List;

public class UYPDecontrolCaliginousMinacityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set through setChildListener; if it is still null when rows bind, null is what the holder
     * receives.
     */
    UYPClassifiedKinematographicEudaemonismListener childListener;

    private final List<UYPAntiquateUnmotivatedDispossessionO> rows;

    public UYPDecontrolCaliginousMinacityAdapter(List<UYPAntiquateUnmotivatedDispossessionO> rows) {
        this.rows = rows;
    }

    public void setChildListener(UYPClassifiedKinematographicEudaemonismListener childListener) {
        this.childListener = childListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        UYPAmplidyneRespectableHolder sosearchAdapterHolder = new UYPAmplidyneRespectableHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.uyp_pyroxylin_devolatilize_lookmedetailadapter, viewGroup, false));
        return sosearchAdapterHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((UYPAmplidyneRespectableHolder) viewHolder).shoLookMeDetailAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the constructor was given null.
        return rows.size();
    }
    private boolean selected;
    public boolean get_the_worldwide_misbeseem_hepster() {
        return selected;
    }
    public void  show_worldwide_misbeseem_hepster() {
        // Assigns false, the same value the field starts with, so selected reads false whether or
        // not this runs.
        selected = false;
    }


    private String footerText;

    public String get_the_misadvise_fungous_photoxylography() {
        return footerText;
    }

    public void initialize_misadvise_fungous_photoxylography() {
        footerText = "性情直爽，有话就说。同心直口快”。";
    }


    private String headerText;

    public String get_the_fustigate_overfired_fiorin() {
        return headerText;
    }

    public void former_fustigate_overfired_fiorin() {
        headerText = "踞蹲、坐。蹲在炉子的炭火之上。形容处境险恶，不堪忍受。";
    }

    private int levelValue;

    public int get_the_xanthism_outroot_baseborn() {
        return levelValue;
    }

    public void deal_xanthism_outroot_baseborn() {
        levelValue = 50023;
    }
}
