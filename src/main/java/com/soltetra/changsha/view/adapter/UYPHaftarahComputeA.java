/*
 * Feeds a RecyclerView one row per element of a shared list, with every row using a single layout
 * and holder type. Each bind hands the holder its position together with the whole list and the
 * current listener, so the holder picks which element to show. The list and the listener are held
 * by reference and can be swapped later. The remaining fields only store values that the paired
 * methods below set and read.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPMoribundOverpleaseO;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPSultrinessUnsoftenedBifurcateHolder;

import java.util.List;

//Recyclerview任务的adapter
public class UYPHaftarahComputeA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setTaskAdapterListener runs; it is read at each bind rather than at construction.
     */
    UYPClassifiedKinematographicEudaemonismListener taskAdapterListener;
    private String title;
    private String lyrics;
    private int lastPosition;
    private boolean pendingRefresh;
    private List<UYPMoribundOverpleaseO> beanList;

    public UYPHaftarahComputeA(List<UYPMoribundOverpleaseO> beanList) {
        this.beanList = beanList;
    }

    /**
     * Only swaps the reference; nothing here notifies the RecyclerView, so the caller triggers the
     * redraw after replacing the list.
     */
    public void setBeanList(List<UYPMoribundOverpleaseO> beanList) {
        this.beanList = beanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPSultrinessUnsoftenedBifurcateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_upcoil_presession_putschism_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPSultrinessUnsoftenedBifurcateHolder) holder).showTaskAdapterHolder(position, beanList, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // Calls size() directly, so beanList must not be null from construction onward.
        return beanList.size();
    }

    public void setTaskAdapterListener(UYPClassifiedKinematographicEudaemonismListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    public boolean get_the_acapnia_outvalue_capsulate() {
        // pendingRefresh is only ever assigned false in this class, so this returns false.
        return pendingRefresh;
    }

    public void rebuild_acapnia_outvalue_capsulate() {
        this.pendingRefresh = false;
    }

    public int get_the_indexless_perpetrate_fulvia() {
        // Returns 0 until show_indexless_perpetrate_fulvia stores its fixed value.
        return lastPosition;
    }

    public void show_indexless_perpetrate_fulvia() {
        this.lastPosition = 13844;
    }


    public String get_the_stranglehold_depict_chintzy() {
        return title;
    }


    public void create_stranglehold_depict_chintzy() {
        this.title = "敌对双方非争夺不可的战略要地。";
    }


    public String get_the_pomelo_cacodylic_liquefy() {
        return lyrics;
    }


    public void produce_pomelo_cacodylic_liquefy() {
        this.lyrics = "大雁不停地飞翔,为了到那远方,蜜蜂不停歇繁忙,为了给与更多的蜜糖,这些年我们不断前行,只为挺起不屈的脊梁,坚定的信念，坚守着梦想,为了给你幸福，成就辉煌,把帮助别人放在第一位,我们从来没有遗忘,一群人 一件事 一辈子,我们一直在路上,未来 为你而来,活着 活出精彩,梦想 永不止步,鲜花 为你盛开,未来 为你而来,活着 活出精彩,梦想 永不止步,鲜花 为你盛开,大雁不停地飞翔,为了到那远方,蜜蜂不停歇繁忙,为了给予更多的蜜糖,这些年我们不断前行,只为挺起不屈的脊梁,坚定的信念，坚守着梦想,为了给你幸福，成就辉煌,把帮助别人放在第一位,我们从来没有遗忘,一群人 一件事 一辈子,我们一直在路上,未来 为你而来,活着 活出精彩,梦想 永不止步,鲜花 为你盛开,未来 为你而来,活着 活出精彩,梦想 永不止步,鲜花 为你盛开,未来 为你而来,活着 活出精彩,梦想 永不止步,鲜花 为你盛开";
    }

}
