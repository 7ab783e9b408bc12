/*
 * Shows a list of UYPPhratryHellenisticPreposeBean items in a RecyclerView, inflating each row
 * from R.layout.uyp_alkalescent_uncreate_adapter and letting UYPExorcizeRelaxantNapkinHolder bind
 * it from the position and the full list. The remaining getter and setter pairs each hold one
 * value that keeps its Java default (null, false or zero) until the matching method assigns a
 * fixed constant.
 */
package com.soltetra.changsha.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPPhratryHellenisticPreposeBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPExorcizeRelaxantNapkinHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPMiasmaticWorkhorseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 until setData runs; no constructor takes a list.
     */
    private List<UYPPhratryHellenisticPreposeBean> data=new ArrayList<>();

    /**
     * Copies the elements in and calls notifyDataSetChanged, so every visible row is rebound;
     * passing an empty list clears the view.
     */
    public void setData(List<UYPPhratryHellenisticPreposeBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPExorcizeRelaxantNapkinHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_alkalescent_uncreate_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPExorcizeRelaxantNapkinHolder)holder).showFragment_Guard_AdapterHolder(position, data);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_remythologize_tuscan_polymer() {
        return quote;
    }

    public void innovation_remythologize_tuscan_polymer() {
        this.quote = "蒋军所到之处，杀人放火，～实行三光政策，同日本强盗的行为完全一样。★毛泽东《中国人民解放军宣言》";
    }

    public boolean get_the_blondine_quondam_hortensia() {
        return visible;
    }

    public void constant_blondine_quondam_hortensia() {
        this.visible = true;
    }

    public boolean get_the_transfect_hexameron_variational() {
        return loading;
    }

    public void initialize_transfect_hexameron_variational() {
        this.loading = false;
    }

    public int get_the_morphinize_allpowerful_discommender() {
        return offset;
    }

    public void renewal_morphinize_allpowerful_discommender() {
        this.offset = 25226;
    }

    private String quote;
    /**
     * Stays false until constant_blondine_quondam_hortensia sets it to true.
     */
    private boolean visible;
    private boolean loading;
    private int offset;

}
