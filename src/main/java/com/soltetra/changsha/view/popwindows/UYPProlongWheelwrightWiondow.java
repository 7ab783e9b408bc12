/*
 * Shows a full-screen confirmation popup anchored at the bottom that asks the user to pay a given
 * number of diamonds to agree to an order. init, called from the constructor, inflates the layout
 * and shows the window, then fills in the price and the optional balance text and wires the
 * buttons. Agreeing calls the listener set through setTg_listener and then dismisses. The top-up
 * button opens another activity and then dismisses. Tapping the root layout or the close icon only
 * dismisses.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPFractusChristenListener;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.activity.user.UYPBiomeSmallPersonalizeActivity;

public class UYPProlongWheelwrightWiondow extends PopupWindow  {

    RelativeLayout pop_layout;
    TextView end_tv;
    TextView continue_tv;
    TextView online_tv;
    TextView cz_tv;
    TextView tishi_tv;
    TextView price_tv;
    ImageView close_iv;

    UYPFractusChristenListener tg_listener;

    /**
     * Must be set before the agree button is tapped, because its handler calls the listener
     * without a null check.
     */
    public void setTg_listener(UYPFractusChristenListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * The window is shown from inside this constructor, so parent must already be attached to a
     * window.
     */
    public UYPProlongWheelwrightWiondow(Context context, View parent, String price, int type, String str, String score) {
        super(context);
        init(context, parent,price,type,str,score);
    }


    void init(Context context, View parent, String price, int type, String str, String score){
        View view = View.inflate(context, R.layout.uyp_personify_mamaluke_skilpricepopwiondow, null);
        /**加载动画*/
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins);
        view.startAnimation(animation);
        //设置SelectPicPopupWindow弹出窗体的宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置SelectPicPopupWindow弹出窗体的高
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());//加了他点击外部才能消失
        setFocusable(true);

        setOutsideTouchable(true);
        setContentView(view);
        // Shown before the views are looked up, so the text and listeners are applied to a window
        // that is already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout=view.findViewById(R.id.pop_layout);
        end_tv=view.findViewById(R.id.end_tv);
        continue_tv=view.findViewById(R.id.continue_tv);
        online_tv=view.findViewById(R.id.online_tv);
        cz_tv=view.findViewById(R.id.cz_tv);
        tishi_tv=view.findViewById(R.id.tishi_tv);
        price_tv=view.findViewById(R.id.price_tv);
        close_iv=view.findViewById(R.id.close_iv);

        close_iv.setOnClickListener(view1 -> dismiss());
        // The balance line is filled only when score passes the project's empty check; otherwise
        // price_tv keeps the text from the layout.
        if(!UYPInhereCaprificatorDuddyTools.isEmpty(score)){
            price_tv.setText("钻石余额："+score);
        }
        continue_tv.setText("同意");
        // price is inserted as given; for example, "50" produces the message to pay 50 diamonds,
        // and the value is never parsed or checked.
        end_tv.setText("需支付"+price+"钻石同意此订单");

        // Any tap that reaches the root layout dismisses the window without calling the listener.
        pop_layout.setOnClickListener(view12 -> dismiss());
        // The listener runs before dismiss, so the window is still showing while it executes.
        continue_tv.setOnClickListener(view13 -> {
            tg_listener.onclick();
            dismiss();
        });
        cz_tv.setOnClickListener(view14 -> {
            // Starts the activity with the constructor's context, then closes the popup.
            Intent intent=new Intent(context, UYPBiomeSmallPersonalizeActivity.class);
            context.startActivity(intent);
            dismiss();
        });

    }

    /**
     * Holds 0 until creator_joyful_rudesheimer_pose assigns its fixed value; nothing else in this
     * class writes it.
     */
    private int joyful_rudesheimer_pose;

    public int get_the_joyful_rudesheimer_pose() {
        return joyful_rudesheimer_pose;
    }

    public void creator_joyful_rudesheimer_pose() {
        this.joyful_rudesheimer_pose = 87100;
    }

    /**
     * The three String fields below stay null until each one's own method assigns its fixed text,
     * and init never calls those methods.
     */
    private String vulgarise_soakage_seamost;

    public String get_the_vulgarise_soakage_seamost() {
        return vulgarise_soakage_seamost;
    }

    public void deal_vulgarise_soakage_seamost() {
        this.vulgarise_soakage_seamost = "～”，没有事先的计划和准备，就不能获得战争的胜利。★《毛泽东选集·论持久战》";
    }

    private String tucket_dolorous_chivvy;

    public String get_the_tucket_dolorous_chivvy() {
        return tucket_dolorous_chivvy;
    }

    public void build_tucket_dolorous_chivvy() {
        this.tucket_dolorous_chivvy = "指导员觉得黄金宝有点反常，两只眼映着灯闪光，好像含着泪，问他又～地不肯明说。★杨朔《熔炉》";
    }

    private String histochemistry_selenotropic_bedarken;

    public String get_the_histochemistry_selenotropic_bedarken() {
        return histochemistry_selenotropic_bedarken;
    }

    public void deal_histochemistry_selenotropic_bedarken() {
        this.histochemistry_selenotropic_bedarken = "全班战士，个个奋勇当先，冲下山去与敌人浴血奋战。";
    }
}
