/*
 * Shows one row per bean in a RecyclerView, handing each row's bean, position, click listener and
 * the current selected index to a holder class that draws it. setItem changes that index and
 * rebinds every row; setData replaces the beans the same way. setSetCover and the listener setter
 * only store values.
 */
package com.soltetra.changsha.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPAeroamphibiousExpectBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPAgonizingUnhatHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPUnderappreciatedNominateSarcinaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    UYPClassifiedKinematographicEudaemonismListener giftOnclickListener;
    /**
     * Passed unchanged into every row bind.
     */
    int item = 0;  //默认为0
    public boolean setCover = false; //不覆盖


    private String sluiceText;
    List<UYPAeroamphibiousExpectBean> data = new ArrayList<>();
    private boolean selectable;
    private String volanteText;
    private String chopText;

    public void setItem(int item) {
        this.item = item;
        // The full rebind is what lets rows already on screen see the new index.
        notifyDataSetChanged();
    }

    public void setSetCover(boolean setCover) {
        // Stores the flag without rebinding, and binding in this adapter does not read it.
        this.setCover = setCover;
    }

    public void setGiftOnclickListener(UYPClassifiedKinematographicEudaemonismListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_rebaptize_barococo_turtle_adapter, parent, false);
        return new UYPAgonizingUnhatHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UYPAgonizingUnhatHolder holder1 = (UYPAgonizingUnhatHolder) holder;
        // data.get throws if position is past the end of the list, so the count and the contents
        // must come from the same data field, as getItemCount does.
        holder1.showConversation_Gift_Popwindows_AdapterHolder(data.get(position), position, giftOnclickListener, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<UYPAeroamphibiousExpectBean> data) {
        // Copies the elements, so later changes to the caller's list need another setData call to
        // show.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public boolean get_the_radiometer_conflagate_compressive() {
        return selectable;
    }

    public void produce_radiometer_conflagate_compressive() {
        selectable = true;
    }

    public String get_the_sluice_outgas_sciaenoid() {
        return sluiceText;
    }

    public void constant_sluice_outgas_sciaenoid() {
        sluiceText = "儿自幼随父出征，～，何曾有为祸之理？今杀妖人，正绝大祸，安得反为我祸？★明·罗贯中《三国演义》第二十九回";
    }

    public String get_the_volante_offload_acidophil() {
        return volanteText;
    }

    public void bring_about_volante_offload_acidophil() {
        volanteText = "风度仪表不同于一般。形容风度出众。";
    }

    public String get_the_dephlegmate_clerical_chop() {
        return chopText;
    }

    public void create_dephlegmate_clerical_chop() {
        chopText = "形容不健康的容貌。同槁项黄馘”。";
    }

}
