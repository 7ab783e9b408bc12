/*
 * Binds a caller-supplied list of beans to RecyclerView rows, each inflated from one layout and
 * handed its position, the whole list and a listener. The list reference comes from the
 * constructor and is swapped by setData, which redraws every row. The listener set through
 * setInviteSign reaches rows only when they next bind. The other fields hold fixed text stored by
 * their setters and returned by their getters.
 */
package com.soltetra.changsha.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPNosegayRindyHoldsBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPPlaydownMiteredCloakHolder;

import java.util.List;

public class UYPDumfoundForthcomingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference, not copied, so changes the caller makes to this list show on the next
     * bind; it must be non-null before getItemCount is called.
     */
    private List<UYPNosegayRindyHoldsBean> data;
    /**
     * Null until setInviteSign runs, and rows bound before then receive null.
     */
    private UYPClassifiedKinematographicEudaemonismListener inviteSign;
    /**
     * Null until produce_parliamentarian_narcose_sneer stores its text; read by
     * get_the_parliamentarian_narcose_sneer.
     */
    private String proverbText;

    public UYPDumfoundForthcomingAdapter(List<UYPNosegayRindyHoldsBean> data) {
        this.data = data;
    }

    public void setData(List<UYPNosegayRindyHoldsBean> data) {
        // Replaces the reference rather than copying, then redraws every row because changed
        // positions are not tracked.
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params while leaving the attaching to RecyclerView.
        return new UYPPlaydownMiteredCloakHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_zooful_bedrabble_adapter,parent,false));
    }

    /**
     * The holder receives the full list plus the position, so it picks out the item itself; the
     * cast holds because only this holder type is created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((UYPPlaydownMiteredCloakHolder)holder).showFragment_Frist_Child_AdapterHolder(position,data,inviteSign);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Requests no redraw, so rows already on screen keep the listener they were bound with until
     * they are rebound.
     */
    public void setInviteSign(UYPClassifiedKinematographicEudaemonismListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    /**
     * Null until show_phoneticist_allargando_largen runs; the same pattern holds for the other
     * text fields below and their setters.
     */
    private String lyricsText;

    public String get_the_phoneticist_allargando_largen() {
        return lyricsText;
    }

    public void show_phoneticist_allargando_largen() {
        this.lyricsText = "songstack,还是常梦见你,若隐若现美丽的剪影,我始终纳闷,为了什么,总是看不到你清晰面容,看着窗外街头,又到了惹人想念,宜人气候,我独坐在咖啡馆中,只觉得心情忽然提早入冬,想念像一首歌,最怕唱来丝丝入扣,不经意就泄露眷恋的轮廓,就算我在人群中,还是很寂寞,爱情像一首歌,最怕听来感同身受,馀波荡漾气味在事过境迁后,回忆总是向遗憾,挑拨,I love you I love you my love,就算我在人群中";
    }

    private String koreanText;

    public String get_the_xenocryst_celestialize_umpteen() {
        return koreanText;
    }

    public void produce_xenocryst_celestialize_umpteen() {
        this.koreanText = "미쳐가 (병원에 가야지 나을 수 있을까),미쳐가 (약을 먹어도 듣지를 않는 나야),미쳐가 (이러다가 정말 이러다가),아 아 (난 죽을지도 몰라),그래 바보야 너없는 난 정말 바보야,미쳐가고 있는 멍청한 바보,똑딱똑딱 시계소리가 들리는 내 방안이야,아주 빨리 심장 뛰는소리가 들려오는 방안이야,천장마저 왔다갔다 내 눈이 이상해,술 마시지 않았는데 내 몸이 이상해,왜 이러지 내 몸이 내 말을 듣지 않고,점점 변해가 이상해,하루하루가 미쳐가 너 때문에 미쳐가,사랑 때문에 사람이 이렇게 될수있구나,절망감에 무력해지는 나의 일상을,아무것도 할수없는 나의 하루를,조금이라도 느껴본 적 없는 너겠지,그러니까 날 버리고 떠난거겠지,이러다가 정신병원 갈 것 같아,내가 미쳐가는 걸 느끼고있어,점점 미쳐가 조금씩 난 미쳐가,너없이 난 미쳐서 거릴 헤매고 있어,그래 바보야 너없는 난 정말 바보야,미쳐가고 있는 멍청한 바보,멀쩡했던 귀가 들리지 않아,이유는 뭘까 왜 이러는걸까,멀쩡했던 두눈이 보이지 않아,이유는 뭘까 왜 이러는걸까,한 걸음도 걸어가는게 힘이 들어 미쳐,한수저도 먹는게 힘이 들어 미쳐,온세상이 미친것처럼 보이는 거 같아,조금씩 미쳐가,점점 미쳐가 조금씩 난 미쳐가,너없이 난 미쳐서 거릴 헤매고 있어,그래 바보야 너없는 난 정말 바보야,미쳐가고 있는 멍청한 바보,미쳐가잖아 미쳐가잖아,미쳐가잖아 니가 떠난 후로,제발 살려줘 제발 살려줘,제발 살려줘 돌아오기만 해,너만 할 수 있어 날 낫게 하는 건,어떻게 (병원에 가야지 나을 수 있을까),어떻게 (약을 먹어도 듣지를 않는 나야),어떻게 (이러다가 정말 이러다가),내가 (난 죽을지도 몰라),어떻게 살겠니 이런 내가 살 수 있겠니,니가 돌아오길 기다리잖아";
    }

    private String quoteText;

    public String get_the_annularity_bromidic_sicken() {
        return quoteText;
    }

    public void update_annularity_bromidic_sicken() {
        this.quoteText = "妇人道‘我这屋里再有谁来？敢是你～，偷了我这只鞋去了？’★明·兰陵笑笑生《金瓶梅词话》第二十八回";
    }

    /**
     * Returns whatever produce_parliamentarian_narcose_sneer last stored, or null if it has not
     * run.
     */
    public String get_the_parliamentarian_narcose_sneer() {
        return proverbText;
    }

    /**
     * 故诗至人妙，有言下未尝毕露，其情则已跃然者。使善说者代为指点，无不亹亹动人，即～是已。★清·李重华《贞一斋诗说·诗谈杂录》
     */
    public void produce_parliamentarian_narcose_sneer() {
        this.proverbText = "故诗至人妙，有言下未尝毕露，其情则已跃然者。使善说者代为指点，无不亹亹动人，即～是已。★清·李重华《贞一斋诗说·诗谈杂录》";
    }
}
