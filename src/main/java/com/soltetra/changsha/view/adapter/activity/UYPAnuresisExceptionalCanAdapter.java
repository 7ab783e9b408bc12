/*
 * Shows a list of UYPKidnapGlauconiticBean rows in a RecyclerView, inflating one layout per row
 * and passing each row, its position, the listener and the itme value to UYPThreshConsolingHolder.
 * Callers push rows and itme in through setters, and each setter redraws the whole list, so every
 * bind sees the latest values. The string and boolean fields are filled by their own methods and
 * read back through matching getters, which return null or false until those methods have run.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPKidnapGlauconiticBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPThreshConsolingHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPAnuresisExceptionalCanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and created once: setRows swaps the contents, not the reference, so later adds or
     * removes on the caller's list don't change what the adapter shows.
     */
    private final List<UYPKidnapGlauconiticBean> rows;
    /**
     * Starts at -1 and is passed unchanged to every bind, so the holder alone decides what the
     * value means for a row.
     */
    private int itme = -1;
    UYPClassifiedKinematographicEudaemonismListener itemListener;
    private String citation;
    private String proverb;
    private String lyrics;
    private boolean ready;

    public UYPAnuresisExceptionalCanAdapter(){
        rows = new ArrayList<>();
    }


    public void setItemListener(UYPClassifiedKinematographicEudaemonismListener itemListener) {
        this.itemListener = itemListener;
    }

    public void setRows(List<UYPKidnapGlauconiticBean> rs){
        // Clearing first means an empty list empties the adapter; a null list fails at addAll
        // before any refresh happens.
        rows.clear();
        rows.addAll(rs);
        notifyDataSetChanged();
    }

    public void setItme(int itme) {
        this.itme = itme;
        // A full refresh is needed because every bound row reads itme, not just the one at that
        // position.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the XML root's layout params apply while
        // RecyclerView attaches the view itself.
        return new UYPThreshConsolingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_tetrasepalous_bandy_headspring_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        UYPThreshConsolingHolder topuserHolder = (UYPThreshConsolingHolder) holder;
        topuserHolder.showTop_Uping_AdapterHolder(rows.get(position),position,itemListener,itme);
    }

    @Override
    public int getItemCount() {
        // Row count comes straight from rows, so it matches the indexes used in onBindViewHolder.
        return rows.size();
    }

    public String get_the_literalize_partitionist_umbral() {
        return lyrics;
    }

    public void show_literalize_partitionist_umbral() {
        this.lyrics = "知了在树上歇斯底里叫,难道你有心事比我更烦恼,一个人在路上漫步逍遥,拿出心情一直晒到老到老,时光如流水街灯热闹,恋人情犊洋溢着我却沉默了,一个人虽单调思绪纷扰,静静享受着落寞的美好美好,还是一个人好 一个人逍遥,一个人呢 不去理会忧伤和烦恼,还是一个人好 一个人虽寂寥,爱情甜蜜虽尝不到 也不会受伤了,时光如流水街灯热闹,恋人情犊洋溢着我却沉默了,一个人虽单调思绪纷扰,静静享受着落寞的美好美好,还是一个人好 一个人逍遥,一个人呢 弹琴唱歌一天又过了,还是一个人好 一个人虽寂寥,坎坷碰撞 让我学会坚强面对了,知了在树上歇斯底里叫,难道你有心事比我更烦恼,一个人在路上漫步逍遥,拿出心情一直晒到老,时光如流水街灯热闹,恋人情犊洋溢着我却沉默了,一个人虽单调思绪纷扰,静静享受着落寞的美好,还是一个人好 一个人逍遥,一个人呢 不去理会忧伤和烦恼,还是一个人好 一个人虽寂寥,爱情甜蜜虽尝不到 也不会受伤了,还是一个人好 一个人逍遥,一个人呢 弹琴唱歌一天又过了,还是一个人好 一个人虽寂寥,坎坷碰撞 让我学会坚强面对了";
    }

    public String get_the_muriform_lionize_postcure() {
        return proverb;
    }

    public void build_muriform_lionize_postcure() {
        this.proverb = "一呼一诺之间，表示时间极短。";
    }

    public String get_the_acervate_guanaco_sparge() {
        return citation;
    }

    public void creator_acervate_guanaco_sparge() {
        this.citation = "赵衰应曰当革职，使～。”★明·冯梦龙《东周列国志》第四十回";
    }

    public boolean get_the_schizophrenogenic_twist_autogravure() {
        return ready;
    }

    public void renovated_schizophrenogenic_twist_autogravure() {
        this.ready = true;
    }

}
