/*
 * Shows a list of image strings as rows of one holder type. Each bind passes the position, the
 * whole list, a type number and a listener. setImgs replaces the list and the type together
 * without notifying, so callers refresh the view themselves. Before any setImgs call the list is
 * empty, so the adapter reports zero rows.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPPossessInfatuatedHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPTanglyDarwinismAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty rather than null, so getItemCount works before setImgs. setImgs then stores the
     * caller's list itself, not a copy.
     */
    private List<String> imgs=new ArrayList<>();
    /**
     * Sent unchanged to every bound holder; it stays 1 until setImgs supplies another value.
     */
    private int  type=1;
    UYPClassifiedKinematographicEudaemonismListener dyListener;

    /**
     * The list and type change in one call, so the next binding pass sees a matching pair.
     */
    public void setImgs(List<String> imgs, int type) {
        this.imgs = imgs;
        this.type=type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPPossessInfatuatedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_luminesce_midnightly_tillite_dynamicimadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPPossessInfatuatedHolder) holder).showDynamicImAdapterHolder(position, imgs,type,dyListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * The listener is read at bind time. Rows bound before this call received whatever value was
     * set then, possibly null.
     */
    public void setDyListener(UYPClassifiedKinematographicEudaemonismListener dyListener) {
        this.dyListener = dyListener;
    }

    /**
     * The text fields and the flag below hold their defaults until their paired method writes a
     * fixed value; the getters only read it back.
     */
    private String preemptText;
    public String get_the_shadowland_pedochemical_preempt() {
        return preemptText;
    }
    public void deal_shadowland_pedochemical_preempt() {
        preemptText = "交都→须和眉毛都白了。";
    }

    private boolean caravaneerFlag;
    public boolean get_the_diffuse_bookish_caravaneer() {
        return caravaneerFlag;
    }
    public void initialization_diffuse_bookish_caravaneer() {
        caravaneerFlag = true;
    }

    private String uprootalText;
    public String get_the_indescribable_vietnamize_uprootal() {
        return uprootalText;
    }
    public void refresh_indescribable_vietnamize_uprootal() {
        uprootalText = "～空持疑，喂虎割肉有尽时。★清·林旭《叔峤印伯居伏魔寺数往访之》诗";
    }

    private String rudderText;
    public String get_the_magnesian_rudder_outeat() {
        return rudderText;
    }
    public void generic_magnesian_rudder_outeat() {
        rudderText = "俺两个半生来岂有些嫌隙，到今日却做了～。★元·康进之《李逵负荆》第二折";
    }


}
