/*
 * Shows a list of UYPExpurgatorialOrnamentationBean entries, one row per entry through
 * UYPPodalicBritDisgorgeA, and can cut the list down to its first three rows. setSkill_list
 * replaces the rows, and setShowAll switches between the cut list and the full list. Both force a
 * full rebind, so RecyclerView asks for the row count again. getItemCount combines showAll, the
 * package-visible showMore flag and the list size to choose how many rows exist, and binding reads
 * only positions below that count. The other fields hold texts and a number only after their
 * setter methods assign them.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPExpurgatorialOrnamentationBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPPodalicBritDisgorgeA;

import java.util.ArrayList;
import java.util.List;

public class UYPHypnotherapyMarcusianAnodizeA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept private so the rows only change through setSkill_list, which also notifies
     * RecyclerView.
     */
    private final List<UYPExpurgatorialOrnamentationBean> skill_list = new ArrayList<>();

    /**
     * @param data 填充数据
     */
    public void setSkill_list(List<UYPExpurgatorialOrnamentationBean> data) {
        // This replaces the rows rather than appending; a null argument makes addAll throw after
        // the old rows are cleared.
        this.skill_list.clear();
        this.skill_list.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_decarburization_instructional_sit_abcadapter, parent, false);

        return new UYPPodalicBritDisgorgeA(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Every holder comes from onCreateViewHolder, which only creates this type, so the cast
        // holds.
        UYPPodalicBritDisgorgeA mineSkillHolder = (UYPPodalicBritDisgorgeA) holder;
        UYPExpurgatorialOrnamentationBean skillLevelBean = skill_list.get(position);
        mineSkillHolder.showUserSetting_Level_AdapterHolder(skillLevelBean);
    }


    /**
     * Package-visible with a default of false; while it is false and showAll is off, a list longer
     * than three shows only three rows.
     */
    boolean showMore = false;

    private boolean showAll = false;
    public boolean isShowAll() {
        return showAll;
    }
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        // The row count depends on showAll, so RecyclerView must be told to query it again, or the
        // visible rows would stay as they were.
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        // For 5 entries with showAll and showMore both false the count is 3, and with showAll true
        // it is 5. With 2 entries it is 2 whatever the flags are, since the cut applies only above
        // three.
        if (!showAll && skill_list.size() > 3) {
            // 显示更多
            return showMore ? skill_list.size() : 3;
        } else {
            return skill_list.size();
        }
    }


    private String songLyrics;

    public String get_the_flex_transversal_astrochronology() {
        return songLyrics;
    }

    public void update_flex_transversal_astrochronology() {
        songLyrics = "All i want that be with you,What i want is to love you,What will never to be changed," +
                "That was you are always mine,You gonna fallin (fall in) fallin (fall in),You gonna fallin (fall in) " +
                "fallin (fall in),Fall in (fall in) fall in love with me,从来没想过你会牵着我的手,从来没想过你会这么快接受（我）," +
                "如果你就是不再寂寞的开始,我情愿接受不需要任何解释,You will be mine give me a sign,只要你在 我就会在,情人节那天晚上" +
                "对你真诚表白,All i want that be with you,What i want is to love you,What will never to be changed," +
                "That was you are always mine,You gonna fallin (fall in) fallin (fall in),You gonna fallin (fall in) fallin" +
                " (fall in),不知道这会不会是超速行驶,不知道你会不会因此而反悔,如果爱情是见到你的那一刻,我希望永远停留在那一瞬间," +
                "You will be mine give me a sign,只要你在 我就会在,情人节那天晚上对你真诚表白,All i want that be with you," +
                "What i want is to love you,What will never to be changed,That was you are always mine,You gonna fallin (fall in) " +
                "fallin (fall in),You gonna fallin (fall in) fallin (fall in),I＇m fall in love with you,I Know you love me too," +
                "So let me be your part,从来没想过你会牵着我的手,从来没想过你会这么快接受 （我）,如果你就是不再寂寞的开始," +
                "我情愿接受不需要任何解释,All i want that be with you,What i want is to love you,What will never to be changed," +
                "That was you are always mine,You gonna fallin (fall in) fallin (fall in),You gonna fallin (fall in) fallin (fall in)";
    }


    private String motto;

    public String get_the_paraparesis_crappy_readmit() {
        return motto;
    }

    public void renovated_paraparesis_crappy_readmit() {
        motto = "犹言山阴乘兴◇指访友。";
    }


    private String loveSong;

    public String get_the_nongreen_circe_add() {
        return loveSong;
    }

    public void deal_nongreen_circe_add() {
        loveSong =
                "妹爱哥情重 哥爱妹风姿 为了心头愿,连理结只枝 只是一水隔天涯 不知相会在何时,绻恋惊回梦 醒觉梦依稀 独语痴情话,聊以寄相思 只为一水隔天涯 不知相会在何时," +
                        "小别相逢多韵味 长别无期那不悲,往日欢笑难忘记 你不归来我不依,预计归来日 哥却未知归 旧约烟云逝,劳燕各分飞 只恨一水隔天涯 不知相会在何时,不知相会在何时";
    }


    private int code;

    /**
     * Returns 0 until former_pestilential_breakfast_generalcy assigns the constant.
     */
    public int get_the_pestilential_breakfast_generalcy() {
        return code;
    }

    public void former_pestilential_breakfast_generalcy() {
        code = 0xF84A;
    }
}
