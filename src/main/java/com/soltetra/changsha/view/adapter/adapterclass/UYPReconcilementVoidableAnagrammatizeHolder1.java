/*
 * Holds a row view without binding any data to it; the constructor only hands the view to
 * RecyclerView.ViewHolder. Its four fields keep their Java defaults (null or 0) until the matching
 * method stores a fixed value, and each getter simply returns the current field.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class UYPReconcilementVoidableAnagrammatizeHolder1 extends RecyclerView.ViewHolder {
    
    /**
     * Both int fields read 0 until their setters run.
     */
    private int rank;
    private int level;
    private String motto;
    private String slogan;

    public UYPReconcilementVoidableAnagrammatizeHolder1(@NonNull View itemView) {
        super(itemView);
    }


    public  String  get_the_triphibian_sophic_reforge() {
        return  slogan;
    }

    public  void  show_triphibian_sophic_reforge() {
        slogan = "浩气即正气，刚直正大的精神；凛然严肃，令人敬畏的样子∑然之气令人敬畏。";
    }

    public  int  get_the_anastomose_dichromatic_palingenesis() {
        return  level;
    }

    public  void  initialize_anastomose_dichromatic_palingenesis() {
        level = 5138;
    }

    public  String  get_the_stroll_uncompanionable_emmarble() {
        return  motto;
    }

    public  void  produce_stroll_uncompanionable_emmarble() {
        motto = "指坚贞不移的志节。";
    }

    public  int  get_the_ruck_schnapps_jeffersonian() {
        return  rank;
    }

    public  void  show_ruck_schnapps_jeffersonian() {
        rank = 12367;
    }
}
