/*
 * Shows a full-screen share sheet at the bottom of an anchor view as soon as it is constructed,
 * with a zoom-in animation. Five share rows each report a fixed code from 0 to 4 to the share
 * listener and then dismiss. pop_v and cancel_tv only dismiss. Because the window is already
 * showing when the constructor returns, setShareListener has to be called right after
 * construction. The remaining members hold two int codes and two strings, which are 0 or null
 * until their initializers run.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;

public class UYPChoripetalousSurprintPopwindows extends PopupWindow {
    /**
     * Receives the chosen share target as an int from 0 to 4. It must be set before any share row
     * is tapped, because every share handler calls it with no null check.
     */
    UYPClassifiedKinematographicEudaemonismListener shareListener;

    /**
     * Tapping pop_v closes the sheet without notifying the listener, the same as cancel_tv.
     */
    View pop_v;
    LinearLayout share_wb_layout;
    LinearLayout share_space_layout;
    LinearLayout share_qq_layout;
    LinearLayout share_friend_layout;
    LinearLayout share_weichat_layout;

    TextView cancel_tv;
    private int shareCodeOne;
    private String sayingText;
    private int shareCodeTwo;
    private String wittyText;

    public UYPChoripetalousSurprintPopwindows(Context context, View view) {
        super(context);

        init(context, view);
    }

    public void setShareListener(UYPClassifiedKinematographicEudaemonismListener shareListener) {
        this.shareListener = shareListener;
    }

    void init(Context context, View view) {
        View v = View.inflate(context, R.layout.uyp_ordonnance_exorable_center, null);
        // No field carries a binding annotation, so the references used below come from the
        // findViewById calls.
        ButterKnife.bind(this, v);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins);
        v.startAnimation(animation);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        setOutsideTouchable(true);
        this.setContentView(v);
        // The window is displayed before the views are looked up and wired. Everything runs within
        // this one call, so the listeners are in place by the time the constructor returns.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        cancel_tv = v.findViewById(R.id.cancel_tv);

        share_wb_layout = v.findViewById(R.id.share_wb_layout);
        share_space_layout = v.findViewById(R.id.share_space_layout);
        share_qq_layout = v.findViewById(R.id.share_qq_layout);
        share_friend_layout = v.findViewById(R.id.share_friend_layout);
        share_weichat_layout = v.findViewById(R.id.share_weichat_layout);
        pop_v = v.findViewById(R.id.pop_v);
        pop_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UYPChoripetalousSurprintPopwindows.this.dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UYPChoripetalousSurprintPopwindows.this.dismiss();
            }
        });
        // The listener only gets a number, so the caller maps 0 to share_weichat_layout, 1 to
        // share_friend_layout, 2 to share_qq_layout, 3 to share_space_layout and 4 to
        // share_wb_layout. Changing any number here changes which target the caller acts on.
        share_weichat_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is reported before dismiss, so the listener runs while the sheet is
                // still attached. The same order holds in the four handlers below.
                shareListener.Onclick(0);
                UYPChoripetalousSurprintPopwindows.this.dismiss();
            }
        });

        share_friend_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(1);
                UYPChoripetalousSurprintPopwindows.this.dismiss();
            }
        });
        share_qq_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(2);
                UYPChoripetalousSurprintPopwindows.this.dismiss();
            }
        });

        share_space_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(3);
                UYPChoripetalousSurprintPopwindows.this.dismiss();
            }
        });
        share_wb_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(4);
                UYPChoripetalousSurprintPopwindows.this.dismiss();
            }
        });

    }

    /**
     * Returns 0 until constant_overfill_peachful_eruca has run, and 56468 after that.
     */
    public int get_the_overfill_peachful_eruca() {
        return shareCodeTwo;
    }

    public void constant_overfill_peachful_eruca() {
        this.shareCodeTwo = 56468;
    }

    /**
     * Returns 0 until initialize_citizeness_impish_eluviate has run, and 59813 after that.
     */
    public int get_the_citizeness_impish_eluviate() {
        return shareCodeOne;
    }

    public void initialize_citizeness_impish_eluviate() {
        this.shareCodeOne = 59813;
    }

    /**
     * Like the other text getters, this returns null until its initializer has been called.
     */
    public String get_the_birdman_imbrown_anthracitous() {
        return wittyText;
    }

    public void initialize_birdman_imbrown_anthracitous() {
        this.wittyText = "坏名声人人都知道。";
    }

    public String get_the_predispose_congius_sceptical() {
        return sayingText;
    }

    public void initialize_predispose_congius_sceptical() {
        this.sayingText = "指小仁小义。";
    }
}
