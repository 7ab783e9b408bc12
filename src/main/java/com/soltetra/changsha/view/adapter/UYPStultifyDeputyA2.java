/*
 * Binds a list of message beans to rows, each built from one layout into one holder type. The
 * adapter keeps the list it is given by reference. The constructor and setData replace that
 * reference, but nothing here requests a redraw, so the caller must notify the adapter after a
 * swap. The listener set through setDzListener is passed into every bind as it stands at that
 * moment, so rows bound before it is set receive null.
 */
package com.soltetra.changsha.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.message.UYPTranquilizeHideBean;
import com.soltetra.changsha.listener.UYPMythologicSkeletonizeListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPSeedlessMisspellHolder;

import java.util.List;

public class UYPStultifyDeputyA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not copied: entries the caller adds to or removes from this list are counted at the next
     * getItemCount call.
     */
    private List<UYPTranquilizeHideBean> data;
    UYPMythologicSkeletonizeListener dzListener;
    Activity activity;


    /**
     * Only swaps the reference. No notify call follows, so visible rows change only when the
     * caller notifies the adapter.
     */
    public void setData(List<UYPTranquilizeHideBean> data) {
        this.data = data;
    }

    public UYPStultifyDeputyA2(List<UYPTranquilizeHideBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPSeedlessMisspellHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_reinter_fancy_discoloration_tagslistadapter1, parent, false));
    }

    /**
     * The cast holds since onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPSeedlessMisspellHolder) holder).showTagsListAdapter1Holder(position, data, dzListener);
    }

    @Override
    public int getItemCount() {
        // data must be non-null here, because its size is read directly.
        return data.size();
    }

    public void setDzListener(UYPMythologicSkeletonizeListener dzListener) {
        this.dzListener = dzListener;
    }


    /**
     * Each flag or number below keeps its default (false or 0) until its own method runs and
     * writes a fixed value. The bootleg method writes false, so that flag reads false either way.
     */
    private boolean bootlegFlag;
    public boolean get_the_longheaded_cabbageworm_bootleg() {
        return bootlegFlag;
    }
    public void deal_longheaded_cabbageworm_bootleg() {
        bootlegFlag = false;
    }

    private int raptValue;
    public int get_the_rapt_embosk_hail() {
        return raptValue;
    }
    public void innovation_rapt_embosk_hail() {
        raptValue = 9809;
    }

    private String lentenText;
    public String get_the_lenten_bestead_conjugality() {
        return lentenText;
    }
    public void deal_lenten_bestead_conjugality() {
        lentenText = "儿子从宦者，有人来云贫乏不能存，此是好消息；若闻赀货充足，～，此是恶消息。★宋·孔平仲《续世说·贤媛》";
    }

    private boolean headwordFlag;
    public boolean get_the_headword_encumber_binuclear() {
        return headwordFlag;
    }
    public void show_headword_encumber_binuclear() {
        headwordFlag = true;
    }


}
