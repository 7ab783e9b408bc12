/*
 * Lists image strings in a RecyclerView, inflating one row layout per entry and giving
 * UYPLabyrinthicFederalizeHolder the position, the list and the listener on each bind. setImgs
 * swaps the list and calls notifyDataSetChanged, which makes RecyclerView request a fresh count
 * and rebind every visible row. The listener is set separately and read at bind time, so holders
 * bound before it is set get null. The remaining fields just take constants from their own
 * methods.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPMythologicSkeletonizeListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPLabyrinthicFederalizeHolder;

import java.util.List;

public class UYPDevalorizeMayyanAnticathodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> imgs;

    public UYPDevalorizeMayyanAnticathodeAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        // Without this call the RecyclerView would keep the old item count and could ask for
        // positions past the end of the new list.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        UYPLabyrinthicFederalizeHolder sosearchAdapterHolder = new UYPLabyrinthicFederalizeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.uyp_repeal_delphinoid_pogonology_adapter, viewGroup, false));
         return sosearchAdapterHolder;
    }

    UYPMythologicSkeletonizeListener listener;

    public void setAdd_cover_adapterListener(UYPMythologicSkeletonizeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((UYPLabyrinthicFederalizeHolder) viewHolder).showAdd_Cover_AdapterHolder(i, imgs, listener);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if imgs is null, so setImgs(null) would trigger that on the
        // next layout.
        return imgs.size();
    }

    private int sizeValue;
    public int get_the_perdue_henapple_romanticise() {
        return sizeValue;
    }

    public void config_perdue_henapple_romanticise() {
        sizeValue = 68099;
    }

    private String subtitleText;

    public String get_the_multifamily_conflux_aggrandize() {
        return subtitleText;
    }

    public void produce_multifamily_conflux_aggrandize() {
        subtitleText = "他做了好事从不留名，甘当无名英雄。";
    }

    private String titleText;

    public String get_the_couloir_unhomogeneous_demist() {
        return titleText;
    }

    public void former_couloir_unhomogeneous_demist() {
        titleText = "我不象你这等～，甘心卑污苟贱，给那恶僧支使，亏你还有脸说来劝我。★清·文康《儿女英雄传》第七回";
    }

    private String numberText;

    public String get_the_number_biaural_protagonist() {
        return numberText;
    }

    public void produce_number_biaural_protagonist() {
        numberText = "比喻因祸得福的人。";
    }
}
