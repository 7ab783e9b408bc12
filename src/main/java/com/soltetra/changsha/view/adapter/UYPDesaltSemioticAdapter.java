/*
 * Displays a list of strings in a RecyclerView, one inflated row layout per entry, with
 * UYPThreshBilharziosisHolder given the position and the whole list on each bind. No listener or
 * type is involved, so what a row does beyond showing its entry is left to the holder. The list is
 * final and its size sets the row count. The string and boolean fields below only get their
 * constant values when the matching methods are called.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.view.adapter.adapterclass.UYPThreshBilharziosisHolder;

import java.util.List;

public class UYPDesaltSemioticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference; adding to or removing from it changes getItemCount, but the adapter is
     * not told, so the owner must notify it.
     */
    private final List<String> items;

    public UYPDesaltSemioticAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is ignored: each row uses the same layout, inflated with attachToRoot false
        // because RecyclerView attaches the view itself.
        UYPThreshBilharziosisHolder sosearchAdapterHolder = new UYPThreshBilharziosisHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.uyp_cosignatory_mixt_tunguz_minepopadapter, viewGroup, false));
        return sosearchAdapterHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((UYPThreshBilharziosisHolder) viewHolder).showMinePopAdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    private String longText;

    public String get_the_anomie_losing_dethrone() {
        return longText;
    }

    public void create_anomie_losing_dethrone() {
        longText = "辛苦男人有样睇,老婆打牌 老公凑仔,连流眼泪都要静鸡鸡,辛苦男人成条街,买楼供屋供成世,这个世界乜嘢都贵,细佬又细 老婆佢又唔悭D洗,辛苦男人最悲哀,亦会需要你安慰,平时睇佢巴巴闭,其实需要好多爱,大家俾D掌声鼓励,辛苦男人为了爱,捱生捱死冇所谓,爱情专一唔会坏,经济大方又得体,呢种男人最实际,呢种男人最可爱,辛苦男人最实际,各位女人眯走鸡,呢个时代女人威晒,乜嘢事都佢话晒,好嘢咁就吃晒 剩底半粒米,都唔够我拎来喂雀仔,Nobody tell me why,我只好讲声Never mind,欢乐时间过得快,未到时候讲ByeBye,大家一起来High,辛苦男人要你爱,十分需要你安慰,平时睇我巴巴闭,其实需要好多爱,唔该俾D掌声鼓励,Bye-bye!";
    }

    private String ruleText;

    public String get_the_oiler_willed_instantiate() {
        return ruleText;
    }

    public void generic_oiler_willed_instantiate() {
        ruleText = "规矩画圆、方的工具。指应当遵守的标准、法则。";
    }

    private boolean visible;

    public boolean get_the_turgent_overhang_easel() {
        return visible;
    }

    public void innovation_turgent_overhang_easel() {
        visible = false;
    }

    private String tipText;

    public String get_the_turbopause_zoometric_tread() {
        return tipText;
    }

    public void field_turbopause_zoometric_tread() {
        tipText = "形容人才出众，不同寻常。";
    }
}
