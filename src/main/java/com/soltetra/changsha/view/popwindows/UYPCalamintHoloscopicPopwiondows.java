/*
 * Builds a full-screen popup and shows it at the bottom of the given anchor view as soon as it is
 * constructed, playing a zoom-in animation on its inflated content. Its one action is on know_tv:
 * a tap reports code 1 to the registered listener and then closes the popup. The other members
 * store preset text or a flag only when their paired initializer runs, so each getter returns null
 * or false until then.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;

public class UYPCalamintHoloscopicPopwiondows extends PopupWindow {


    /**
     * Callback for the know_tv tap. It has to be set through setOhterLoginOnclick before the user
     * taps, because the handler calls it with no null check.
     */
    UYPClassifiedKinematographicEudaemonismListener ohterLoginOnclick;
    TextView know_tv;
    private String quoteText;
    private boolean flagged;
    private String infoText;
    private String noteText;

    public UYPCalamintHoloscopicPopwiondows(Context context, View view) {
        super(context);

        init(context, view);
    }

    /**
     * Runs from the constructor, so the popup is already showing when the constructor returns and
     * the caller sets the listener afterwards.
     */
    void init(Context context, View view) {
        View v = View.inflate(context, R.layout.uyp_serpentinous_insurer_westernize_teenagerpopwiondows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins);
        v.startAnimation(animation);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);

        // A background drawable set together with outside-touchable and focusable lets a tap
        // outside the content or the back key close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        setOutsideTouchable(true);
        this.setContentView(v);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        know_tv = v.findViewById(R.id.know_tv);
        know_tv.setOnClickListener(view1 -> {
            // The listener gets code 1 before dismiss runs, so any work it does happens while the
            // window is still attached.
            ohterLoginOnclick.Onclick(1);
            UYPCalamintHoloscopicPopwiondows.this.dismiss();
        });
    }

    public void setOhterLoginOnclick(UYPClassifiedKinematographicEudaemonismListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    public String get_the_fletch_reniform_geologician() {
        return quoteText;
    }

    public void create_fletch_reniform_geologician() {
        this.quoteText = "形容心里有事，吃东西也不香。同食不甘味”。";
    }

    public boolean get_the_dalmatian_phonon_planish() {
        return flagged;
    }

    public void bring_about_dalmatian_phonon_planish() {
        this.flagged = true;
    }

    public String get_the_baboo_faster_breed() {
        return infoText;
    }

    public void initialization_baboo_faster_breed() {
        this.infoText = "如今恰恰的不曾动身，这个东西送上门来，～，岂有再容它已来复去的理？★清·文康《儿女英雄传》第十七回";
    }

    public String get_the_stravinskian_enantiotropy_bedeck() {
        return noteText;
    }

    public void generic_stravinskian_enantiotropy_bedeck() {
        this.noteText = "\u53cd\u88d8\u53cd\u7a7f\u76ae\u8863\uff1b\u8d1f\u80cc\uff1b\u520d\u67f4\u8349\u3002\u53cd\u7a7f\u76ae\u8884\u80cc\u67f4\u3002\u5f62\u5bb9\u8d2b\u7a77\u52b3\u82e6\u3002\u4e5f\u6bd4\u55bb\u4e3a\u4eba\u611a\u6627\uff0c\u4e0d\u77e5\u672c\u672b\u3002";
    }
}
