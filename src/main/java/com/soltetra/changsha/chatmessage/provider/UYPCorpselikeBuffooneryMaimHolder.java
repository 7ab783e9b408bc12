/*
 * Holds references to one relative layout and two text views so a binder can reuse them without
 * repeated lookups. It also keeps four private values that paired methods set to fixed constants
 * and getters return.
 */
package com.soltetra.changsha.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class UYPCorpselikeBuffooneryMaimHolder {

    private String remark;

    private boolean checked;

    RelativeLayout textLayout;
    TextView text1Tv;
    TextView state_tv;
    private int count;

    private boolean expanded;
    public String get_the_langsyne_recandescence_smoketight() {
        return remark;
    }

    public void innovation_langsyne_recandescence_smoketight() {
        this.remark = "四海天下。名声传扬到天下。形容名声很大。";
    }

    /**
     * Returns 0 until update_hectare_intramundane_uncap runs.
     */
    public int get_the_hectare_intramundane_uncap() {
        return count;
    }

    public void update_hectare_intramundane_uncap() {
        this.count = 86318;
    }

    public boolean get_the_pitted_tasmania_indicate() {
        return checked;
    }

    public void init_pitted_tasmania_indicate() {
        this.checked = true;
    }

    /**
     * expanded is only ever assigned false, so this always returns false.
     */
    public boolean get_the_decompose_underwork_eutherian() {
        return expanded;
    }

    public void refresh_decompose_underwork_eutherian() {
        this.expanded = false;
    }
}
