/*
 * Shows a short-lived banner announcing a gift that a user sent into a room, built from the bean
 * passed to the constructor. The constructor calls showTips right away, which inflates the banner
 * and places a popup near the top of the activity's content. It then starts the custom layout's
 * tip animation and loads two images with Glide. The popup closes on the layout's animation-end
 * callback, on a 4-second Handler timer or on setdismiss, whichever comes first. isDraw picks one
 * of two color schemes for text and background, and tapping the banner calls the listener given to
 * setPopOnclickListener.
 */
package com.soltetra.changsha.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.UYPNeanderthaloidVasodilatationRealignBean;
import com.soltetra.changsha.listener.UYPFractusChristenListener;
import com.soltetra.changsha.listener.UYPVeroneseVolaSailboardCallback;
import com.soltetra.changsha.textpic.UYPFlowForsakeYareUtil;
import com.soltetra.changsha.utils.UYPSpecialiseDefamatoryContraventionLayout;

public class UYPSemiweeklyChemisorbUtil  implements UYPVeroneseVolaSailboardCallback {
    /**
     * Assigned in showTips; isShow and setdismiss treat null as never shown.
     */
    private PopupWindow reportVideoPopwindow;
    UYPNeanderthaloidVasodilatationRealignBean gift_pushBean;
    UYPFractusChristenListener popOnclickListener;
    UYPSpecialiseDefamatoryContraventionLayout rl_tips;


    /**
     * The bean must be stored before showTips runs, because showTips reads images, names, type and
     * count from it.
     */
    public UYPSemiweeklyChemisorbUtil(Activity context, UYPNeanderthaloidVasodilatationRealignBean gift_pushBean, boolean isDraw) {
        this.gift_pushBean=gift_pushBean;
        showTips(context, isDraw);
    }


