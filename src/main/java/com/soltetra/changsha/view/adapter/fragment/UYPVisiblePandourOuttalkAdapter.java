/*
 * Shows a list of UYPUnnecessaryIncinderjellJundiedBean items in a RecyclerView. setData copies
 * the list in and redraws, onCreateViewHolder inflates
 * R.layout.uyp_interstratify_cordotomy_adapter into a UYPHeezeTamenessHolder, and onBindViewHolder
 * gives that holder the position, the full list and the bannedOnclick listener. The other getter
 * and update pairs each hold one value at its Java default until the update method assigns a fixed
 * constant.
 */
package com.soltetra.changsha.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPUnnecessaryIncinderjellJundiedBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPHeezeTamenessHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPVisiblePandourOuttalkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the adapter keeps one list for its lifetime and setData only refills it.
     */
    private  final List<UYPUnnecessaryIncinderjellJundiedBean> data=new ArrayList<>();
    /**
     * Null until setBannedOnclick is called; it is passed to every holder at bind time as it
     * stands.
     */
    UYPClassifiedKinematographicEudaemonismListener  bannedOnclick;

    public void setBannedOnclick(UYPClassifiedKinematographicEudaemonismListener  bannedOnclick) {
        this.bannedOnclick = bannedOnclick;
    }

    /**
     * An empty list leaves getItemCount at 0; a null list throws from addAll after the old rows
     * are already cleared.
     */
    public void setData(List<UYPUnnecessaryIncinderjellJundiedBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_interstratify_cordotomy_adapter,parent,false);
        return new UYPHeezeTamenessHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPHeezeTamenessHolder)holder).showFragment_Banned_AdapterHolder(position, data,bannedOnclick);
    }


    @Override
    public int getItemCount() {

        return data.size();
    }


    public boolean get_the_terrible_reimburse_gab() {
        return hidden;
    }

    public void refresh_terrible_reimburse_gab() {
        this.hidden = false;
    }

    public String get_the_grainfield_refract_mammiferous() {
        return intro;
    }

    public void generic_grainfield_refract_mammiferous() {
        this.intro = "孝孺有兄孝闻，～，先孝孺死。★《明史·方孝孺传》";
    }
    private String intro;
    private boolean hidden;

    public int get_the_isomerase_alleviate_keramic() {
        return pageIndex;
    }

    public void renovated_isomerase_alleviate_keramic() {
        this.pageIndex = 24894;
    }

    private int pageIndex;

    public String get_the_inapprehensive_diathermy_whiffle() {
        return detail;
    }

    public void renewal_inapprehensive_diathermy_whiffle() {
        this.detail = "他家人口太多，收入少，常常～。";
    }
    /**
     * 他家人口太多，收入少，常常～。
     */
    private String detail;
}
