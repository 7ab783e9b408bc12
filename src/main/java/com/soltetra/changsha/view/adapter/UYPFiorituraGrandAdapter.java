/*
 * Shows UYPCatlikeMemorializeInlierBean items in a RecyclerView. Each row is inflated from
 * uyp_permanganate_slubber_likeadapter and bound by UYPAtlantisAbstergentPhosphoriseHolder, which
 * receives the position, the whole list and the look listener. setData keeps the caller's list
 * reference instead of copying it, and it triggers no notify call. Changes therefore appear only
 * when the view is next refreshed by something else, for example when the list is set before the
 * adapter is attached. The remaining members hold texts that their setters fill with fixed
 * strings; each getter returns null until its setter runs.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPCatlikeMemorializeInlierBean;
import com.soltetra.changsha.listener.UYPSpathulateTranspierceListerner;
import com.soltetra.changsha.view.adapter.adapterclass.UYPAtlantisAbstergentPhosphoriseHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPFiorituraGrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 before setData is called. If setData is
     * given null, getItemCount and binding throw NullPointerException.
     */
    private List<UYPCatlikeMemorializeInlierBean> data = new ArrayList<>();

    public void setData(List<UYPCatlikeMemorializeInlierBean> data) {
        // Adapter and caller now share one list. Adding or removing items through the caller's
        // reference changes getItemCount directly, without the RecyclerView being told.
        this.data = data;
    }

    /**
     * Null until setLookListerner runs; it is passed to the holder unchanged on each bind.
     */
    UYPSpathulateTranspierceListerner lookListerner;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_permanganate_slubber_likeadapter, parent, false);
        // Only this holder type is created, which is what lets onBindViewHolder cast without
        // checking viewType.
        return new UYPAtlantisAbstergentPhosphoriseHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UYPAtlantisAbstergentPhosphoriseHolder tempHolder = (UYPAtlantisAbstergentPhosphoriseHolder) holder;
        // The listener is read here at bind time. A listener set after rows are on screen reaches
        // only rows bound or rebound afterwards, so setLookListerner should run before the list is
        // shown.
        tempHolder.showLookMeAdapterHolder(position, data, lookListerner);
    }

    @Override
    public int getItemCount() {
        // Reports the current size of the shared list at the moment RecyclerView asks.
        return data.size();
    }

    /**
     * Replaces the listener reference without rebinding visible rows.
     */
    public void setLookListerner(UYPSpathulateTranspierceListerner lookListerner) {
        this.lookListerner = lookListerner;
    }

    /**
     * Null until refresh_depositary_trilinear_gelatinate runs.
     */
    private String depositaryText;
    public String get_the_depositary_trilinear_gelatinate() {
        return depositaryText;
    }

    public void refresh_depositary_trilinear_gelatinate() {
        depositaryText = "像魔术似地从地下涌出一丛鲜花，～，散发出喷鼻的香味。★《中国民间故事选·海螺姑娘》";
    }

    /**
     * Null until deal_norsethite_iridectomize_privative runs.
     */
    private String norsethiteText;

    public String get_the_norsethite_iridectomize_privative() {
        return norsethiteText;
    }

    public void deal_norsethite_iridectomize_privative() {
        norsethiteText = "于是～，携子以入于海。★《庄子·让王》";
    }

    /**
     * Null until produce_dreich_shopwindow_outline runs.
     */
    private String dreichText;

    public String get_the_dreich_shopwindow_outline() {
        return dreichText;
    }

    public void produce_dreich_shopwindow_outline() {
        dreichText = "比喻美好事物交相辉映。";
    }

    /**
     * Null until former_glycerinate_dodecaphonic_conceptualization assigns its long fixed text;
     * repeated calls store the same value.
     */
    private String glycerinateText;
    public String get_the_glycerinate_dodecaphonic_conceptualization() {
        return glycerinateText;
    }

    public void former_glycerinate_dodecaphonic_conceptualization() {
        glycerinateText = "\u7537\u4eba\u597d\u96be,\u7537\u4eba \u8bf7\u539f\u8c05\u4ed6\u4e0d\u6d6a\u6f2b,\u7537\u4eba \u6709\u65f6\u4ed6\u6709\u82e6\u96be\u8a00,\u7537\u4eba \u6ca1\u6709\u4f60\u60f3\u8c61\u5f3a\u608d,\u7537\u4eba \u4e0d\u80fd\u9760\u51b2\u52a8\u4e70\u5355,\u7537\u4eba \u8bf7\u539f\u8c05\u4ed6\u5f88\u5e73\u51e1,\u7537\u4eba \u6709\u65f6\u4ed6\u5de6\u53f3\u4e3a\u96be,\u7537\u4eba \u751f\u6d3b\u6bd4\u60f3\u8c61\u5e73\u6de1,\u5feb\u4e50\u603b\u662f\u77ed\u6682\u65e0\u8def\u53ef\u9000\u65f6\u8981\u5b66\u4f1a\u52c7\u6562,\u767d\u5929\u7537\u5b50\u6c49\u665a\u4e0a\u6c49\u5b50\u96be,\u6709\u4e9b\u627f\u8bfa \u770b\u6765\u662f\u8981\u7834\u4ea7,\u53ef\u662f\u9752\u6625\u5c31\u8fc7\u4e86\u5927\u534a,\u51e0\u5341\u5c81\u4e86\u8fd8\u662f\u63d0\u5fc3\u540a\u80c6,\u6709\u4e9b\u80cc\u53db \u53ea\u597d\u8896\u624b\u65c1\u89c2,\u4e60\u60ef\u4e86\u4e00\u7b11\u800c\u8fc7,\u7528\u9152\u53d6\u6696,\u7537\u4eba \u8bf7\u539f\u8c05\u4ed6\u5f88\u5e73\u51e1,\u7537\u4eba \u6709\u65f6\u4ed6\u5de6\u53f3\u4e3a\u96be,\u7537\u4eba \u751f\u6d3b\u6bd4\u60f3\u8c61\u5e73\u6de1,\u5feb\u4e50\u603b\u662f\u77ed\u6682\u65e0\u8def\u53ef\u9000\u65f6\u8981\u5b66\u4f1a\u52c7\u6562,\u767d\u5929\u7537\u5b50\u6c49\u665a\u4e0a\u6c49\u5b50\u96be,\u6709\u4e9b\u627f\u8bfa \u770b\u6765\u662f\u8981\u7834\u4ea7,\u53ef\u662f\u9752\u6625\u5c31\u8fc7\u4e86\u5927\u534a,\u51e0\u5341\u5c81\u4e86\u8fd8\u662f\u63d0\u5fc3\u540a\u80c6,\u6709\u4e9b\u80cc\u53db \u53ea\u597d\u8896\u624b\u65c1\u89c2,\u4e60\u60ef\u4e86\u4e00\u7b11\u800c\u8fc7,\u7528\u9152\u53d6\u6696,\u5f53\u4e07\u6c34\u5343\u5c71\u8d70\u904d,\u884c\u56ca\u4e2d\u53ea\u5269\u4e0b\u601d\u5ff5,\u6709\u4e9b\u8f9b\u82e6 \u548c\u5fc3\u9178,\u6709\u4e9b\u6cea\u6c34\u8981\u7b11\u7740\u559d\u5e72,\u767d\u5929\u7537\u5b50\u6c49\u665a\u4e0a\u6c49\u5b50\u96be,\u6709\u4e9b\u627f\u8bfa \u770b\u6765\u662f\u8981\u7834\u4ea7,\u53ef\u662f\u9752\u6625\u5c31\u8fc7\u4e86\u5927\u534a,\u7537\u4eba\u4e0d\u96be \u505a\u4eba\u4e0d\u96be,\u8c01\u4e0d\u4e3a\u751f\u6d3b\u800c\u5fd9\u788c\u627f\u62c5,\u6709\u4e9b\u96be\u5173 \u8d70\u8fc7\u624d\u6709\u7b54\u6848,\u51e0\u5341\u800c\u7acb\u90fd\u4e0d\u7b97\u665a,\u7537\u4eba\u4e0d\u96be \u505a\u4eba\u4e0d\u96be,\u72af\u8fc7\u4e86\u9519\u4e5f\u8bb8\u8fd8\u4f1a\u518d\u72af,\u6709\u4e9b\u96be\u582a \u53ea\u662f\u6210\u957f\u7684\u574e,\u6bcf\u4e00\u4e2a\u5e73\u51e1\u7684\u4eba \u90fd\u4e0d\u7b80\u5355";
    }
}