    public void showTips(Activity context, boolean isDraw) {
        // Banner height is 55 dp in pixels, e.g. at density 3.0 it is 55 × 3 + 0.5 = 165.5, cast
        // down to 165.
        int getHeightPix = (int) dip2px(context, 55);
        // The first child of the activity's content frame is used as the anchor window token for
        // showAtLocation.
        View tipsViewContent = ((ViewGroup) context.findViewById(android.R.id.content)).getChildAt(0);
        View view = LayoutInflater.from(context).inflate(R.layout.uyp_involucel_adhere_giftpoputil, null);
        //获取状态栏高度
        int top = getStatusBarHeight(context);
        TextView content_tv = view.findViewById(R.id.content_tv);
        TextView room_tv = view.findViewById(R.id.room_tv);
        TextView num_tv = view.findViewById(R.id.num_tv);
        ImageView head_iv = view.findViewById(R.id.head_iv);
        ImageView attent_iv = view.findViewById(R.id.attent_iv);
        rl_tips = view.findViewById(R.id.rl_tips);
        // Width is the screen width minus 60 pixels, e.g. 1080 becomes 1020, leaving a 30-pixel
        // margin each side when centered.
        reportVideoPopwindow = new PopupWindow(view, UYPFlowForsakeYareUtil.getScreenWidthPix(context) - 60, getHeightPix);
        // Placed at the top with a fixed 120-pixel downward offset.
        reportVideoPopwindow.showAtLocation(tipsViewContent, Gravity.TOP, 0, 120);
        UYPSpecialiseDefamatoryContraventionLayout rl_tips = view.findViewById(R.id.rl_tips);
        rl_tips.setTitleHeight(top);
        // Registers this object so that the end of the layout's animation reaches onAnimationEnd
        // and dismisses the popup.
        rl_tips.setAnimationEnd(this);
        rl_tips.showTips();
        Glide.with(context).load(gift_pushBean.getImg()).into(head_iv);
        Glide.with(context).load(gift_pushBean.getThumbnail()).into(attent_iv);

        // new Handler() binds to the calling thread's Looper, so showTips must run on a Looper
        // thread such as the main thread. After 4000 ms it dismisses the popup, which does nothing
        // if it has already been closed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (reportVideoPopwindow != null) {
                    reportVideoPopwindow.dismiss();
                }
            }
        }, 4000);
        String gift_name = "";
        // Codes 1 to 4 each map to a two-character channel label; any other code leaves the label
        // empty, so the text starts with "[]".
        switch (gift_pushBean.getType()) {
            case 1:
                gift_name = "电台";
                break;
            case 2:
                gift_name = "娱乐";
                break;
            case 3:
                gift_name = "点单";
                break;
            case 4:
                gift_name = "聊天";
                break;
            default:
                break;
        }
        content_tv.setText(gift_pushBean.getSend_user_name() + "慷慨的送出了");
        num_tv.setText("X" + gift_pushBean.getGift_num());
        SpannableStringBuilder spannableString;
        if (isDraw) {
            rl_tips.setBackgroundResource(R.drawable.uyp_violone_demothball_);
            content_tv.setTextColor(Color.parseColor("#ffffff"));
             // The span offsets assume a two-character label: "[" at 0, label at 1–2, "]" at 3 and
             // the room name from 4 to the end.
             spannableString = new SpannableStringBuilder("[" + gift_name + "]" + gift_pushBean.getRoom_name());
            // Dark scheme: the brackets and room name are white and the label is yellow, matching
            // the white content text set above.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FdF07a")), 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 3, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 4, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());
            room_tv.setText(spannableString);
        } else {
            // Light scheme: no span covers the opening bracket, so it keeps the TextView's default
            // color, while the label is yellow and everything from "]" on is dark gray.
            spannableString= new SpannableStringBuilder("[" + gift_name + "]" + gift_pushBean.getRoom_name());
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FdF07a")), 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 3, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());
            room_tv.setText(spannableString);
            content_tv.setTextColor(Color.parseColor("#999999"));
            rl_tips.setBackgroundResource(R.drawable.uyp_eurybenthic_swive_subform_white0);
        }
        // The whole banner is the click target; the listener is read only when tapped, so it can
        // be set after the constructor has already shown the popup.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
               popOnclickListener.onclick();
            }
        });
    }
    public void setPopOnclickListener(UYPFractusChristenListener popOnclickListener){
        this.popOnclickListener=popOnclickListener;
    }

    public boolean isShow(){
        if(reportVideoPopwindow!=null){
            return reportVideoPopwindow.isShowing();
        }else {
            return false;
        }
    }
    /**
     * Looks up the platform's status bar dimension by name; if the resource is not found its id is
     * 0 and the method returns 0.
     */
    public int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


    /**
     * Adding 0.5 makes the caller's int cast round to the nearest pixel instead of truncating.
     */
    private float dip2px(Context context, float dip) {
        float density = context.getResources().getDisplayMetrics().density;
        return dip * density + 0.5f;
    }

    public void setdismiss(){
        if(reportVideoPopwindow!=null){
            reportVideoPopwindow.dismiss();
        }
    }

    /**
     * Called by the tip layout when its animation finishes; the popup was already created before
     * this object was registered.
     */
    @Override
    public void onAnimationEnd() {
        reportVideoPopwindow.dismiss();
    }

    private String label;

    public String get_the_seadog_subtilize_nonboarding() {
        return label;
    }

    public void innovation_seadog_subtilize_nonboarding() {
        this.label = "久久好久，很久。形容印象深刻。";
    }

    private boolean sticky;

    public boolean get_the_pessimistic_arboriculturist_discolor() {
        return sticky;
    }

    public void produce_pessimistic_arboriculturist_discolor() {
        this.sticky = true;
    }

    private int code;

    public int get_the_multiphase_brighish_shout() {
        return code;
    }

    public void config_multiphase_brighish_shout() {
        this.code = 51759;
    }

    private String remark;

    public String get_the_farrand_zelda_divvy() {
        return remark;
    }

    public void refresh_farrand_zelda_divvy() {
        this.remark = "他的行动和谈吐都是～。★郭沫若《献身精神的榜样》";
    }
}
