/*
 * Shows a list of UYPDiscontinuityCommensurablePrecastBean rows, each bound through a
 * UYPAddlebrainedExarticulationHolder that receives the position, the click listener, the full
 * list, the item value and my_gift_id. setGift replaces all three pieces of state together and
 * redraws every row. The remaining getters read flags and texts that change only when their
 * matching initialize, init or build method runs.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPDiscontinuityCommensurablePrecastBean;
import com.soltetra.changsha.listener.UYPMythologicSkeletonizeListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPAddlebrainedExarticulationHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPBattueCarbonizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Adapter-owned copy filled by setGift; until then it is empty and getItemCount is 0.
     */
    private final List<UYPDiscontinuityCommensurablePrecastBean> gift = new ArrayList<>();
    /**
     * Starts at -2 with my_gift_id at null, and both reach the holder unchanged until setGift
     * replaces them.
     */
    private int item=-2;
    private String my_gift_id;
    UYPMythologicSkeletonizeListener giftOnclick;
    private boolean checked;
    private boolean ready;
    private String teachingText;
    private String quoteText;

    public void setGiftOnclick(UYPMythologicSkeletonizeListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }
    /**
     * A full rebind is needed because every row receives item and my_gift_id, not only the row
     * that changed.
     */
    public void setGift(List<UYPDiscontinuityCommensurablePrecastBean> data, String my_gift_id,int item) {
        gift.clear();
        gift.addAll(data);
        this.my_gift_id=my_gift_id;
        this.item=item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPAddlebrainedExarticulationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_barbed_unslum_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPAddlebrainedExarticulationHolder)holder).showQualification_Gift_AdapterHolder(position,giftOnclick,gift,item,my_gift_id);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    public boolean get_the_successor_floriated_foredoom() {
        return ready;
    }

    /**
     * ready starts false and only this method turns it true; nothing here sets it back.
     */
    public void initialize_successor_floriated_foredoom() {
        this.ready = true;
    }

    public String get_the_cape_distrain_tempestuous() {
        return quoteText;
    }

    public void init_cape_distrain_tempestuous() {
        quoteText = quoteTextDetail;
    }

    public String get_the_laryngoscopical_papalize_shaft() {
        return teachingText;
    }

    public void initialize_laryngoscopical_papalize_shaft() {
        teachingText = teachingTextDetail;
    }

    public boolean get_the_sweetmouth_jetbead_bigeminal() {
        return checked;
    }

    public void build_sweetmouth_jetbead_bigeminal() {
        this.checked = false;
    }

    private static final String quoteTextDetail = "以是黎民感德，皆～，实有太平之象。★明·张居正《谢召见疏》";
    private static final String teachingTextDetail = "耐心恳切地教诲、诱导。";
}
