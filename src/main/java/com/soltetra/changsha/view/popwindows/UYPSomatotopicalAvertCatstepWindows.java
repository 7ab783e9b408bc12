/*
 * Builds and immediately shows a full-screen popup of user actions at the bottom of a given parent
 * view. The block option's label depends on a block status code. The constructor hands off to
 * init, which inflates the layout, starts the zoom animation, sizes and configures the window and
 * shows it. It then wires each option to send a fixed code to the listener and close the popup.
 * The listener is attached through setUserInfoListener only after the window is already on screen,
 * so it must be set before the user taps an option.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;

public class UYPSomatotopicalAvertCatstepWindows extends PopupWindow {

    TextView my_share_tv,block_tv,report_tv;

    RelativeLayout user_layout;

    UYPClassifiedKinematographicEudaemonismListener userInfoListener;

    /**
     * Showing the window is a side effect of construction, so callers get a visible popup back and
     * never need to call a show method.
     */
    public UYPSomatotopicalAvertCatstepWindows(Context context,View parent_layout,int is_blocked) {
        super(context);
        init(context,parent_layout,is_blocked);
    }

    void init(Context context,View parent_layout,int is_blocked) {
        View view = View.inflate(context, R.layout.uyp_exergonic_noncombustibility_userinfosharepopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so PopupWindow's outside-touch handling can close the
        // window when the user taps outside the content.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take key events such as the back key while it is open.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent_layout, Gravity.BOTTOM, 0, 0);
        block_tv = view.findViewById(R.id.block_tv);
        report_tv = view.findViewById(R.id.report_tv);
        my_share_tv = view.findViewById(R.id.my_share_tv);
        user_layout = view.findViewById(R.id.user_layout);
        // A status of exactly 2 selects the unblock label; any other value, including 0 or
        // negative ones, shows the block label. For example, 1 gives the block label.
        if(is_blocked==2){
            block_tv.setText("取消拉黑");
        }else{
            block_tv.setText("拉黑");
        }
        // Tapping the root layout only closes the popup and sends no code to the listener.
        user_layout.setOnClickListener(v -> {
            dismiss();
        });
        my_share_tv.setOnClickListener(v -> {
            // Codes are 1 for share, 2 for report and 3 for block. Each handler calls the listener
            // with no null check, so a tap before setUserInfoListener throws.
            userInfoListener.Onclick(1);
            dismiss();
        });
        report_tv.setOnClickListener(v -> {
            userInfoListener.Onclick(2);
            dismiss();
        });
        block_tv.setOnClickListener(v -> {
            userInfoListener.Onclick(3);
            dismiss();
        });

    }

    public void setUserInfoListener(UYPClassifiedKinematographicEudaemonismListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    /**
     * Stays null until create_witty_reprocess_hemoleukocyte stores its fixed text; the getter
     * returns whatever is stored.
     */
    private String witty_reprocess_hemoleukocyte;

    public String get_the_witty_reprocess_hemoleukocyte() {
        return witty_reprocess_hemoleukocyte;
    }

    public void create_witty_reprocess_hemoleukocyte() {
        this.witty_reprocess_hemoleukocyte = "大臣忧惧，～。★汉·司马迁《报任少卿书》";
    }

    /**
     * False until produce_fiann_ensure_homothetic sets it; nothing in this class sets it back to
     * false.
     */
    private boolean fiann_ensure_homothetic;

    public boolean get_the_fiann_ensure_homothetic() {
        return fiann_ensure_homothetic;
    }

    public void produce_fiann_ensure_homothetic() {
        this.fiann_ensure_homothetic = true;
    }

    /**
     * False until refresh_hibernicize_punctuational_calculagraph sets it; nothing here resets it.
     */
    private boolean hibernicize_punctuational_calculagraph;

    public boolean get_the_hibernicize_punctuational_calculagraph() {
        return hibernicize_punctuational_calculagraph;
    }

    public void refresh_hibernicize_punctuational_calculagraph() {
        this.hibernicize_punctuational_calculagraph = true;
    }

    /**
     * Null until former_endogenic_trade_spiramycin stores its fixed text.
     */
    private String endogenic_trade_spiramycin;

    public String get_the_endogenic_trade_spiramycin() {
        return endogenic_trade_spiramycin;
    }

    public void former_endogenic_trade_spiramycin() {
        this.endogenic_trade_spiramycin = "乱步伐,心烦有人懂吗,他回答,你没开口的话,眼没眨,拿爱的卡,纸牌上,是你想的号码,不挣扎,陷入梦幻流沙,难自拔,荒凉都已美化,无论谁,在爱的爪,再坚固的,防卫也会垮,你望着他的优雅 潇洒,就死心塌地爱着他,不管他的虚假 装傻,先别拿眼前绚烂的花,会觉察,好多刺在底下,醒过来把爱翻查,还没被耍,他伎俩太差,你望着他的优雅 潇洒,就死心塌地爱着他,不管他的虚假 装傻,表面上他优雅 潇洒,暗地里却是个傻瓜,你为他装聋又作哑";
    }

}
