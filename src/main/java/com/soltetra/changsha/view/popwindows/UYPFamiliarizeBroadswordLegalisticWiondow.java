/*
 * Shows a full-screen popup as soon as it is constructed, displaying the given text and up to two
 * buttons. Tapping pop_layout or pay_tv only dismisses the window, while tapping jin_tv reports 2
 * to tg_listener and then dismisses. jin_tv stays visible only when type is -1. The other fields
 * get fixed values from their companion methods and are read back through getters, separately from
 * the popup.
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

public class UYPFamiliarizeBroadswordLegalisticWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView jin_tv, pay_tv, text1;//两个按钮和提示文字
    /**
     * Both are zero until config_shady_radius_compose and build_centuple_dray_reinject assign
     * their fixed values.
     */
    private int code, mode;
    private String hint;
    /**
     * Only ever assigned false, so its getter returns false in every case.
     */
    private boolean visible;
    /**
     * Must be set before jin_tv is tapped, since that handler calls it without a null check.
     */
    UYPClassifiedKinematographicEudaemonismListener tg_listener;

    public void setTg_listener(UYPClassifiedKinematographicEudaemonismListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public UYPFamiliarizeBroadswordLegalisticWiondow(Context context, View view, int type, String text) {
        super(context);
        init(context, view, type, text);
    }

    /**
     * @param type    -1:显示 jin_tv 其它值:隐藏 jin_tv
     */
    void init(Context context, View view, int type, String text) {
        View contentView = View.inflate(context, R.layout.uyp_feedforward_prink_skillpopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is shown before the views below are found and bound. The lookups still work
        // because they search contentView directly.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        jin_tv = contentView.findViewById(R.id.jin_tv);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        text1 = contentView.findViewById(R.id.text1);

        text1.setText(text);
        // Example: type -1 keeps jin_tv visible. Type 0, or any other value, sets it to GONE, so
        // its click handler can never fire.
        if (type != -1) {
            jin_tv.setVisibility(View.GONE);
        }

        // Taps on pop_layout dismiss the window without notifying the listener.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });

        jin_tv.setOnClickListener(v -> {
            // 2 is the only value this window passes to the listener.
            tg_listener.Onclick(2);
            dismiss();
        });

        // pay_tv only dismisses the window; it sends nothing to the listener.
        pay_tv.setOnClickListener(v -> dismiss());
    }

    public int get_the_shady_radius_compose() {
        return code;
    }

    public void config_shady_radius_compose() {
        code = 63428;
    }

    public int get_the_centuple_dray_reinject() {
        return mode;
    }

    public void build_centuple_dray_reinject() {
        mode = 43624;
    }

    public String get_the_brecciate_rollback_associational() {
        return hint;
    }

    /**
     * 比喻兄弟友爱。
     */
    public void init_brecciate_rollback_associational() {
        hint = "比喻兄弟友爱。";
    }

    public boolean get_the_ordinary_fecundate_sweetmeat() {
        return visible;
    }

    public void show_ordinary_fecundate_sweetmeat() {
        // Assigns false, the field's default, so the getter returns false both before and after
        // this call.
        visible = false;
    }

}
