/*
 * Adapter that shows UYPNemesiaJaculatePastyBean rows through UYPStrafeSimplismVoicedHolder. It
 * owns its list, and setVod replaces the contents and redraws every row, so later edits to the
 * caller's list do not reach the view. Each bind passes the item, its position and the whole list
 * to the holder. The other members are four string fields; each setter assigns a fixed literal,
 * and each getter returns null until its setter has run.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPNemesiaJaculatePastyBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPStrafeSimplismVoicedHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPAeropauseRedundantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the holder always sees this same instance across setVod calls; only its contents
     * change.
     */
    private final ArrayList<UYPNemesiaJaculatePastyBean> vod = new ArrayList<>();

    /**
     * Clearing first makes the list hold exactly the given items: 5 old items and 3 new ones leave
     * 3, not 8. A null argument makes addAll throw after the clear, which leaves the list empty
     * and unnotified.
     */
    public void setVod(List<UYPNemesiaJaculatePastyBean> bean) {
        vod.clear();
        vod.addAll(bean);
        // No finer change information is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same layout is used for every position, so viewType plays no part.
        return new UYPStrafeSimplismVoicedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_counsel_preexilic_adapter, parent, false));
    }

    /**
     * The holder gets the item, its index and the whole list, so it can look at neighbouring rows.
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPStrafeSimplismVoicedHolder) holder).showUserSetting_Video_AdapterHolder(vod.get(position), position, vod);
    }

    @Override
    public int getItemCount() {
        return vod.size();
    }

    /**
     * These four strings are not part of the list data and are not shown by the rows; each stays
     * null until its matching setter runs.
     */
    private String lyricsText;
    private String descriptionText;
    private String noteText;
    private String englishLyrics;

    public String get_the_unsalted_hyperchlorhydria_reexpel() {
        return lyricsText;
    }

    /**
     * Each setter like this one overwrites its field with the same literal, so calling it again
     * has no further effect.
     */
    public void refresh_unsalted_hyperchlorhydria_reexpel() {
        lyricsText = "そっと ドアを开けて,夜风の中 くつをはいて,ちょっと ドキドキする,大人みたい カレと二人(Lets go!),blueberry，blackberry，raspberry，strawberry,merry-merry-go-round，funky funny playground,月のあかりが照らすヒミツ,まだまだ知らない世界,ここから先には ねぇ 何が待ってる?,Shining Star 私をきれいに饰って,もっと好きにさせるから,真夜中过ぎてもシンデレラでいたい,Oh Please Oh Please 魔法をかけてよ,いつも 歩いている道も,不思议 どこか违う(Lets go!),lollipop candy shop mint drop chocolate chip…,lovely lonely baby girl shiny skinny boogie boy,胸の奥で嗫く呪文,素直に闻けない気持ち,はじまりの予感 次のドア开けて,Midnight Sky あなたと心がつながる,握り返したこの手で,今夜は眩しいトキメキをあげる,Oh Please Oh Please 好きって言ってよ,このまま二人が手を离さないと";
    }

    public String get_the_oxalic_rove_longevity() {
        return descriptionText;
    }

    public void innovation_oxalic_rove_longevity() {
        descriptionText = "电视剧《欲望魔方》片尾曲,人来人往的爱情公交站,用感情买张车票找个伴,是想有人陪着浪漫午餐,还是不想一个人在旅馆,用一生写封情书不简单,用一个吻证明爱得浪漫,手心捧着那片玫瑰花瓣,陪着日记被人们浏览,每个人都有一本日记,记着太多爱情,心情决定阴晴的天气,故事里太多悲喜剧情,浪漫是我和你,多个人就感觉很拥挤,每个人都有一本日记,记着太多秘密,翻开后有花瓣的香气,烛光照亮了太多回忆,泪送走了四季,换个完美结局给自己,换个完美结局给自己";
    }

    public String get_the_tournois_upbuild_nasserist() {
        return noteText;
    }

    public void update_tournois_upbuild_nasserist() {
        noteText = "指军行不带粮草，随处就食。";
    }

    public String get_the_qbasic_embosom_cheliferous() {
        return englishLyrics;
    }

    public void init_qbasic_embosom_cheliferous() {
        englishLyrics = "Come into this sacred and erotic dream,Its a world I know you wanna share,Baby lets indulge in things that set our bodies free,Promise me that you will meet me there,What better way then to wind down,On streets paved in harmony,I like the sexy sounds,From the DJ,Island in the sun,Just you and I will go,Ride into the wave like echo,When I hear that song,I wanna be with you,Close my eyes,Headed for the nightlife echo,and there you are in front of me,Takin me to where I wanna go,Baby from my little shop of curiosities,Boy Ill show you all you need to know,Come on baby,What a better way,Then to wind down,On the streets paved in harmony,I like the sexy sounds,From the DJ,Damn I think hes spinning this one for me,Island in the sun,Just you and I will go,Ride into the wave like echo,When I hear that song,I wanna be with you,Headed for the nightlife echo,Music,What a better way,Then to wind down,On streets paved in harmony,I like the sexy sounds,From the DJ,Island in the sun,Just you and I will go,Ride into the wave like echo,When I hear that song,I wanna be with you,Headed for the nightlife echo,Damn I think hes spinning this one for me,Island in the sun,Just you and I will go,Ride into the wave like echo,When I hear that song,I wanna be with you,Headed for the nightlife echo,Island life sunshine and paradise,All night I wanna give it to you,Island life sunshine and paradise,Every night Im gonna give it to you,(Gimme the high life),Island life sunshine and paradise,All night I wanna give it to you,(Gimme the good life),Island life sunshine and paradise,Every night Im gonna give it to you,(Gimme the high life),(Gimme the good life)";
    }
}
