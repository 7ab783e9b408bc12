/*
 * Shows a list of UYPImpudicityCensoriousOverspendAline rows, each inflated from one layout into a
 * UYPDegreaseJuberousPartiHolder that gets the position, the listener and the full list on every
 * bind. setData is the only way rows enter: it replaces the adapter's own list, stores a type
 * value, then redraws everything. The two boolean getters return false, and the two text getters
 * return null until their matching methods run.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPImpudicityCensoriousOverspendAline;
import com.soltetra.changsha.listener.UYPHematuriaZoomingOvershadowListenrer;
import com.soltetra.changsha.view.adapter.adapterclass.UYPDegreaseJuberousPartiHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPArrogateBearwardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and filled only by setData, so the caller's list can change later
     * without affecting what is shown; it starts empty, so no rows appear before the first
     * setData.
     */
    private final List<UYPImpudicityCensoriousOverspendAline> data = new ArrayList<>();
    private int type = 0;
    UYPHematuriaZoomingOvershadowListenrer addNeedListenrer;
    private boolean enabled;
    private String songLyrics;
    private String glossText;
    private boolean visible;

    /**
     * Clearing first keeps old rows from mixing with new ones, so passing the same list twice
     * yields the same rows rather than doubled ones; a null list throws from addAll after the
     * clear has run.
     */
    public void setData(List<UYPImpudicityCensoriousOverspendAline> impudicityCensoriousOverspendAlines, int type) {
        data.clear();
        data.addAll(impudicityCensoriousOverspendAlines);
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * viewType is ignored; every row shares one layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPDegreaseJuberousPartiHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_dipter_drizzly_addneedadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type; addNeedListenrer is
     * passed even while still null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPDegreaseJuberousPartiHolder)holder).showAddNeedAdapterHolder(position,addNeedListenrer, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public void setAddNeedListenrer(UYPHematuriaZoomingOvershadowListenrer addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }

    public boolean get_the_hidropoietic_bivouac_similize() {
        return enabled;
    }
    /**
     * Stores false, the value the field already starts with, so the matching getter returns false
     * before and after.
     */
    public void field_hidropoietic_bivouac_similize() {
        this.enabled = false;
    }

    public String get_the_recirculate_guanidine_electric() {
        return songLyrics;
    }
    /**
     * songLyrics stays null until this copies the constant into it.
     */
    public void initialize_recirculate_guanidine_electric() {
        songLyrics = songLyricsDetail;
    }

    public String get_the_aftermost_affirm_caducei() {
        return glossText;
    }
    public void build_aftermost_affirm_caducei() {
        glossText = glossTextDetail;
    }

    public boolean get_the_pronominalize_soleiform_victrola() {
        return visible;
    }

    public void initialize_pronominalize_soleiform_victrola() {
        this.visible = false;
    }

    private static final String songLyricsDetail = "可是星星太大 不知道该放哪," +
            "妹妹不是傻瓜 听这话知道假," +
            "只要是有了它 可以在一起啦," +
            "幸福心中流淌 脸上就乐开花," +
            "(合):只是小小小小的一个家," +
            "(男):你需要它," +
            "(女):我需要它," +
            "(合):我们都需要这样小小的一个家," +
            "(合):因为五个字我爱上你啦," +
            "(男):你想听它," +
            "(女):我想听它," +
            "我爱上你啦," +
            "可是星星太大 不知道该放哪," +
            "妹妹不是傻瓜 听这话知道假," +
            "只要是有了它 可以在一起啦," +
            "幸福心中流淌 脸上就乐开花," +
            "(合):只是小小小小的一个家," +
            "(男):你需要它," +
            "(女):我需要它," +
            "(合):我们都需要这样小小的一个家," +
            "(合):因为五个字我爱上你啦," +
            "(男):你想听它," +
            "(女):我想听它," +
            "我爱上你啦," +
            "(合):只是小小小小的一个家," +
            "(男):你需要它," +
            "(女):我需要它," +
            "(合):我们都需要这样小小的一个家," +
            "(合):因为五个字我爱上你啦," +
            "(男):你想听它," +
            "(女):我想听它," +
            "我爱上你啦";
    private static final String glossTextDetail = "佛家语，指禅家悟道，不涉文字不依经卷，唯以师徒心心相印，理解契合，传法授受。";
}
