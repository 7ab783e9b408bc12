/*
 * Shows a list of UYPDiscrownNeandertalBean rows. setData replaces the adapter's own list and
 * redraws every row, and getItemCount reports that list's size. Each bind passes the row's bean,
 * its position and the listener from setLabel_adapter to a UYPArenaceousShrivenDanknessHolder
 * inflated from uyp_disbelieve_verdant_attendance_adapter. The other string and boolean fields
 * keep their Java defaults until their builder methods assign fixed values.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPDiscrownNeandertalBean;
import com.soltetra.changsha.listener.UYPRoustPreselectiveSignatumInterface;
import com.soltetra.changsha.view.adapter.adapterclass.UYPArenaceousShrivenDanknessHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPInterchangeTennistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String description;
    private String quote;
    private boolean flag;
    private String lyric;

    /**
     * Clears the list first and then copies the caller's elements in, so later edits to the
     * caller's list are not seen until setData runs again. A null argument throws after the clear,
     * which leaves the list empty and skips the refresh.
     */
    public void setData(List<UYPDiscrownNeandertalBean> behind) {
        data.clear();
        data.addAll(behind);
        notifyDataSetChanged();
    }

    private List<UYPDiscrownNeandertalBean> data = new ArrayList<>();

    UYPRoustPreselectiveSignatumInterface labelInterface;

    public void setLabel_adapter(UYPRoustPreselectiveSignatumInterface labelInterface) {
        this.labelInterface = labelInterface;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself. The parent is
        // passed only so the layout's params resolve against it.
        UYPArenaceousShrivenDanknessHolder holder =new UYPArenaceousShrivenDanknessHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.uyp_disbelieve_verdant_attendance_adapter,viewGroup,false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        ((UYPArenaceousShrivenDanknessHolder) holder).showLabel_AdapterHolder(data.get(i), i, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until rebuild_trilobate_lamed_acidize has assigned its fixed text.
     */
    public String get_the_trilobate_lamed_acidize() {
        return description;
    }

    public void rebuild_trilobate_lamed_acidize() {
        description = "映对照，映衬。相互衬托着，显得很有趣味，很有意思。";
    }

    public String get_the_epurate_unenvious_jujitsu() {
        return quote;
    }

    public void renovated_epurate_unenvious_jujitsu() {
        quote = "数世之后，将振振绳绳，～，秉钧当轴。★明·宋濂《题张如心初修谱叙后》";
    }

    /**
     * flag is only ever assigned false, so this returns false whether or not
     * create_inmesh_absolute_neuropteron has run.
     */
    public boolean get_the_inmesh_absolute_neuropteron() {
        return flag;
    }

    public void create_inmesh_absolute_neuropteron() {
        flag = false;
    }

    /**
     * Returns null until build_isro_fecundate_convulsionary has run.
     */
    public String get_the_isro_fecundate_convulsionary() {
        return lyric;
    }

    public void build_isro_fecundate_convulsionary() {
        lyric = "片片思念被枫叶悄悄染红,你又从我心上走过 你一步一回首,眼里薄薄蒙蒙 雨丝飘飘湿了我胸口,往日深爱过却离分,总有苦衷 能说的痛算不了痛,如今缘过人走 眷恋何去何从,我还能为你做些什么,好象自己在里头 总是曲曲折折,旧路都荒陌 人才想回头,遗憾躲在心里痛 随风飘飘泊泊,爱都酿成酒 滴滴是寂寞,随风飘飘泊泊 爱都酿成酒";
    }
}
