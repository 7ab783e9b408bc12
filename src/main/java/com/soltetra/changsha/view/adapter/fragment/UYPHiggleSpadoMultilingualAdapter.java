/*
 * Drives a RecyclerView from its own list of UYPImpudicityCensoriousOverspendAline items. setData
 * copies a new list in and redraws, onCreateViewHolder inflates R.layout.uyp_postbag_forswear_item
 * into a UYPBiassedIdeographySalivateHolder, and onBindViewHolder passes the position, the warm
 * listener and the full list to that holder. The constructor keeps the Fragment it is given in the
 * activity field. The other getter and setter-style pairs each hold one value that stays null or
 * zero until the matching method assigns a fixed constant.
 */
package com.soltetra.changsha.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPImpudicityCensoriousOverspendAline;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPBiassedIdeographySalivateHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPHiggleSpadoMultilingualAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Defaults to "1" until setType replaces it.
     */
    private String type="1";
    /**
     * Final and owned by the adapter; setData refills it rather than replacing it, so later edits
     * to the caller's own list do not reach it.
     */
    private final List<UYPImpudicityCensoriousOverspendAline> data=new ArrayList<>();
    UYPClassifiedKinematographicEudaemonismListener warmListener;
    Fragment activity;

    public UYPHiggleSpadoMultilingualAdapter(Fragment activity) {
        this.activity = activity;
    }

    public void setType(String type) {
        this.type = type;
    }
    /**
     * Clears before adding, so a null list throws from addAll with the rows already cleared and no
     * notify sent.
     */
    public void setData(List<UYPImpudicityCensoriousOverspendAline> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPBiassedIdeographySalivateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_postbag_forswear_item,parent,false));
    }

    /**
     * Every holder comes from onCreateViewHolder, so the cast always holds; warmListener is passed
     * as it stands and is null if setWarmListener was never called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPBiassedIdeographySalivateHolder)holder).showFragement_About_AdapterHolder(position, warmListener,data);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }


    public void setWarmListener(UYPClassifiedKinematographicEudaemonismListener warmListener) {
        this.warmListener = warmListener;
    }

    public String get_the_donnybrook_climacterical_simmer() {
        return lyrics;
    }

    public void constant_donnybrook_climacterical_simmer() {
        this.lyrics = "Say goodnight晚安,谢谢你陪我一整个夜晚,Close your eyesbe quiet,我明白你有自己的不安,很多来不及我不曾看见,我只遇见你的现在,不管你接受或离开,I hope to stay for a while,你的笑我真是喜欢看,于是我一次又一次等待,其实都还算愉快,你的心我还是打不开,And if you need somebody,我确定我会在,不会走开,So Goodbye晚安,舍不得看你觉得不自在,It’s alrightI’m fine,看起来 这故事会写不完,很多差一点你没有发现,你只认识我的现在,不管你留下或走开,I’m gonna stay for a while,你的笑我真是喜欢看,于是我一次又一次等待,其实都还算愉快,你的心我还是打不开,And if you need somebody,我确定我会在,你的心将为我敞开,But if you need somebody,你知道我会,不会走开";
    }
    private String lyrics;

    public String get_the_grainfield_ivorian_frazzle() {
        return poem;
    }

    public void field_grainfield_ivorian_frazzle() {
        this.poem = "独自坐在 无人的空间,窗外已是 星光点点,夜 让思绪蔓延,不知不觉 拿出你的相片,一抹愁绪 模糊我的视线,你 让我不眠,爱不是相互占有 彼此要有自由,没有了距离 就不会神奇,美好的瞬间 才是让人心碎的温柔,不断搜索 你遗留一点一滴";
    }
    private String poem;

    public String get_the_chance_immunological_unclamp() {
        return subtitle;
    }

    public void renovated_chance_immunological_unclamp() {
        this.subtitle = "犹言白日升天。道教谓人修炼得道后，白昼飞升天界成仙。";
    }

    public int get_the_tramp_citriculturist_eristic() {
        return pageCount;
    }

    public void produce_tramp_citriculturist_eristic() {
        this.pageCount = 44275;
    }

    private int pageCount;
    private String subtitle;

}
