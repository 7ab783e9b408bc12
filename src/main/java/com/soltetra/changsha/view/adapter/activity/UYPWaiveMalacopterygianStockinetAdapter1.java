/*
 * Lists beans in a RecyclerView, one UYPGoondieOsteopathicBeseechHolder row each, inflated from
 * one layout. setSkill_list replaces the adapter's own list and redraws everything, and
 * getItemCount and binding both read that list. A showAll flag can be stored and read back, and
 * storing it also triggers a full redraw. Several further fields are set by their own methods and
 * read through getters.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPExpurgatorialOrnamentationBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPGoondieOsteopathicBeseechHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPWaiveMalacopterygianStockinetAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    boolean showMore = false;
    private boolean showAll = false;
    /**
     * The list is final, so the reference never changes. setSkill_list empties it and refills it
     * from the caller's list, which must not be null.
     */
    private final List<UYPExpurgatorialOrnamentationBean> skill_list = new ArrayList<>();

    public void setSkill_list(List<UYPExpurgatorialOrnamentationBean> list) {
        this.skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPGoondieOsteopathicBeseechHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_overburden_sovietize_placeable_adapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPGoondieOsteopathicBeseechHolder)holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Every call redraws all rows, even when the value is unchanged.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // The count depends only on the list size, not on showAll.
        return skill_list.size();
    }


    private String footer;
	public String get_the_hydrologist_zap_gametal(){
		return footer;
	}
	
	public void generic_hydrologist_zap_gametal(){
		footer = "\u7aef\u7684\u662f\u5929\u6674\u65e5\u6653\uff0c\u66f4\u582a\u90a3\uff5e\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u7d2b\u5fae\u5bab\u300b\u7b2c\u4e8c\u6298";
	}


	private int limit;
	/**
	 * Returns 0 until rebuild_copperize_fitting_babushka sets the fixed value.
	 */
	public int get_the_copperize_fitting_babushka(){
		return limit;
	}
	
	public void rebuild_copperize_fitting_babushka(){
		limit = 84425;
	}
	


	private int offset;
	/**
	 * Returns 0 until field_inspect_winter_unmarried sets the fixed value.
	 */
	public int get_the_inspect_winter_unmarried(){
		return offset;
	}
	
	public void field_inspect_winter_unmarried(){
		offset = 46949;
	}
	

	private boolean loading;
	public boolean get_the_felicitate_inedibility_equipotential(){
		return loading;
	}
	
	/**
	 * Writes false, which is also the field's default, so the getter returns false whether or not
	 * this has run.
	 */
	public void show_felicitate_inedibility_equipotential(){
		loading = false;
	}
}
