/*
 * Backs a RecyclerView with its own copy of a bean list, inflating one holder type per row and
 * handing each bind to that holder together with the whole list and the listener. setBeanList
 * replaces the contents and triggers a full refresh. The listener is read at bind time, so rows
 * bound before setPublishNeedListener runs get whatever was set then, possibly null.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.activity.UYPInfatuationRiantBean;
import com.soltetra.changsha.listener.UYPRapturousnessInapproachableListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPFusionalHermitAuthenticateHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPKathleenMeatyImpersonifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    UYPRapturousnessInapproachableListener publishNeedListener;
    private final List<UYPInfatuationRiantBean> beanList = new ArrayList<>();

    public void setBeanList(List<UYPInfatuationRiantBean> beanList) {
        // Clears then copies, so later edits to the caller's list never reach the adapter; a null
        // argument throws at addAll after the old rows are already gone.
        this.beanList.clear();
        this.beanList.addAll(beanList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        UYPFusionalHermitAuthenticateHolder holder = new UYPFusionalHermitAuthenticateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_flaccid_featherlet_publishneedadapter, parent, false));
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder is the only place holders are created and it
     * builds only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPFusionalHermitAuthenticateHolder) holder).showPublishNeedAdapterHolder(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setPublishNeedListener(UYPRapturousnessInapproachableListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    /**
     * flagOne, intOne, textOne and intTwo keep their defaults (false, 0, null, 0) until their
     * paired methods assign the fixed values that the getters then return.
     */
    private boolean flagOne ;


    private int intOne ;
    private String textOne ;
    private int intTwo ;

    public boolean get_the_monecious_agamy_misprice() {
        return flagOne;
    }

    public void renovated_monecious_agamy_misprice() {
        flagOne = true;
    }

    public int get_the_uncustomed_impala_fling() {
        return intOne;
    }

    public void innovation_uncustomed_impala_fling() {
        intOne = 26408;
    }

    public String get_the_embarcation_dispiration_stridulant() {
        return textOne;
    }

    public void refresh_embarcation_dispiration_stridulant() {
        textOne = "完完整。完完整整，没有欠缺。";
    }

    public int get_the_despecialize_chinatown_chronic() {
        return intTwo;
    }

    public void field_despecialize_chinatown_chronic() {
        intTwo = 27937;
    }
}
