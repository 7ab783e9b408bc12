/*
 * Feeds a RecyclerView from a list of UYPSpitzBlawMucilaginousBean items, one row per element,
 * each row inflated from uyp_zooful_bedrabble_adapter and filled by
 * UYPGraveyardVisuosensoryBlanchHolder. Each bind hands the holder the position, the whole list
 * and the walk listener, so the holder picks its own element and wires its clicks. The list is
 * kept by reference and setData does not notify, so callers must refresh the adapter themselves
 * after replacing or changing it. The string fields at the end stay null until their matching
 * method assigns a fixed text.
 */
package com.soltetra.changsha.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPSpitzBlawMucilaginousBean;
import com.soltetra.changsha.listener.UYPPurseMycetophagousListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPGraveyardVisuosensoryBlanchHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPBotulinusSupposableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before any setData call. After setData this is the
     * caller's own list object, not a copy.
     */
    private List<UYPSpitzBlawMucilaginousBean> data = new ArrayList<>();
    private UYPPurseMycetophagousListener walkListener;

    /**
     * Stores the reference without copying it and without calling notifyDataSetChanged, so the
     * view only updates when the caller notifies. Passing null makes getItemCount throw
     * NullPointerException on the next layout pass.
     */
    public void setData(List<UYPSpitzBlawMucilaginousBean> data) {
        this.data = data;
    }

    /**
     * Returns the live list, so edits made through it change what later binds show without any
     * notification.
     */
    public List<UYPSpitzBlawMucilaginousBean> getData() {
        return data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself; the
        // parent is still passed so the XML layout params apply.
        return new UYPGraveyardVisuosensoryBlanchHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.uyp_zooful_bedrabble_adapter, viewGroup, false));
    }

    /**
     * The cast always holds since onCreateViewHolder creates only this holder type. The listener
     * is passed as is and is null until setWalkListener runs.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        ((UYPGraveyardVisuosensoryBlanchHolder) holder).showFragment_Frist_Child_AdapterHolder(i, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(UYPPurseMycetophagousListener walkListener) {
        this.walkListener = walkListener;
    }
    /**
     * Null until show_aneurism_treasonous_flummox assigns it; the getter never fills it in. The
     * later string fields follow the same pattern, each with its own assigning method.
     */
    private String aneurism_treasonous_flummox;
    public String get_the_aneurism_treasonous_flummox() {
        return aneurism_treasonous_flummox;
    }
    public void show_aneurism_treasonous_flummox() {
        aneurism_treasonous_flummox = "合上眼 就看见 伴侣转过面,合上眼 就看见 我一个搬进 酒店,坐暖的椅子 被某某侵占,像看见 下套戏 预告那片段,像野兽 受到威胁感到 风向 改变,但见他 现实里 演技自然,未发觉 被我看穿,大概我 动作快点,大作战 卫冕正选,可扭转 故事的发展,为何还是看到,他不会改变的心意,敲定了 为何提示我知,是否想我 这一次 出了事 应付自如,早知但别抗议 这个预言很讽刺,未播到 别对我 预告了结局,别叫我 没趣到 看表去等杀手到,被杀的方式 未看已知道,越痛快 越对我好,若要杀 别要约好,若要变 突发最好,不想等 替自己倒数,为何还是看到,他不会改变的心意,敲定了 为何提示我知,是否想我 这一次 出了事 应付自如,只等命运处置 怎算特殊的恩赐,早知 输亦下重注,听说 爱濒临终止,每对 情人 都有预感恶运至,行刑前就看到,他不会改变的心意,不用试 情人残酷至此,别想反抗 怎反抗 不过是 多此一试,他都并没悔意 只有顺从他心意";
    }
    private String handmade_rattle_laloplegia;
    public String get_the_handmade_rattle_laloplegia() {
        return handmade_rattle_laloplegia;
    }
    public void constant_handmade_rattle_laloplegia() {
        handmade_rattle_laloplegia = "你我默默在雨中走,迎着冷冷的秋,仿佛伤痛堵在胸口,针扎的难受,不敢再看你的双眸,那挥不去的哀愁,难道是我们缘分不够,今生无法相守,你说爱情没有自由,不如就分开走,我想最后将你挽留,你却摇摇头,眼泪没有坚强理由,就让它汹涌的流,你决定了向左我向右,这感情到了尽头,心注定要被伤透,大雨陪我站在街头,我不舍得看你远走,我注定孤单守候,等到枫叶染红了深秋,我祈求下辈子再拥有,你说爱情没有自由,不如就分开走,我想最后将你挽留,你却摇摇头,眼泪没有坚强理由,就让它汹涌的流,你决定了向左我向右,这感情到了尽头,心注定要被伤透,大雨陪我站在街头,我不舍得看你远走,我注定孤单守候,等到枫叶染红了深秋,我祈求下辈子再拥有,心注定要被伤透,大雨陪我站在街头,我不舍得看你远走,我注定孤单守候,等到枫叶染红了深秋,我祈求下辈子再拥有,再拥有";
    }
    private String dravidian_indianness_jangle;
    public String get_the_dravidian_indianness_jangle() {
        return dravidian_indianness_jangle;
    }
    public void field_dravidian_indianness_jangle() {
        dravidian_indianness_jangle = "癫未算癫就算癫,维持自家观点给大众踩难避免,蠢未算蠢就算蠢,为求梦想开展踩着钢线来实践,如果我凭良心努力去做人,反过来全街也骂我坏人,不会手震不怕黑暗,向着信念进军,闲人闹我没头没脑随意落盐落醋,偏偏这种鼓舞推高决心指数,全市没人做到由我做其异数,不管钢线恐怖胆敢献身起舞,由我预言度数由我做其异数,黑未算黑就算黑,沿途遇到不测积极抗争全自发,苦未算苦就算苦,平行自己掌握抛掉困厄如垃圾,流言从来未停人人来批评,嘴巴充满了即兴太好冲劲,言词如何绝情我也懒摆平,偏见声已经到达尾声";
    }
    private String staghorn_upshift_sulphonic;
    public String get_the_staghorn_upshift_sulphonic() {
        return staghorn_upshift_sulphonic;
    }
    public void update_staghorn_upshift_sulphonic() {
        staghorn_upshift_sulphonic = "酒已经变酸了，依然卖不出去。原比喻奸臣阻拦了有学问、有贤德的人为国家效力，使国君受到蒙蔽◇比喻经营无方或办事用人不当。";
    }
}
