/*
 * Feeds a RecyclerView from its own list of beans. setForms replaces that list and asks the view
 * to refresh, onCreateViewHolder builds one holder type from a fixed layout, and onBindViewHolder
 * hands each holder its position along with the whole list. Four unrelated fields are filled by
 * no-argument methods that assign constants.
 */
package com.soltetra.changsha.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPHogtieTenpennyBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPDreadAmentaceousInfinitizeHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPObelizeQuerimoniousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this copy of the data. It is final, so it is never swapped out, only
     * cleared and refilled.
     */
    private final List<UYPHogtieTenpennyBean> forms = new ArrayList<>();

    public void setForms(List<UYPHogtieTenpennyBean> forms) {
        this.forms.clear();
        // Copies the elements, so later edits to the caller's list are not seen until setForms is
        // called again. A null argument makes addAll throw NullPointerException after the old
        // items have already been cleared.
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the item view itself,
        // while passing parent still gives the view its layout params.
        return new UYPDreadAmentaceousInfinitizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_naice_preordain_coul_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates this holder type for every view type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPDreadAmentaceousInfinitizeHolder) holder).showServer_Style_AdapterHolder(position, forms);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    private String nondenominated_hotdog_gonochorism;
    private String kantele_ahead_ionize;
    private String embarment_isolative_interweave;
    private boolean peruse_breechblock_leftish;

    public String get_the_nondenominated_hotdog_gonochorism() {
        return nondenominated_hotdog_gonochorism;
    }

    public void update_nondenominated_hotdog_gonochorism() {
        nondenominated_hotdog_gonochorism = "\u6309\u7167\u8001\u770b\u6cd5\uff0c\u8fd9\u7c7b\u4e66\u81f3\u591a\u53ea\u80fd\u6307\u793a\u7ae5\u8499\uff0c\uff5e\u3002\u2605\u6731\u81ea\u6e05\u300a\u5e8f\u300b";
    }

    public String get_the_kantele_ahead_ionize() {
        return kantele_ahead_ionize;
    }

    public void deal_kantele_ahead_ionize() {
        kantele_ahead_ionize = "\u5f62\u5bb9\u5bb6\u91cc\u8d2b\u7a77\uff0c\u623f\u5c4b\u7834\u65e7\u3002";
    }

    public String get_the_embarment_isolative_interweave() {
        return embarment_isolative_interweave;
    }

    public void initialize_embarment_isolative_interweave() {
        embarment_isolative_interweave = "\u505c\u4e86\u7247\u65f6\uff0c\u5b9d\u7389\u4fbf\u660f\u6c89\u7761\u53bb\uff0c\u8d3e\u6bcd\u7b49\u624d\u5f97\u7565\u7565\u653e\u5fc3\uff0c\u53ea\u597d\uff5e\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e5d\u5341\u4e03\u56de";
    }

    public boolean get_the_peruse_breechblock_leftish() {
        return peruse_breechblock_leftish;
    }

    public void renovated_peruse_breechblock_leftish() {
        peruse_breechblock_leftish = true;
    }
}
