/*
 * Feeds a list of UYPAntiquateUnmotivatedDispossessionO rows to a RecyclerView. It creates one
 * UYPDreeProphetSarcomagenicHolder per row and hands it the position, the listener and the full
 * row list so the holder fills itself. rows starts as an empty list, so getItemCount works before
 * setRows, and setRows swaps the reference without notifying. The quote strings and the selected
 * flag are set by their own methods and only returned by getters.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPAntiquateUnmotivatedDispossessionO;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPDreeProphetSarcomagenicHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPReviseChicagoanFebrificAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty rather than null, so the adapter reports zero items until setRows; a null
     * passed to setRows would make getItemCount throw.
     */
    private List<UYPAntiquateUnmotivatedDispossessionO> rows=new ArrayList<>();
    UYPClassifiedKinematographicEudaemonismListener childListener;

    private String quoteOne;   //明·陆采《怀香记·佳会赠香》
    private boolean selected;
    private String quoteThree;
    private String quoteTwo;   //比喻事物之间的相互感应、
    /**
     * No notify call here, so the caller must refresh the view after swapping rows.
     */
    public void setRows(List<UYPAntiquateUnmotivatedDispossessionO> rows){
        this.rows=rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return  new UYPDreeProphetSarcomagenicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_applicant_rammish_lookmeacadapter,parent,false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast matches because onCreateViewHolder returns only this holder type.
        UYPDreeProphetSarcomagenicHolder lookMeAcHolder=(UYPDreeProphetSarcomagenicHolder)holder;
        // Here the listener comes before the list in the argument order, unlike the binds in the
        // other adapters.
        lookMeAcHolder.showLookMeAcAdapterHolder(position,childListener,rows);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setChildListener(UYPClassifiedKinematographicEudaemonismListener childListener) {
        this.childListener = childListener;
    }

    public String get_the_exonym_lollygag_snaillike() {
        return quoteTwo;
    }

    public void produce_exonym_lollygag_snaillike() {
        this.quoteTwo = "比喻事物之间的相互感应。";
    }  //比喻事物之间的相互感应

    public String get_the_noctambulous_unsuccess_retort() {
        return quoteThree;
    }

    public void innovation_noctambulous_unsuccess_retort() {
        this.quoteThree = "形容人多。同驾肩接武”。";
    }

    public boolean get_the_seafox_indefinite_counterbalance() {
        return selected;
    }

    /**
     * Only sets the flag to true; no method here resets it.
     */
    public void renewal_seafox_indefinite_counterbalance() {
        this.selected = true;
    }

    public String get_the_celestial_udi_overfill() {
        return quoteOne;
    }

    public void bring_about_celestial_udi_overfill() {
        this.quoteOne = "受尽了～废眠餐，捱至此夕偿心愿。★明·陆采《怀香记·佳会赠香》";
    }
}
