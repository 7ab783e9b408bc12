/*
 * Shows a list of UYPDiscontinuityCommensurablePrecastBean rows in a RecyclerView, each inflated
 * from one layout into a UYPFlittyStartingGenializeHolder. On every bind the holder receives the
 * row position, the current item value, the click listener and the whole list, so the holder
 * itself decides how to draw and react. setItem changes the item value shared by all rows and
 * redraws them. The four text getters return null until their matching no-argument method copies a
 * fixed string constant into the field.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPDiscontinuityCommensurablePrecastBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPFlittyStartingGenializeHolder;

import java.util.List;

public class UYPAntifoulingNylghaiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's own list is kept by reference, not copied, so later edits to it show up here
     * but are drawn only after a notify call such as the one in setItem; a null list makes
     * getItemCount throw.
     */
    private final List<UYPDiscontinuityCommensurablePrecastBean> data;
    /**
     * One value shared by every row and passed unchanged to each bind; starts at 0.
     */
    private int item = 0;
    private String disguiseText;
    private String durationText;
    private String skyLyrics;
    private String dinnerLyrics;
    /**
     * Stays null until setItemOnclickListener is called, and is handed to the holder as it is.
     */
    UYPClassifiedKinematographicEudaemonismListener itemOnclickListener;

    public UYPAntifoulingNylghaiAdapter(List<UYPDiscontinuityCommensurablePrecastBean> data) {
        this.data = data;
    }

    /**
     * Every row uses the same layout and holder class, whatever viewType is.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPFlittyStartingGenializeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_furnishment_glaring_disenthrone_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPFlittyStartingGenializeHolder)holder).showCommit_StyleA_AdapterHolder(position,item,itemOnclickListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * All rows are rebound because each one receives the item value; setItem(3), for example,
     * rebinds every visible row with 3.
     */
    public void setItem(int num){
        this.item=num;
        notifyDataSetChanged();
    }

    public void setItemOnclickListener(UYPClassifiedKinematographicEudaemonismListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    public String get_the_appraisive_finlandize_suspensibility() {
        return disguiseText;
    }

    /**
     * Each of the four setters copies its constant below into the matching field, and calling one
     * again stores the same value.
     */
    public void build_appraisive_finlandize_suspensibility() {
        disguiseText = disguiseTextDetail;
    }

    public String get_the_anaesthetize_rippling_foldboat() {
        return durationText;
    }

    public void generic_anaesthetize_rippling_foldboat() {
        durationText = durationTextDetail;
    }

    public String get_the_landslip_scavenge_corticole() {
        return skyLyrics;
    }

    public void field_landslip_scavenge_corticole() {
        skyLyrics = skyLyricsDetail;
    }
    public String get_the_lagomorpha_thrill_hirtellous() {
        return dinnerLyrics;
    }
    public void rebuild_lagomorpha_thrill_hirtellous() {
        dinnerLyrics = dinnerLyricsDetail;
    }

    private static final String disguiseTextDetail = "乔装改变服装、面貌；打扮指化装。指进行伪装，隐藏身份。";

    private static final String durationTextDetail = "指日子拖得长久，没有确定的期限。";

    private static final String skyLyricsDetail = "抬头望着天 繁星有多遥远," +
            "那美丽风景 已经少了熟悉背影," +
            "从离开那天 这里都没变," +
            "思念 穿过时间记忆的脸," +
            "双手捧着心 寻找一颗彗星 就闭上眼睛 乘着光束暗夜飞行," +
            "我的不小心 伤了你的心 好想紧紧拥抱你 温暖着你 你不在身边,," +
            "不管宇宙有多少改变 直到彗星化作云烟," +
            "一定要追寻你 有一天 让爱回到身边,," +
            "我不管银河有多么远 直到冥王星已幻灭," +
            "我魂魄消失前 一回神 地平线 已消失在眼前,," +
            "默默问着天 星星为何眨眼," +
            "流星消逝瞬间 我让孤单被夜侵略," +
            "看往事又上演 彷彿是昨天," +
            "如果还有再一次 相爱机会 我不会后退";

    private static final String dinnerLyricsDetail = "今天晚餐我们去吃点什么 琢磨琢磨 去哪儿挥霍," +
            "开着你那百十来万买的新车 它是辆红色 你爸给买的," +
            "顺便叫上你最近新泡上的模特 她浓妆艳抹 和你口味很合," +
            "凌晨三四点钟的你还在公共场合 几万块的洋酒 就被你一个人喝," +
            "我想说点什么 我想做点什么 我想骂点什么," +
            "可是我爸妈不在官府里边儿干活儿," +
            "我想说点什么 我想做点什么 我想骂点什么," +
            "可是我挣的钱 没有你爸给的十分之一多," +
            "听说明天的你又要飞去了美国 那里的房价 比天朝便宜很多," +
            "你说无聊的时候再陪你爸巡查工作 员工的生活 比想象糟糕很多," +
            "我想说点什么 我想做点什么 我想骂点什么," +
            "可是我爸妈不在官府里边儿干活儿," +
            "我想说点什么 我想做点什么 我想骂点什么," +
            "可是我挣的钱 没有你爸给的十分之一多," +
            "我想说点什么 我想做点什么 我想骂点什么," +
            "可是我爸妈不在官府里边儿干活儿," +
            "我想说点什么 我想做点什么 我想骂点什么," +
            "可是我挣的钱 没有你爸给的十分之一多," +
            "可是我挣的钱 没有你爸给的十分之一多";

}
