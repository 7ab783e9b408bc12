/*
 * Binds one row of a RecyclerView list that shows a numbered or icon-marked entry next to a line
 * of text. The constructor looks up the row's three views once, and showLogin_Pay_AdapterHolder
 * fills them for a given position from one of two string lists. The remaining getter and
 * initializer pairs each hold a fixed string that stays null until its initializer has been
 * called.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;

import java.util.List;

/**
 * Holds the looked-up child views of one row, so binding a position does not search the view tree
 * again.
 */
public class UYPFloriculturalAnoxiaHolder extends RecyclerView.ViewHolder {
    /**
     * Shows either the drawable background or the two-digit position label, depending on which
     * list is used.
     */
    TextView logy_pay_iv;
    RelativeLayout login_adapter_layout;
    TextView pay_text_tv;

    /**
     * Returns null until renewal_overfeed_dunny_endothermic has run.
     */
    public String get_the_overfeed_dunny_endothermic() {
        return methodText;
    }

    public void renewal_overfeed_dunny_endothermic() {
        this.methodText = "～是学习上的重要方法。";
    }

    private String methodText;

    /**
     * Returns null until initialize_manic_caracal_excrete has run.
     */
    public String get_the_manic_caracal_excrete() {
        return quoteText;
    }

    public void initialize_manic_caracal_excrete() {
        this.quoteText = "～须当惜，风雨阴睛任变迁。★清·曹雪芹《红楼梦》第二十二回";
    }

    private String quoteText;
    /**
     * Resolves the child views by id from the inflated row; the layout must contain all three ids
     * or the fields stay null.
     */
    public UYPFloriculturalAnoxiaHolder(View itemView) {

        super(itemView);
        pay_text_tv=itemView.findViewById(R.id.pay_text_tv);
        login_adapter_layout=itemView.findViewById(R.id.login_adapter_layout);
        logy_pay_iv=itemView.findViewById(R.id.logy_pay_iv);
    }

    /**
     * The list `it` takes priority: when it has any items, the icon background is set and the row
     * text comes from `it`. Otherwise the label becomes "0" plus the one-based position, so
     * position 0 gives "01" and position 9 gives "010". The text then comes from
     * login_out_text_list. The position must be a valid index into whichever list is chosen, or
     * get throws IndexOutOfBoundsException.
     */
    public void showLogin_Pay_AdapterHolder(int postion, List<String> it, List<String> login_out_text_list) {
        if (it.size()>0) {
            logy_pay_iv.setBackground(itemView.getResources().getDrawable(R.mipmap.imaginarypoltergeist));
        }else {
            logy_pay_iv.setText("0"+(postion+1));
        }
        pay_text_tv.setText(it.size()>0?it.get(postion):login_out_text_list.get(postion));
    }

    /**
     * Returns null until build_unsigned_repone_probationership has run.
     */
    public String get_the_unsigned_repone_probationership() {
        return poemText;
    }
    public void build_unsigned_repone_probationership() {
        this.poemText ="q 123456789编辑,"
                +"请不要再谈从前,不要再谈誓言,"
                +"不要再对我说抱歉,"
                +"曾经唯美的瞬间,"
                +"已经随风飘远,"
                +"好久不见,"
                +"你的笑还是一如从前,"
                +"甜美中带一点点的幽怨,"
                +"让我始终深深沦陷,"
                +"是否记得那年的夏天,"
                +"我们曾经背对背许愿,"
                +"那些海誓山盟的誓言,"
                +"如今是否还能够兑现,"
                +"那年的你笑的腼腆,"
                +"总喜欢靠在我身边,"
                +"可现在的一句抱歉,"
                +"却变得如此的刺眼,"
                +"是否因为距离太遥远,"
                +"所以你才会慢慢地厌倦,"
                +"曾经那张稚气的脸,"
                +"是否还能再回到从前,"
                +"请不要再谈从前,"
                +"不要再谈誓言,"
                +"不要再对我说抱歉,"
                +"曾经唯美的瞬间,"
                +"已经随风飘远,"
                +"消失不见,"
                +"也许只是一厢情愿,"
                +"也许只能默默怀念,"
                +"你对我说过的永远,"
                +"能否给我多一点时间,"
                +"再给我多一点思念,"
                +"不要让我的双眼,"
                +"看到你无情的侧脸,"
                +"那场雨缤纷的缠绵,"
                +"像是在无声的悼念,"
                +"结局却凋零在雨天,"
                +"思念却一再的蔓延,"
                +"你说你要的是相见,"
                +"而不是遥远的思念,"
                +"那些年少的誓言,"
                +"不过是一场云烟,"
                +"请不要再谈从前,"
                +"不要再谈誓言,"
                +"不要再对我说抱歉,"
                +"曾经唯美的瞬间,"
                +"已经随风飘远,"
                +"合:,"
                +"请不要再谈从前,"
                +"不要再谈誓言,"
                +"不要再对我说抱歉,"
                +"曾经唯美的瞬间,"
                +"已经随风飘远,end";
    }
    private String poemText;



    /**
     * Returns null until innovation_concelebrate_allopath_histological has run.
     */
    public String get_the_concelebrate_allopath_histological() {
        return storyText;
    }
    public void innovation_concelebrate_allopath_histological() {
        this.storyText = "纵说这话～，前番我在德州作那个梦，梦见那匹马，及至梦中遇着了他，那匹马就不见了。★清·文康《儿女英雄传》第二十六回";
    }
    private String storyText;

}
