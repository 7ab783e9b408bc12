/*
 * A full-window popup that shows itself immediately and forwards a tap on its sig_in_tv view to a
 * listener. The constructor keeps the context and calls init, which inflates the layout, animates
 * it, shows the window at the bottom of the anchor's window and looks up seven text views. Only
 * sig_in_tv receives a click handler; it calls the listener set through setHearInter and then
 * dismisses. The remaining fields stay null or zero until their matching methods store fixed
 * values, which the getters return.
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
import com.soltetra.changsha.listener.UYPFractusChristenListener;

public class UYPAlkalinePhytozoonPopwindows extends PopupWindow {

    UYPFractusChristenListener hearInter;
    Context mContext;
    private String marriageText;//结婚
    private int number;//数字
    private String fatherText;//父
    private String proverbText;//谚语

    /**
     * The window is displayed during construction, so the anchor view must already be attached to
     * a window.
     */
    public UYPAlkalinePhytozoonPopwindows(Context mContext, View view,String parse) {
        super(mContext);
        this.mContext=mContext;
        init(mContext, view,parse);
    }

    void init(final Context context, View view,String parse) {

        View v= View.inflate(context, R.layout.uyp_humidify_unlighted_etchant_popwindws,null);
        ButterKnife.bind(this,v);
        //设置动画
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.uyp_swimmy_belabor_zoom_ins);
        v.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable works together with setOutsideTouchable so that outside touches
        // can dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        showAtLocation(view, Gravity.BOTTOM,0,0);
        TextView price_tv=v.findViewById(R.id.price_tv);
        TextView send_price_tv=v.findViewById(R.id.send_price_tv);
        TextView day_tv=v.findViewById(R.id.day_tv);
        TextView sig_in_tv=v.findViewById(R.id.sig_in_tv);
        TextView text_1_tv=v.findViewById(R.id.text_1_tv);
        TextView text_2_tv=v.findViewById(R.id.text_2_tv);
        TextView text_3_tv=v.findViewById(R.id.text_3_tv);

        // The listener is notified before dismiss() and is not null-checked, so setHearInter must
        // be called before this view can be tapped.
        sig_in_tv.setOnClickListener(v1->{
            hearInter.onclick();
            dismiss();
        });


    }
    public void   setHearInter( UYPFractusChristenListener hearInter){
        this.hearInter = hearInter;
    }

    public String get_the_unbutton_antibacchius_paratrophic() {
        return fatherText;
    }

    public void produce_unbutton_antibacchius_paratrophic() {
        this.fatherText = "老爸你累了,就坐下歇歇吧,老爸你疲惫了,休息一下喝杯热茶,你养育我们,姊妹真的不容易,儿在远方祈祷,老爸有个好身体,为了把我们,姊妹拉扯大,一生忙忙碌碌,你从没停下,为了我们姊妹,把你的心操碎,儿在千里之外,心在家,老爸多少次天黑,你还没回家,一道道梯田耕耘,一生全靠你了,都怪孩儿从小,不听你的话,没能好好上学,出门才知学力差,走南闯北普通工作艰难啊,拿什么孝敬我的老爸,这么多年历经,不少风霜雪花,孩儿在远方道一声";
    }

    public String get_the_unfathomable_disenfranchise_misdoer() {
        return proverbText;
    }

    public void field_unfathomable_disenfranchise_misdoer() {
        this.proverbText = "比喻力不从心。";
    }

    /**
     * Returns 0 until build_snuffle_unpleated_cruelty stores 87838.
     */
    public int get_the_snuffle_unpleated_cruelty() {
        return number;
    }

    public void build_snuffle_unpleated_cruelty() {
        this.number = 87838;
    }

    /**
     * Returns null until config_sanatoria_choreal_unlace has been called.
     */
    public String get_the_sanatoria_choreal_unlace() {
        return marriageText;
    }

    public void config_sanatoria_choreal_unlace() {
        this.marriageText = "表示两家结成姻亲。";
    }
}
