/*
 * Shows, from its constructor, a full-screen popup with three text options, TextView_pz,
 * TextView_xc and TextView_qx, which report 1, 2 and 3 to xieYiListener.isOK. None of the options
 * closes the popup, so the listener's owner has to dismiss it, and setXieYiListener must be called
 * before any tap. setType can relabel the middle option after construction. The other fields are
 * filled only by their own methods.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPMispriceFlutingListener;

public class UYPDissimilateIntraepithelialChiropodyWindows extends PopupWindow {
    TextView  TextView_pz,TextView_xc,TextView_qx;
    private UYPMispriceFlutingListener xieYiListener;
    /**
     * Starts false; only setType sets it to true.
     */
    boolean type =false;
    private String explanation;
    private boolean visible;
    private String themeLyrics;
    private String idiom;

    public UYPDissimilateIntraepithelialChiropodyWindows(Context context, View v) {
        super(context);
        init(context, v);
    }
    /**
     * Works because init, run by the constructor, has already found TextView_xc, so that order
     * always holds on a constructed instance. It changes the middle option's label but not the
     * value 2 it reports.
     */
    public void setType(){
        type =true;
        TextView_xc.setText("举报");
    }
    //初始化popupwindow布局参数
    void init(Context mcontext, View v) {

        View view = View.inflate(mcontext, R.layout.uyp_babul_steepen_semiquantitative_photo, null);
        Animation loadAnimation = AnimationUtils.loadAnimation(mcontext, R.anim.uyp_swimmy_belabor_zoom_ins);
        view.startAnimation(loadAnimation);
        // 设置宽高
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Match-parent size with BOTTOM gravity and zero offsets makes the popup cover the anchor
        // view's window.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        if(type){
            TextView_xc.setText("举报");
        }

        TextView_pz = view.findViewById(R.id.TextView_pz);
        TextView_xc = view.findViewById(R.id.TextView_xc);
        TextView_qx = view.findViewById(R.id.TextView_qx);

        // Each option sends only its number and leaves the popup open.
        TextView_pz.setOnClickListener(view1 -> {
            xieYiListener.isOK(1);
        });
        TextView_xc.setOnClickListener(view1 -> {
            xieYiListener.isOK(2);
        });

        TextView_qx.setOnClickListener(view1 -> {
            xieYiListener.isOK(3);
        });

    }
    /**
     * Stores the listener that the three options call on tap; it needs to be set before the first
     * tap.
     */
    public void setXieYiListener(UYPMispriceFlutingListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * 成语描述
     * @return
     */
    public String get_the_natatorial_cafe_toddel() {
        return idiom;
    }

    public void generic_natatorial_cafe_toddel(){
        // Stores a fixed idiom explanation; the getter returns null before this runs.
        this.idiom = "旧时俗语。指认识一个人容易，但要了解一个人的内心却很困难。";
    }


    public String get_the_prosecutive_azotise_vaesite() {
        return themeLyrics;
    }

    public void bring_about_prosecutive_azotise_vaesite(){
        // Stores one long fixed text; the getter returns null before this call.
        this.themeLyrics = "\uff5e HiBye \uff5e,\u4e0d\u795e\u79d8 \u5c31\u4e0d\u4f1a \u8fd9\u4e48\u597d\u5947,\u6ca1\u6709\u7f18 \u600e\u4e48\u4f1a \u6cdb\u8d77\u6d9f\u6f2a,\u6ca1\u611f\u89c9 \u65e9\u70b9\u8bf4 \u6211\u6ca1\u5173\u7cfb,\u4e0d\u6d41\u884c \u5c31\u4e0d\u4f1a \u8fd9\u4e48\u6c89\u6eba,\u662f\u6d6e\u4e91 \u5c31\u8be5\u73a9 \u7684\u66f4\u5c3d\u5174,\u62fc\u4e86\u547d \u8ba9\u4e00\u5207 \u53d8\u5f97\u6709\u8da3,\u5c31\u7ee7\u7eed \u6500\u5173\u7cfb \u548c\u4efb\u4f55\u4eba\u90fd\u80fd\u6210\u4e3a\u77e5\u5df1,\u5728\u522b\u4eba \u7684Party \u5f53\u4e00\u4e2a\u4e07\u4f17\u77a9\u76ee\u7684\u660e\u661f,\u592a\u5ec9\u4ef7 \u592a\u8d39\u5fc3 \u4e00\u573a\u65e0\u804a\u800c\u77ed\u6682\u7684\u751f\u547d,\u592a\u5584\u826f \u592a\u65e0\u60c5 \u54ea\u4e00\u4e2a\u624d\u662f\u539f\u672c\u7684\u81ea\u5df1,Say Hi\uff5e to the boys and girls,Say Hi\uff5e to the crazy love,Say Bye\uff5e to the boys and girls,Say Bye\uff5e to the crazy world";
    }
    public boolean get_the_constate_goneness_ramstam() {
        return visible;
    }

    public void show_constate_goneness_ramstam() {
        // Sets visible to true; it starts false and nothing here sets it back.
        this.visible = true;
    }

    public String get_the_duad_gulp_profound() {
        return explanation;
    }

    public void show_duad_gulp_profound(){
        // Fills explanation; the getter returns null until then.
        this.explanation = "比喻未经请示就先做了某事，造成既成事实，然后再向上级报告。";
    }
}
