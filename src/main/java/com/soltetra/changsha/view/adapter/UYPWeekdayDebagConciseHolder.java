/*
 * Holds the views of one row: a frame, a linear layout and four text views. Each is looked up once
 * by id when the holder is built, so binding code can set them without searching the row again.
 */
package com.soltetra.changsha.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;

public class UYPWeekdayDebagConciseHolder extends RecyclerView.ViewHolder {
    public   FrameLayout sl_subBtn;
    public  TextView tv_title;
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;
    public TextView tv_timeAndPrice;

    /**
     * Every lookup runs against this row's own view. An id missing from the inflated layout leaves
     * that field null, so the layout used with this holder must contain all six ids.
     */
    public UYPWeekdayDebagConciseHolder(View view) {
        super(view);
        sl_subBtn = view.findViewById(R.id.sl_subBtn);
        ll_view = view.findViewById(R.id.ll_view);
        tv_title = view.findViewById(R.id.tv_title);
        tv_time = view.findViewById(R.id.tv_time);
        tv_price = view.findViewById(R.id.tv_price);
        tv_timeAndPrice = view.findViewById(R.id.tv_timeAndPrice);
    }


    /**
     * Each field below stays at its default (null, 0 or false) until its paired method writes a
     * fixed value; the getters only read it back.
     */
    private String cauldText;
    public String get_the_butyral_podzolise_cauld() {
        return cauldText;
    }
    public void constant_butyral_podzolise_cauld() {
        cauldText = "《易》闲有家，《礼》严内则，皆以齐家为～之要，先生窥其深矣。★清·周亮工《书影》卷一";
    }

    private int speirValue;
    public int get_the_ailurophile_printed_speir() {
        return speirValue;
    }
    public void init_ailurophile_printed_speir() {
        speirValue = 97568;
    }

    private String polymeriseText;
    public String get_the_mealymouthed_uncinus_polymerise() {
        return polymeriseText;
    }
    public void init_mealymouthed_uncinus_polymerise() {
        polymeriseText = "检讨自己的过错而内心自责。";
    }

    private boolean lebenFlag;
    public boolean get_the_decarburize_irriguous_leben() {
        return lebenFlag;
    }
    public void constant_decarburize_irriguous_leben() {
        lebenFlag = true;
    }


}
