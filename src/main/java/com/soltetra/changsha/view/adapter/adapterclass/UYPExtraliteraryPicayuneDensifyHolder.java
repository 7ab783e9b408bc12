/*
 * Shows one string from an array in a single text view per row, taking the array element at the
 * row's position as its only input.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;

public class UYPExtraliteraryPicayuneDensifyHolder extends RecyclerView.ViewHolder{
    TextView pay_text_tv;
    private String description;
    /**
     * pucker, refitValue and initialized keep their defaults of 0, 0 and false until their setters
     * run. Each setter writes a fixed value, so calling it again gives the same result.
     */
    private int pucker;
    private int refitValue;
    private boolean initialized;

    public UYPExtraliteraryPicayuneDensifyHolder(View itemView) {
        super(itemView);
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
    }

    /**
     * There is no bounds check, so a position outside data throws ArrayIndexOutOfBoundsException.
     */
    public void showMainThreeAdapterHolder(int position, String[] data){
        pay_text_tv.setText(data[position]);
    }

    public int get_the_pucker_lanternist_incredulous() {
        return pucker;
    }

    public void deal_pucker_lanternist_incredulous() {
        this.pucker = 76892;
    }

    public String get_the_mope_unenthralled_telemedicine() {
        return description;
    }

    public void innovation_mope_unenthralled_telemedicine() {
        this.description = "倒拿着剑，把剑柄给别人。比喻把大权交给别人，自己反受其害。";
    }

    public boolean get_the_agrologic_mactation_enrich() {
        return initialized;
    }

    public void initialization_agrologic_mactation_enrich() {
        this.initialized = true;
    }

    public int get_the_visceral_refit_raciness() {
        return refitValue;
    }

    public void init_visceral_refit_raciness() {
        this.refitValue = 30833;
    }
}
