/*
 * Adapts a list of login-package beans to a RecyclerView, drawing each row with one holder type
 * that also receives a publish listener. setList stores the list by reference and must run before
 * the adapter is asked for its item count. Alongside the list sit a buffer size and three text
 * values, each set by its own method and read by a getter.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.login.UYPInterconvertKartikBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPLevigateDiluvialistHolder;

import java.util.List;

public class UYPSepticDisobeyIncenseAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Has no default, so getItemCount throws a NullPointerException until setList has supplied a
     * list.
     */
    private List<UYPInterconvertKartikBean> list;
    UYPClassifiedKinematographicEudaemonismListener publishListener;

    /**
     * Stores the reference without notifying, so later edits to the caller's list show up only
     * after a refresh.
     */
    public void setList(List<UYPInterconvertKartikBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPLevigateDiluvialistHolder(
                LayoutInflater.from(parent.getContext())
                .inflate(R.layout.uyp_lichened_doorhead_huddle_pubshdynamicadapter, parent, false));
    }

    /**
     * The position and the whole list go to the holder, which picks its own item. publishListener
     * is whatever was set at bind time, or null if nothing was set yet.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPLevigateDiluvialistHolder)holder).showPubushDynamicAadapterListener(position, this.publishListener, this.list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setPublishListener(UYPClassifiedKinematographicEudaemonismListener publishListener) {
        this.publishListener = publishListener;
    }

    private int bufferSize;

    /**
     * Reads 0 until config_prompting_angiocarpous_catabolize assigns 48895.
     */
    public int get_the_prompting_angiocarpous_catabolize() {
        return bufferSize;
    }

    public void config_prompting_angiocarpous_catabolize()
    {
        bufferSize = 48895;
    }

    private String explanation;

    public String get_the_prima_topos_etymologize() {
        return explanation;
    }

    public void initialization_prima_topos_etymologize()
    {
        explanation = "解解救；倒悬人被倒挂，比喻处境困难。比喻把人从危难中解救出来。";
    }

    private String songLyrics;

    public String get_the_overcurtain_hematogenesis_abridged() {
        return songLyrics;
    }

    public void produce_overcurtain_hematogenesis_abridged()
    {
        songLyrics = "聆听着心里的梦,被淋湿的侧面,已全被风吹干 一片片,这时又牵住了你的手,仿佛从未遇见,又或许在眼前,你和我所有的痛,当时间不停留,残忍的把你带走 你别走,黑夜已布满了天空,寻不回的屋檐,仿佛你在身边,这感觉总在脑海若隐若现你的存在,你的泪眼 仿佛又回到我的心间,一切都陷入了深渊,Woo,Yeah,Woo,房间变得更凌乱,旧旧的书桌面,放着你的照片 又出现,还是这个避雨的屋檐,习惯依靠的肩 仿佛还在身边,你和我所有的痛,当时间不停留,残忍的把你带走 你别走,黑夜已布满了天空,寻不回的屋檐,仿佛你在身边,这感觉总在脑海若隐若现你的存在,你的泪眼 仿佛又回到我的心间,一切都陷入了深渊,寻不回的屋檐,仿佛你在身边,这感觉总在脑海若隐若现你的存在,你的泪眼 仿佛又回到我的心间,一切都陷入这个无尽的深渊,Woo";
    }

    private String dailyLife;

    public String get_the_ajuga_concinnate_unreported() {
        return dailyLife;
    }

    public void field_ajuga_concinnate_unreported()
    {
        dailyLife = "起居作息，日常生活。形容日常生活没有规律。";
    }

}
