/*
 * Shows UYPEndowPlatedKnitwearBean entries in a RecyclerView, one row each, inflated from
 * uyp_bangladeshi_hallucinate_adapter. setTags replaces the backing list and redraws all rows, and
 * setItem redraws them all as well. Each bind passes the position, the listener given to
 * setLightningLableListener and the whole list to UYPPostpituitaryAuscultateDermatoplastyHolder.
 * The string fields below are separate values, each set to a constant by its own method.
 */
package com.soltetra.changsha.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPEndowPlatedKnitwearBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPPostpituitaryAuscultateDermatoplastyHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPCaveAlkalinizeAnalphabeticAdapter   extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the reference never changes. setTags refills this same list in place, and
     * getItemCount reports its current size.
     */
    private final List<UYPEndowPlatedKnitwearBean> tags = new ArrayList<>();
    /**
     * Read at each bind, so a listener set after rows are on screen reaches a row only when that
     * row is bound again.
     */
    UYPClassifiedKinematographicEudaemonismListener lightningLableListener;

    /**
     * 设置数据源
     *
     * @param list 传递的数据源
     */
    public void setTags(List<UYPEndowPlatedKnitwearBean> list) {
        // Clearing first makes setTags a full replacement. For example, after setTags with three
        // entries and then with two, getItemCount returns 2, not 5.
        tags.clear();
        tags.addAll(list);
        notifyDataSetChanged();
    }

    public void setLightningLableListener(UYPClassifiedKinematographicEudaemonismListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    public void setItem(int position) {
        notifyDataSetChanged();
    }


    /**
     * Only one view type exists, so every row gets the same holder class.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //这个view事实上就是item的view.
        return new UYPPostpituitaryAuscultateDermatoplastyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_bangladeshi_hallucinate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        UYPPostpituitaryAuscultateDermatoplastyHolder holders = (UYPPostpituitaryAuscultateDermatoplastyHolder) holder;
        holders.showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        // Zero until setTags is given a non-empty list, and while it is zero no rows are created
        // or bound.
        return tags.size();
    }

    /**
     * Null until generic_daymare_recharge_unsalted stores its constant, and the same applies to
     * each field below with its own setter.
     */
    private String daymare_recharge_unsalted;

    /**
     * @return the daymare_recharge_unsalted
     */
    public String get_the_daymare_recharge_unsalted() {
        return daymare_recharge_unsalted;
    }

    public void generic_daymare_recharge_unsalted() {
        this.daymare_recharge_unsalted = "此人枭獍为心，～，诚然王法所不容。★明·凌濛初《二刻拍案惊奇》卷四";
    }

    private String roister_rooted_sasanian;

    /**
     * @return the roister_rooted_sasanian
     */
    public String get_the_roister_rooted_sasanian() {
        return roister_rooted_sasanian;
    }

    public void create_roister_rooted_sasanian() {
        this.roister_rooted_sasanian = "歪斜不正的样子。";
    }

    private String klunky_metacinnabarite_demesmerize;

    /**
     * @return the klunky_metacinnabarite_demesmerize
     */
    public String get_the_klunky_metacinnabarite_demesmerize() {
        return klunky_metacinnabarite_demesmerize;
    }

    public void produce_klunky_metacinnabarite_demesmerize() {
        this.klunky_metacinnabarite_demesmerize = "《长恨歌》一篇，有声有色，～。★清·赵翼《瓯北诗话》卷四";
    }

    private String newsmaker_curried_swage;

    /**
     * @return the newsmaker_curried_swage
     */
    public String get_the_newsmaker_curried_swage() {
        return newsmaker_curried_swage;
    }

    public void create_newsmaker_curried_swage() {
        this.newsmaker_curried_swage = "恒音更”，月上弦。如同太阳刚刚升起，月亮初上弦一般。比喻事物正当兴旺的时候。旧时常用作祝颂语。";
    }
}
