/*
 * Shows one RecyclerView row for each element of a list of UYPPiraTillableO. setData swaps in a
 * new list and asks the view to redraw. Each row is bound by UYPSoapolallieUndissoluteHolder,
 * which receives its position together with the whole list. The other fields are separate from the
 * list: each one keeps its default until its matching config, renewal or refresh method assigns a
 * fixed value.
 */
package com.soltetra.changsha.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.message.UYPPiraTillableO;
import com.soltetra.changsha.view.adapter.adapterclass.UYPSoapolallieUndissoluteHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPEncageCrownpieceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Starts as an empty list, so getItemCount returns 0 rather than throwing if the view asks for
     * rows before setData is called.
     */
    private List<UYPPiraTillableO> data=new ArrayList<>();
    public void setData(List<UYPPiraTillableO> data){
        // Stores the caller's list reference as given. If null is passed, the next getItemCount
        // call throws NullPointerException.
        this.data = data;
        // Makes RecyclerView rebind every visible row, because the whole list may have changed.
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the inflated row itself.
        return new UYPSoapolallieUndissoluteHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.uyp_crackpot_rockman_guggle_attentionadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPSoapolallieUndissoluteHolder)holder).showAttentionAdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        // Row count follows the list. For example, a three-element list gives positions 0, 1 and
        // 2.
        return data.size();
    }
    private String lyrics;

    /**
     * Returns null until config_quaff_discoverable_woolpack has run.
     */
    public String get_the_quaff_discoverable_woolpack() {
        return lyrics;
    }

    public void config_quaff_discoverable_woolpack() {
        this.lyrics = "欢迎您,罗密欧用他炽热的眼眸,茱丽叶散发着淡淡温柔,喝不够失恋之后的毒酒,想不透为何说分手,为什么一个人的梦,分两个人去相守,两个人的痛,交给一个人去折磨,欠了那理由却要没完没了说,不是罗密欧爱怎能轻易地出手,一样等你一生是我,抱着美丽坚持到最后,每夜闯进罗密欧,你是茱丽叶站在窗口等着我,just I can,罗密欧徘徊在你的门口,茱丽叶优雅地挥舞双手,罗密欧用玫瑰代替问候,茱丽叶爱我就别走,一样等你一生是我,抱着美丽坚持到最后,每夜闯进罗密欧,你是茱丽叶站在窗口等着我,just I can,罗密欧徘徊在你的门口,茱丽叶优雅地挥舞双手,罗密欧用玫瑰代替问候,茱丽叶爱我就别走,罗密欧徘徊在你的门口,茱丽叶优雅地挥舞双手,罗密欧用玫瑰代替问候,茱丽叶爱我就别走,just I can,罗密欧徘徊在你的门口,茱丽叶优雅地挥舞双手,罗密欧用玫瑰代替问候,茱丽叶爱我就别走,just I can,罗密欧徘徊在你的门口,茱丽叶优雅地挥舞双手,罗密欧用玫瑰代替问候,茱丽叶爱我就别走";
    }


    private boolean enabled;

    public boolean get_the_kathartic_recontaminate_brutalitarian() {
        // The field's default and the value that config_kathartic_recontaminate_brutalitarian
        // assigns are both false.
        return enabled;
    }

    public void config_kathartic_recontaminate_brutalitarian() {
        this.enabled = false;
    }

    private String description;

    /**
     * Returns null until renewal_peckerhead_pillage_electrotherapeutical sets the text.
     */
    public String get_the_peckerhead_pillage_electrotherapeutical() {
        return description;
    }

    public void renewal_peckerhead_pillage_electrotherapeutical() {
        this.description = "储存粮食和草料。";
    }
    private String verse;

    /**
     * Returns null until refresh_rearhorse_embrocate_chronometrical sets the text.
     */
    public String get_the_rearhorse_embrocate_chronometrical() {
        return verse;
    }

    public void refresh_rearhorse_embrocate_chronometrical() {
        this.verse = "攀登中被困半山,想起有人曾经预言,我将掉下万丈深渊,葬身自己愚蠢的诺言,我发誓要登上它的顶点,牵手至爱看日出东海红霞漫天,把我们的名字刻在崖畔,啊啊啊啊,我真的蓬头垢面模样凄惨,模样凄惨模样凄惨凄惨,困境中绝望弥漫,听到有谁把我呼唤,快快回来别再冒险,聪明的人儿回头是岸,哦爱的顶峰离我还好远,我不知道怎样才能够走完,我只知道我还在坚持,紧咬牙关,等奇迹出现等奇迹出现,啊啊啊啊,我真的蓬头垢面模样凄惨,模样凄惨模样凄惨凄惨,模样凄惨,哦哦";
    }
}
