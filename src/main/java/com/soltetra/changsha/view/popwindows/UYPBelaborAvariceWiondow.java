/*
 * Creates a full-screen popup anchored at the bottom, whose content plays a zoom-in animation,
 * with a cancel button and a commit button. Cancel only dismisses the popup. Commit calls the
 * listener if one was set and then dismisses. The popup is shown from the constructor, and the
 * listener is attached afterwards through the setter.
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

import com.soltetra.changsha.R;

/**
 * 账号激活: the login screens show it when the server answers 405 (the account is not active).
 * Confirming tells the listener, which then activates the account.
 */
public class UYPBelaborAvariceWiondow extends PopupWindow {

    TextView content_tv, cancel_tv, commit_tv;

    /**
     * This can stay null, and commit checks for that before calling it.
     */
    TG_listener tg_listener;

    public interface TG_listener {
        void onPullSuccess();
    }

    public UYPBelaborAvariceWiondow(Context context, View v, int code) {
        super(context);
        init(context, v);
    }

    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.uyp_belabor_avarice_popwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        // Outside touches dismiss the popup the same way cancel does, without calling the
        // listener.
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        content_tv = view.findViewById(R.id.content_tv);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        cancel_tv.setOnClickListener(view1 -> dismiss());
        // Here the listener runs before dismiss, the opposite order to the two-button permission
        // prompt.
        commit_tv.setOnClickListener(view1 -> {
            if (tg_listener != null) {
                tg_listener.onPullSuccess();
            }
            dismiss();
        });
    }

    /**
     * This is called after construction, because the popup is already visible by then; a commit
     * tap before this call simply dismisses.
     */
    public void setTg_listener(TG_listener tg_listener) {
        this.tg_listener = tg_listener;
    }
}
