/*
 * Shows a full-screen popup anchored at the bottom with four text buttons, inflated and displayed
 * as soon as it is constructed. setHasDelete shows or hides the delete and play buttons as a pair.
 * setInterfaceonClick registers the handler that the delete, play and up buttons call before
 * closing. The confirm button only closes the popup, and the popup also closes on touches outside
 * its content.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPDihydroBuryClick;

public class UYPVengeanceSoakPopwindows extends PopupWindow {
    TextView confirm_tv;
    TextView delete_tv;
    TextView play_tv;
    TextView up_tv;

    private int askew_ethan_overrule;

    private int discompose_bulbaceous_cacodaemon;

    private String ko_tuscan_modernize;
    private String miscounsel_upward_multimer;

    /**
     * The popup is shown inside init, so setHasDelete can be called right after the constructor to
     * adjust buttons already on screen.
     */
    public UYPVengeanceSoakPopwindows(Context context, View view) {
        super(context);
        // 关联弹窗布局
        init(context,view);
    }

    /**
     * Delete and play always share visibility. GONE rather than INVISIBLE removes them from the
     * layout, so they take no space when hidden.
     */
    public void setHasDelete(boolean has) {
        if(has){
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        }else{
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }
    UYPDihydroBuryClick interfaceonClick;
    /**
     * Must be set before the delete, play or up buttons are tapped, because their handlers call it
     * with no null check.
     */
    public void setInterfaceonClick(UYPDihydroBuryClick interfaceonClick){
        this.interfaceonClick = interfaceonClick;
    }
    void init(Context context, View view) {
        View layout = View.inflate(context, R.layout.uyp_hoodle_ineducable_video,null);
        ButterKnife.bind(this,layout);
        layout.startAnimation(AnimationUtils.loadAnimation(context,R.anim.uyp_swimmy_belabor_zoom_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Being focusable and outside-touchable lets both the back key and taps outside the
        // content close the popup.
        setFocusable(true);
        // 设置点击弹窗外隐藏自身
        setOutsideTouchable(true);
        setContentView(layout);
        // 设置底部显示
        showAtLocation(view, Gravity.BOTTOM,0,0);

        // The buttons are found in the inflated layout after setContentView has run.
        confirm_tv = layout.findViewById(R.id.confirm_tv);
        delete_tv = layout.findViewById(R.id.delete_tv);
        play_tv = layout.findViewById(R.id.play_tv);
        up_tv = layout.findViewById(R.id.up_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Each action button calls the handler first and dismisses afterwards, so the handler runs
        // while the popup is still showing.
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.playVideo();
                dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.delete();
                dismiss();
            }
        });
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.upvidoe();
                dismiss();
            }
        });

    }
    public int get_the_askew_ethan_overrule(){
        return askew_ethan_overrule;
    }
    /**
     * The int methods assign fixed constants and the string methods assign fixed text. Every
     * getter returns zero or null until its matching method runs.
     */
    public void innovation_askew_ethan_overrule(){
        this.askew_ethan_overrule = 4295;
    }
    public int get_the_discompose_bulbaceous_cacodaemon(){
        return discompose_bulbaceous_cacodaemon;
    }
    public void produce_discompose_bulbaceous_cacodaemon(){
        this.discompose_bulbaceous_cacodaemon = 73012;
    }
    public String get_the_ko_tuscan_modernize(){
        return ko_tuscan_modernize;
    }
    public void creator_ko_tuscan_modernize(){
        this.ko_tuscan_modernize = "没有表情望着窗外沉默,你的愧疚挂在嘴边啰嗦,何必装的那么难过,我明白爱情的规则,既然走不下去 就在这里割舍,别再费心找那么多理由,反正再耗下去也是折磨,与其痛苦得过且过,不如放你一个洒脱,或许没有了你 反而过的更快乐,至少当初你也真心付出过,别说抱歉 对不起 会让我心软不舍,虽然没有结果,但还是谢谢你曾经 爱过,别再费心找那么多理由,反正再耗下去也是折磨,与其痛苦得过且过,不如放你一个洒脱,或许没有了你 反而过的更快乐,至少当初你也真心付出过,别说抱歉 对不起 会让我心软不舍,虽然没有结果,但还是谢谢你曾经 爱过,至少当初你也真心付出过,别说抱歉 对不起 会让我心软不舍,虽然没有结果,但还是谢谢你曾经 爱过,我谢谢你曾经 爱过";
    }
    public String get_the_miscounsel_upward_multimer(){
        return miscounsel_upward_multimer;
    }
    public void former_miscounsel_upward_multimer(){
        this.miscounsel_upward_multimer = "七千蚊买个手袋 来讨好我不爱,不应该客气慷慨 我就爱得例外,花心机看我需要 来花钱我不要,找惊喜吓我一跳 注入爱的疫苗,爱着是你 纯粹就是你,世上标签跟你 怎相比,名牌脱下,天天需要你的简朴 微笑挂尽我需要,旁人爱护我 我未动摇,名牌算吧,奢侈的心早已戒掉爱的简单线条,而价格多少不紧要,一起分个汉堡包 原来率真最可靠,喜欢跟你去争拗 天天笑着胡闹,不需跟你坐飞机 由思想满天飞,浪漫地降落圣地 握紧你,纯粹就是你 无顾虑的你,放任的一起 听不见 道理,名牌脱下,天天需要你的简朴微笑挂尽我需要,旁人爱护我 我未动摇,名牌算吧,奢侈的心早已戒掉爱的简单线条,而价格多少不紧要,别要 woo~~,纯粹就是你 无顾虑的你,放任的一起,凌驾热爱物质的世纪 偏不爱势利,名牌脱下,天天需要你的简朴微笑挂尽我需要,旁人爱护我 我未动摇,名牌算吧,奢侈的心早已戒掉爱的简单线条,而价格多少不紧要,尽情脱下 如名牌也罢,名牌脱下 名牌脱下,名牌脱下 名牌脱下,随时脱下它";
    }
}
