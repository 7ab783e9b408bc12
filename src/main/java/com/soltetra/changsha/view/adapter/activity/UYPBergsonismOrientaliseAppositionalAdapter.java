/*
 * Fills a RecyclerView from one of three lists, data, game and fun, each replaced through its own
 * setter with a full redraw. The row count comes from the first non-empty list, and every
 * UYPAcuateExcelHolder receives all three lists plus the position and addListener, so the holder
 * chooses which list to read. The int and string fields are set to fixed values by their own
 * methods and read back through getters that return 0 or null until then.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPImpudicityCensoriousOverspendAline;
import com.soltetra.changsha.listener.UYPCustomiseKelpyZincicListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPAcuateExcelHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPBergsonismOrientaliseAppositionalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The three lists are final and refilled in place, so holders that keep a reference see later
     * updates after the redraw.
     */
    private final List<UYPImpudicityCensoriousOverspendAline> data;
    private final List<UYPImpudicityCensoriousOverspendAline> game;
    private final List<UYPImpudicityCensoriousOverspendAline> fun;
    UYPCustomiseKelpyZincicListener addListener;
    private int limitThree;
    private int limitTwo;
    private int limitOne;
    private String lyrics;

    public UYPBergsonismOrientaliseAppositionalAdapter(){
        data = new ArrayList<>();
        game = new ArrayList<>();
        fun = new ArrayList<>();
    }

    /**
     * Each setter touches only its own list; filling data later switches the item count away from
     * game or fun.
     */
    public void setData(List<UYPImpudicityCensoriousOverspendAline> bs){
        data.clear();
        data.addAll(bs);
        notifyDataSetChanged();
    }

    public void setGame(List<UYPImpudicityCensoriousOverspendAline> bs){
        game.clear();
        game.addAll(bs);
        notifyDataSetChanged();
    }

    public void setFun(List<UYPImpudicityCensoriousOverspendAline> bs){
        fun.clear();
        fun.addAll(bs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPAcuateExcelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_obovoid_dendrite_engulf_child,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UYPAcuateExcelHolder qualificationHolder = (UYPAcuateExcelHolder) holder;
        // All three lists go to the holder even when only one sets the count, so the holder must
        // apply the same priority or guard its indexing.
        qualificationHolder.showAdd_Qualifications_AdapterHolder(position,data,game,fun,addListener);
    }

    // The first non-empty list (data, then game, then fun) decides the item count
    @Override
    public int getItemCount() {
        // Example: data empty, game 3, fun 5 gives 3 rows, and fun is ignored; when all three are
        // empty the count is 0.
        return data.size() > 0 ? data.size() : (game.size() > 0 ?game.size():fun.size());
    }

    /**
     * Must be called before rows are bound, or holders receive a null listener.
     */
    public void setAddListener(UYPCustomiseKelpyZincicListener addLockListener) {
        this.addListener = addLockListener;
    }

    public int get_the_toss_preceptive_dens() {
        return limitThree;
    }

    public void renewal_toss_preceptive_dens() {
        this.limitThree = 37570;
    }

    public int get_the_modeless_foreplane_toddel() {
        return limitTwo;
    }

    public void deal_modeless_foreplane_toddel() {
        this.limitTwo = 95667;
    }

    public int get_the_dicephalous_spae_hemostat() {
        return limitOne;
    }

    public void generic_dicephalous_spae_hemostat() {
        this.limitOne = 95032;
    }

    public String get_the_shrivel_engaged_fitness() {
        return lyrics;
    }

    public void produce_shrivel_engaged_fitness() {
        this.lyrics = "随着节奏身体开始晃动,跳跃的音符涌入我的心中,它好像魔鬼似的控制了我的一举一动,悦耳歌声让我身心放松,疲惫的身体感觉越来越舒服,真的想一生就这样不停的随它舞动,音乐起来我就心动,身似轻燕在风中,掌声响起震耳欲聋,这种感觉真是酷,就算跑到天涯海角也不会歇脚,它给我的力量能够让我冲出九天云霄,要让歌声随风飘到四面和八方,全世界的人们都能够听得到它的声响,悦耳歌声让我身心放松,疲惫的身体感觉越来越舒服,真的想一生就这样不停的随它舞动,音乐起来我就心动 身似轻燕在风中,掌声响起震耳欲聋 这种感觉真是酷,就算跑到天涯海角也不会歇脚,它给我的力量能够让我冲出九天云霄,要让歌声随风飘到四面和八方,全世界的人们都能够听得到它的声响,就算跑到天涯海角也不会歇脚,它给我的力量能够让我冲出九天云霄,要让歌声随风飘到四面和八方,全世界的人们都能够听得到它的声响";
    }
}
