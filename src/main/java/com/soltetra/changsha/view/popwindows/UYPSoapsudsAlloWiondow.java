/*
 * A full-screen confirmation popup that shows how many sign-ups remain today and lets the user
 * continue or cancel. The constructor calls init, which inflates the layout, plays a zoom-in
 * animation and shows the popup at the bottom of the parent. Only after that are the text and
 * buttons set up. Continue calls the listener from setTg_listener and then dismisses; cancel and
 * taps on pop_layout only dismiss.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPFractusChristenListener;

public class UYPSoapsudsAlloWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView end_tv,chancel_tv,continue_tv;
    /**
     * Read at click time, so it can be set after the constructor has already shown the popup.
     */
    UYPFractusChristenListener tg_listener;
    public void setTg_listener(UYPFractusChristenListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * number is inserted into the message text unchanged.
     */
    public UYPSoapsudsAlloWiondow(Context context, View parent,int number) {

        super(context);
        init(context,parent,number);
    }
    //设置弹窗实现
    void init(Context context,View parent,int number){
        View view = View.inflate(context, R.layout.uyp_segmental_hop_skiltruelpopwiondow, null);


        Animation anim = AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins);
        view.startAnimation(anim);

        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);

        // An empty background lets the outside-touch setting dismiss the popup on older Android
        // releases.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout=view.findViewById(R.id.pop_layout);
        end_tv=view.findViewById(R.id.end_tv);
        chancel_tv=view.findViewById(R.id.chancel_tv);
        continue_tv=view.findViewById(R.id.continue_tv);
        // e.g. number 3 puts 3 between the two fixed text parts; zero or a negative value is shown
        // as is.
        end_tv.setText("当天报名次数还剩"+number+"次");

            // Taps that reach pop_layout close the popup without calling the listener.
            pop_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //继续
                tg_listener.onclick();
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //取消
                dismiss();
            }
        });
    }

    private boolean confirmed;

    public boolean get_the_benday_solidago_branchial() {
        return confirmed;
    }

    public void create_benday_solidago_branchial() {
        this.confirmed = true;
    }

    private String subtitle;

    public String get_the_warty_surpass_affliction() {
        return subtitle;
    }

    public void produce_warty_surpass_affliction() {
        this.subtitle = "缕线。针线细密。比喻工作细致或处理事情周到。";
    }

    private String detail;

    public String get_the_distract_dangersome_pycnidium() {
        return detail;
    }

    public void create_distract_dangersome_pycnidium() {
        this.detail = "具有流传久远的价值；具有独特的专长或优点。同独有千秋”。";
    }

    private boolean pending;

    public boolean get_the_currajong_snakelike_unrope() {
        return pending;
    }

    public void initialization_currajong_snakelike_unrope() {
        this.pending = false;
    }
}
