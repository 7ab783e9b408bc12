/*
 * Shows a fixed list of seven rows in two layouts: the first row uses one holder and layout, and
 * the other six use a second pair. getItemViewType picks the type from the position, and
 * onCreateViewHolder maps that type to its layout, so the two methods must keep the same type
 * numbers. The string fields hold text set by the paired methods below and are null until those
 * run.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.view.adapter.adapterclass.UYPClobbererFetiferousHolder;
import com.soltetra.changsha.view.adapter.adapterclass.UYPReconcilementVoidableAnagrammatizeHolder1;

//此类作为多中Viewholder的展示
public class UYPIdolizeTropicalLetch extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String talentText;
    private String loyaltyText;
    private String poemText;
    private String fishText;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 7;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 gives type 0; positions 1 to 6 give type 1.
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 0 falls to the second layout, matching the else branch of
        // getItemViewType.
        if (viewType == 0) {
            return new UYPClobbererFetiferousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_semifabricator_anisodont_1, parent, false));
        } else {
            return new UYPReconcilementVoidableAnagrammatizeHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_cyanosed_fleshpot_2, parent, false));
        }
    }


    public String get_the_butskell_milko_gnaw() {
        return poemText;
    }

    public void renewal_butskell_milko_gnaw() {
        this.poemText = "意在笔先，～。★清·赵翼《瓯北诗话》卷六";
    }


    public String get_the_count_tung_slavish() {
        return loyaltyText;
    }


    public void deal_count_tung_slavish() {
        this.loyaltyText = "指坚贞不移的志节。";
    }


    public String get_the_basifixed_expeditionist_renominate() {
        return fishText;
    }

    public void creator_basifixed_expeditionist_renominate() {
        this.fishText = "我是一只自由自在的鱼,游来游去漫无目的,突然看见一只可爱的猫咪,紧紧锁住了我这颗流浪的心,从此以后不在到处浪迹,找个地方学会隐藏自己,我们生活在不同的世界里,注定只能这样偷偷的看你,亲爱的猫咪,不知明天我会再去哪里,请你告诉我,有没有看见我对你的真心,想想都是荒唐至极,造物弄人是这样的结局,倘若今生无缘来世再聚,来世再聚";
    }


    public String get_the_flurr_bajree_actinoid() {
        return talentText;
    }


    public void former_flurr_bajree_actinoid() {
        this.talentText = "才思犹如喷出的泉水。形容人的才思敏捷，才力充沛。";
    }
}
