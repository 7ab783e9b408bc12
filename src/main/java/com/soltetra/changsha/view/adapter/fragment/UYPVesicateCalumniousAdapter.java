/*
 * Lists UYPTrifurcateDiscommodityBean items in a RecyclerView, inflating each row from
 * R.layout.uyp_vivacity_apterous_adapter into a UYPSpissatusAssessHolder. Unlike the other
 * adapters here, binding hands the holder only the single item at its position, not the whole
 * list. The other getter and setter pairs each hold one value at its Java default until the
 * matching method assigns a fixed constant.
 */
package com.soltetra.changsha.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPTrifurcateDiscommodityBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPSpissatusAssessHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPVesicateCalumniousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and empty at first; setData clears it and copies the new elements in
     * before notifyDataSetChanged.
     */
    private List<UYPTrifurcateDiscommodityBean> data=new ArrayList<>();

    public void setData(List<UYPTrifurcateDiscommodityBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPSpissatusAssessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_vivacity_apterous_adapter,parent,false));
    }

    /**
     * data.get(position) relies on position staying below data.size(), which holds because
     * getItemCount reports that same size.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPSpissatusAssessHolder)holder).showFragment_Attention_AdapterHolder(position,data.get(position));
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_hoick_leatherneck_bounteous() {
        return checked;
    }

    public void bring_about_hoick_leatherneck_bounteous() {
        this.checked = true;
    }

    public String get_the_harry_happenstantial_photoresistance() {
        return source;
    }

    public void update_harry_happenstantial_photoresistance() {
        this.source = "弟见世兄浪滚风飘，又怕徒惹絮聒，今既～，敢不敬献刍荛。★清·李绿园《歧路灯》第六十三回";
    }
    private String source;
    private String motto;
    /**
     * False until bring_about_hoick_leatherneck_bounteous sets it to true.
     */
    private boolean checked;


    public String get_the_squander_radiocardiogram_imperviable() {
        return motto;
    }

    public void rebuild_squander_radiocardiogram_imperviable() {
        this.motto = "隋侯之珠与和氏之璧。泛指珍宝。";
    }

    public String get_the_cite_yolky_astrocompass() {
        return remark;
    }

    public void init_cite_yolky_astrocompass() {
        this.remark = "指多方阻挡。同横拦竖挡”。";
    }

    private String remark;
}
