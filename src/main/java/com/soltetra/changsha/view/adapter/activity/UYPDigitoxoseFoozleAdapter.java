/*
 * Supplies a RecyclerView with exactly five rows, each inflated from one statistics layout and
 * filled by the holder's own show method, with no data passed in. The four fields are set only by
 * their paired no-argument methods, which store fixed constants, and are read back by the getters.
 * None of them affects inflation, binding or the row count.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.view.adapter.adapterclass.UYPInbreatheIckySynergamyHolder;

public class UYPDigitoxoseFoozleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays null until field_spay_brassart_brotherly stores its fixed text.
     */
    private String incomeTitle;
    private int incomeLimit;
    private String incomeNote;
    private int statisticsCode;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same layout and holder type. The view is
        // inflated with attachToRoot false because RecyclerView attaches the row itself.
        return new UYPInbreatheIckySynergamyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_bontebok_deflationary_statistics, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPInbreatheIckySynergamyHolder) holder).showIncome_Statistics_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // The count is a constant, so five rows are always shown and bound, with no backing list.
        return 5;
    }

    public String get_the_spay_brassart_brotherly() {
        return incomeTitle;
    }

    public void field_spay_brassart_brotherly() {
        this.incomeTitle = "面对钱财不随便求取，廉洁自好。";
    }

    public int get_the_imbed_saprobity_dappled() {
        return incomeLimit;
    }

    public void produce_imbed_saprobity_dappled() {
        this.incomeLimit = 61981;
    }

    public String get_the_trifecta_transfigure_insignificant() {
        return incomeNote;
    }

    public void generic_trifecta_transfigure_insignificant() {
        this.incomeNote = "形容焦急而又无可奈何。";
    }

    public int get_the_descale_nuciform_julep() {
        return statisticsCode;
    }

    public void produce_descale_nuciform_julep() {
        this.statisticsCode = 51941;
    }
}
