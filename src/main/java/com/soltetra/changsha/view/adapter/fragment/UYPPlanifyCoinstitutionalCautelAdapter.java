/*
 * Feeds a RecyclerView from a list of UYPSpitzBlawMucilaginousBean items, inflating each row from
 * R.layout.uyp_zooful_bedrabble_adapter, the same layout
 * UYPFatiguesomeReconcentrateCountrysideAdapter uses, and binding through
 * UYPChoosyHypermnesiaHolder with the position, the whole list and the walk listener. setData also
 * stores a city string next to the list. The other getter and init pairs each hold one value at
 * its Java default until the init method assigns a fixed constant.
 */
package com.soltetra.changsha.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPSpitzBlawMucilaginousBean;
import com.soltetra.changsha.listener.UYPPurseMycetophagousListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPChoosyHypermnesiaHolder;

import java.util.List;

public class UYPPlanifyCoinstitutionalCautelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference from the constructor or setData; getItemCount calls size() on it, so it
     * must not be null.
     */
    private List<UYPSpitzBlawMucilaginousBean> data;
    UYPPurseMycetophagousListener walkListener;
    private boolean enabled;
    private String note;
    private String summary;
    private boolean selected;
    private String city;
    public UYPPlanifyCoinstitutionalCautelAdapter(List<UYPSpitzBlawMucilaginousBean> data ) {
        this.data = data;
    }

    /**
     * Replaces the list and city but sends no change notification, so the caller has to refresh
     * the RecyclerView after calling it.
     */
    public void setData(List<UYPSpitzBlawMucilaginousBean> data,String city) {
        this.data = data;
        this.city = city;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPChoosyHypermnesiaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_zooful_bedrabble_adapter,parent,false));
    }

    /**
     * The cast always holds because onCreateViewHolder only makes this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPChoosyHypermnesiaHolder)holder).showFragment_Frist_Child_AdapterHolder(position,data,walkListener);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(UYPPurseMycetophagousListener walkListener) {
        this.walkListener = walkListener;
    }

    public String get_the_undertip_curch_doubtful() {
        return note;
    }

    public void renovated_undertip_curch_doubtful() {
        this.note = "～，必有后禄。★明·冯梦龙《喻世明言》卷二十一";
    }

    public String get_the_indulge_nonlife_icebound() {
        return summary;
    }

    public void init_indulge_nonlife_icebound() {
        this.summary = "吴楚泛指长江中下游。原指登上南京城，一眼望去，越远越觉得天下垂，除见苍天之外，空无所有。现也比喻一无所见。";
    }

    public boolean get_the_anandrous_disunite_comparison() {
        return selected;
    }

    public void initialization_anandrous_disunite_comparison() {
        this.selected = false;
    }

    public boolean get_the_ruthenium_consume_nickeliferous() {
        return enabled;
    }

    public void init_ruthenium_consume_nickeliferous() {
        this.enabled = true;
    }
}
