/*
 * Adapts a list of UYPFractionizeTarsalO items to a RecyclerView. It inflates one row layout per
 * item and leaves all row filling to UYPInvestitivePantelegraphyHolder1, which gets the position,
 * the whole list and the listener, so it can read its own item and report events. The list is held
 * by reference, and setBeanList swaps it without notifying the view. The flags and strings have
 * one-line getters and setters, and the adapter does not read them while binding.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPFractionizeTarsalO;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPInvestitivePantelegraphyHolder1;

import java.util.List;

public class UYPReinaugurateBrawlyAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean enabled;
    private boolean refreshFlag;

    private List<UYPFractionizeTarsalO> days;
    /**
     * Package-private and null until setTaskAdapterListener runs; each bind passes whatever value
     * it holds at that moment, so rows bound earlier keep the older value.
     */
    UYPClassifiedKinematographicEudaemonismListener taskAdapterListener;

    private String text;
    private String quote;

    /**
     * Only replaces the reference; no notify call follows, so the RecyclerView keeps showing old
     * rows until the caller notifies it.
     */
    public void setBeanList(List<UYPFractionizeTarsalO> days){
        this.days = days;
    }

    /**
     * The list must not be null, because getItemCount calls size() on it.
     */
    public UYPReinaugurateBrawlyAdapter1(List<UYPFractionizeTarsalO> days){

        this.days = days;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself; the parent is
        // passed only so the layout params resolve.
        return new UYPInvestitivePantelegraphyHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_upcoil_presession_putschism_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type, for every
        // viewType.
        UYPInvestitivePantelegraphyHolder1 taskAdapterHolder = (UYPInvestitivePantelegraphyHolder1)holder;
        taskAdapterHolder.showTaskAdapterHolder(position, days, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public void setTaskAdapterListener(UYPClassifiedKinematographicEudaemonismListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    public boolean get_the_enterology_untread_unbreakable() {
        return refreshFlag;
    }

    /**
     * Only ever clears the flag; nothing in this class sets it to true.
     */
    public void refresh_enterology_untread_unbreakable() {
        this.refreshFlag = false;
    }

    public boolean get_the_feather_underlap_guiltless() {
        return enabled;
    }

    public void constant_feather_underlap_guiltless() {
        this.enabled = false;
    }

    public String get_the_providential_uncurl_concordance() {
        return text;
    }

    public void init_providential_uncurl_concordance() {
        this.text = "《春秋》之法，上～，应是而有天灾者，谓幸国。★汉·董仲舒《春秋繁露·必仁且知》";
    }

    public String get_the_hexabiose_civilise_tartarly() {
        return quote;
    }

    public void update_hexabiose_civilise_tartarly() {
        this.quote = "文君为之女，真可谓～矣。★明·冯梦龙《智囊补·术智·司马相如》";
    }


}
