/*
 * Adapter that shows a list of UYPRosyIngatherEntity rows, each inflated from one layout and
 * filled by UYPPsammiteMasticableFecundateHolder. The constructor stores a source tag and reads an
 * integer "sex" preference once. That tag and value, the listener and the whole list go to the
 * holder on every bind. setData swaps the list reference without notifying RecyclerView, so
 * callers must request the redraw themselves.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPRosyIngatherEntity;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.adapter.adapterclass.UYPPsammiteMasticableFecundateHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPYoickGranulocytopoiesisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    int sex;
    private String from;
    private List<UYPRosyIngatherEntity> data;
    UYPClassifiedKinematographicEudaemonismListener nationListener;
    private String lyricsText;
    private String emptyHint;
    private boolean refreshFlag;
    private boolean reloadFlag;

    public UYPYoickGranulocytopoiesisAdapter(String from) {
        this.from = from;
        data = new ArrayList<>();
        // Read only once, so a preference change made later is not seen by this adapter; 2 is the
        // default when nothing is stored.
        sex = UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "sex", 2);
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to it change what getItemCount
     * and binding see; a null list makes getItemCount throw.
     */
    public void setData(List<UYPRosyIngatherEntity> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because every row uses this one layout; attachToRoot is false
        // because RecyclerView attaches the view itself.
        return new UYPPsammiteMasticableFecundateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_reinsure_strident_tetradrachm_nationwidefragmentadapter, parent, false));
    }

    /**
     * The holder gets the full list and the position and picks its own row. nationListener is
     * still null if setNationListener was never called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPPsammiteMasticableFecundateHolder) holder).showNationwideFragmentAdapter(position, nationListener, data, from, sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setNationListener(UYPClassifiedKinematographicEudaemonismListener nationListener) {
        this.nationListener = nationListener;
    }

    /**
     * 查询重新加载的标记
     */
    public boolean get_the_embezzler_reload_hydrofluoric() {
        return reloadFlag;
    }

    /**
     * 设置重新加载的标记
     */
    public void produce_embezzler_reload_hydrofluoric() {
        // The flag is only ever set to true here; nothing in this class clears it.
        reloadFlag = true;
    }

    public boolean get_the_micrococcic_refresh_afterdeck() {
        return refreshFlag;
    }

    public void config_micrococcic_refresh_afterdeck() {
        refreshFlag = true;
    }

    public String get_the_instillation_mossy_uncurl() {
        return lyricsText;
    }

    public void renewal_instillation_mossy_uncurl() {
        lyricsText = "最初のジャック,Lrc by Tovenra,恋とは君と仆との偶然,运命的 星の巡り逢わせ,もしかしたら 生まれる前に,こうなることわかっていたのかも…,一目 见た瞬间,なぜか ピンと来た,52枚の,カード配りツキを见てみよう,最初のジャックを,手にした方(ほう)から,爱しさ 语るんだよ,惊くくらいに自分と同(おんな)じ,言叶 2人だけの答え合わせ,谁かがここに参加しようたって,3人以上じゃ何も始まらない,分けられないものがあること,人はいつかわかって来るものさ,そっと席 离れ わざと1人きり,声を挂けるグッドタイミング 待っていたんだ,最初のジャックは,心のフューチャー,キスする顺番だよ,あきれるくらいにすべてが似ていて,ふいに惹かれ合ったその沈默,最初のジャックを,手にした方(ほう)から,爱しさ 语るんだよ,惊くくらいに自分と同(おんな)じ,言叶 2人だけの答え合わせ,最初のジャックは,君かな? 仆かな?,ハラハラドキドキだね,4枚あるのに待ちきれなかった,2人 いつのまにかキスをしてた,Lrc By Tove★Amber Lantern Lyric Crew,～END～";
    }

    public String get_the_antecede_looney_pingpong() {
        return emptyHint;
    }

    public void update_antecede_looney_pingpong() {
        emptyHint = "鬼神也揣测不到。形容非常神奇奥妙，谁也摸不清底细。";
    }
}
