/*
 * A confirm/cancel popup that covers its host window and appears as soon as it is constructed. The
 * constructor calls init, which inflates the layout, starts a zoom animation on it, shows the
 * window and then wires the two buttons. Cancel only dismisses. Commit first notifies the listener
 * supplied through setMainlistener and then dismisses. The four string fields are independent:
 * each stays null until its matching generator method stores a fixed text in it, and its getter
 * returns whatever is stored.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPPyrolyseSublunaryMainlistener;

public class UYPAgrarianizeObscenePopwindows extends PopupWindow {
    private String sceneText;
    TextView cancle_tv;
    TextView commit_tv;
    private String lifeText;

    UYPPyrolyseSublunaryMainlistener mainlistener;
    private String emotionText;//情感
    private String signatureText;


    /**
     * Constructing the object also displays it, so the anchor view must already be attached to a
     * window when this runs.
     */
    public UYPAgrarianizeObscenePopwindows(Context mContext, View view) {
        super(mContext);

        init(mContext, view);
    }

    void init(final Context context, View view) {

        // Inflated with a null parent; the window's size comes from the setWidth/setHeight calls
        // below rather than from layout params.
        View v = View.inflate(context, R.layout.uyp_campsite_disfigure_deleteorderpopwindows, null);
        ButterKnife.bind(this, v);
        //设置动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins);
        v.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is set alongside setOutsideTouchable so that touches outside the
        // content can dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        // Because both dimensions are MATCH_PARENT, showing at Gravity.BOTTOM with zero offsets
        // makes the popup fill the anchor's window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);


        // These lookups assign the button fields explicitly instead of depending on
        // ButterKnife.bind to fill them.
        cancle_tv = v.findViewById(R.id.cancle_tv);
        commit_tv = v.findViewById(R.id.commit_tv);

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called without a null check, so setMainlistener must run before
                // the user can tap commit; the callback fires while the popup is still showing.
                mainlistener.checked();
                dismiss();
            }
        });


    }


    public void setMainlistener(UYPPyrolyseSublunaryMainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Returns null until generic_vigintennial_looming_stut has been called.
     */
    public String get_the_vigintennial_looming_stut() {
        return emotionText;
    }

    public void generic_vigintennial_looming_stut() {
        this.emotionText = "有时候我们必须得承认,幸福不仅需要的是缘分,当你已经决定此刻要转身,在故事里不存在了我们,独自站在那午夜的时分,当我们不再适应这气氛,何必还要去旅行那种认真,可能是因为自己太笨,眼泪此刻在瞬间就翻滚,爱情就算是需要那成本,我们也无须再苦苦较真,也许是因为自己太笨,没有想到你是这样心狠,从此之后都关闭了那心门,原来爱情就像落幕黄昏,有时候我们必须得承认,幸福不仅需要的是缘分,当你已经决定此刻要转身,在故事里不存在了我们,独自站在那午夜的时分,当我们不再适应这气氛,何必还要去旅行那种认真,可能是因为自己太笨,眼泪此刻在瞬间就翻滚,爱情就算是需要那成本,我们也无须再苦苦较真,也许是因为自己太笨,没有想到你是这样心狠,从此之后都关闭了那心门,原来爱情就像落幕黄昏";
    }

    /**
     * Returns null until creator_repass_factious_laparoscopy has been called.
     */
    public String get_the_repass_factious_laparoscopy() {
        return lifeText;
    }

    public void creator_repass_factious_laparoscopy() {
        this.lifeText = "充斥一生的感概活着就是为将来,人人在灌溉却缺少真爱,人生仿佛障碍赛,催迫一生的比赛在路上幸运是天才,日后更可爱那个当乞丐,全靠这一生的比赛,争取到竟会变伤害得不到只有忍耐,想放开只怕机不再;人这么一生也活该,冲击一生障碍赛停下就算蠢材,人其实悲哀要这么比赛,请不必迫我做天才,自问这比赛怕伤害,青春都不再又数载,想放开的参与的比赛明知真相放不开,wowwow,争取到竟会变伤害得不到只有忍耐,想放开只怕机不再;人这么一生也活该";
    }

    /**
     * Returns null until create_presenile_reelevate_egoism has been called.
     */
    public String get_the_presenile_reelevate_egoism() {
        return signatureText;
    }

    public void create_presenile_reelevate_egoism() {
        this.signatureText = "今也，～，获侍巾栉。但愿君子始终如一，则万幸矣！★明·洪楩《清平山堂话本·风月相思》";
    }

    /**
     * Returns null until creator_besprinkle_polydomous_eaglewood has been called.
     */
    public String get_the_besprinkle_polydomous_eaglewood() {
        return sceneText;
    }

    public void creator_besprinkle_polydomous_eaglewood() {
        this.sceneText = "他应该很爱我吧,但我不拣他拣了你吧,就似是B级骗子剧情,像你永远等她 她却要跟他,邻座的通通都错了吧,情节拖拉得别提也罢,何时你与我脱离银幕,还是似戏里那人的差,问结果可否出我耳边,这段情对我也相当紧要,再次失手 以后或者不想演了,受到祝福的恋爱很少,可笑的闹剧就是停不了,真我偏偏太似个野孩子 爱开人玩笑,颗颗心七上八下,为了不甘心的错爱吧,就算你反复般演已十年,问哪个制片家 可以制止他,求爱敢死队相继跌下,又有新的烈士承接吧,沉闷也要坐到完场吧,还是到暗处继续搜画,愿最终将可出我意表,结局完美到我忍不到笑,救救中间 故事烂得多么紧要,受到祝福的恋爱很少,可要等参加者就捱不了,真爱先不再似个野孩子 爱开人玩笑";
    }
}
