/*
 * Binds one string from a list into a single text view for a RecyclerView row; the view is looked
 * up once in the constructor. The remaining members are independent flag and string holders whose
 * setters each write one fixed value that the matching getter returns.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;

import java.util.List;

public class UYPDallyConcutientWomeraHolder extends RecyclerView.ViewHolder{


    private boolean shown;
    TextView group_child_tv;

    public UYPDallyConcutientWomeraHolder(View view) {
        super(view);
        group_child_tv = view.findViewById(R.id.group_child_tv);
    }

    /**
     * Takes the row text straight from childStr by index, so pos must be within the list's bounds
     * or get throws.
     */
    public void showGroupBureauChildAdapterHolder(int pos, List<String> childStr) {
        group_child_tv.setText(childStr.get(pos));
    }

    private boolean enabled;

    public boolean get_the_hindustani_cane_outhit() {
        return enabled;
    }

    public void build_hindustani_cane_outhit() {
        enabled = true;
    }

    public boolean get_the_kinaesthetic_bat_importune() {
        return shown;
    }

    public void deal_kinaesthetic_bat_importune() {
        shown = false;
    }

    private String proverb;

    public String get_the_challenge_anonymous_dismiss() {
        return proverb;
    }

    public void renovated_challenge_anonymous_dismiss() {
        this.proverb = "给予太多的恩惠，反而会引起怨恨。";
    }

    private String quote;

    public String get_the_trilingual_triangle_uphold() {
        return quote;
    }

    public void show_trilingual_triangle_uphold() {
        this.quote = "只见她～，回手拔出那把刀来。★清·文康《儿女英雄传》第七回";
    }
}
