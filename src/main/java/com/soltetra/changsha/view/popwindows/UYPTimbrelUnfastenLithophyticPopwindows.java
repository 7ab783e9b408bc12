/*
 * Shows a full-screen popup at the bottom of the anchor's window as soon as it is constructed,
 * with a choice between camera and photo. A tap on camera sends 1 and a tap on photo sends 2 to
 * the listener stored by setChangeVideo, and the popup then closes. Cancel only closes it. Because
 * the popup is already visible when the constructor returns, the listener has to be set before the
 * user can tap. The remaining getter and setter pairs only store and return fixed values.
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

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;

public class UYPTimbrelUnfastenLithophyticPopwindows extends PopupWindow {
    private String ascotText;
    TextView confirm_tv;
    private String yecchyText;
    private boolean coelenteronFlag;
    UYPClassifiedKinematographicEudaemonismListener changeVideo;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;
    private int victimologyCode;

    public UYPTimbrelUnfastenLithophyticPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * Stores the listener that both option buttons call. A null listener at tap time would make
     * the click throw a NullPointerException.
     */
    public void setChangeVideo(UYPClassifiedKinematographicEudaemonismListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    void init(final Context context, View view) {
        // The layout is inflated with no parent, so the MATCH_PARENT size set below on the window
        // decides its size.
        View view2 = View.inflate(context, R.layout.uyp_immovability_acquisitive_video, null);
        ButterKnife.bind(this, view2);
        view2.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With a background present and focusable and outside-touchable set, taps outside the
        // content and the back key dismiss the popup, as PopupWindow expects on older platforms.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view2);
        // Showing happens before the views below are looked up. This works because the content
        // view is already inflated and set.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        confirm_tv = view2.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = view2.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view2.findViewById(R.id.item_popupwindows_Photo);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is told the choice before dismiss, so it runs while the popup is
                // still showing.
                changeVideo.Onclick(1);
                dismiss();
            }
        });
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeVideo.Onclick(2);
                dismiss();
            }
        });
    }


    public int get_the_victimology_obduct_executive() {
        return victimologyCode;
    }

    public void show_victimology_obduct_executive() {
        // Until this runs, the getter returns the int default 0.
        victimologyCode = 14911;
    }

    public boolean get_the_coelenteron_delude_londony() {
        return coelenteronFlag;
    }

    public void generic_coelenteron_delude_londony() {
        coelenteronFlag = false;
    }

    public String get_the_ascot_pockmarked_chugalug() {
        return ascotText;
    }

    public void refresh_ascot_pockmarked_chugalug() {
        // Until this runs, the getter returns null.
        ascotText = "象狼那样奔跑，象猪那样冲撞。形容成群的坏人乱冲乱撞，到处搔扰。同狼奔豕突”。";
    }

    public String get_the_yecchy_labarum_recognize() {
        return yecchyText;
    }

    public void former_yecchy_labarum_recognize() {
        yecchyText = "现在的这位中丞，面子上虽然清廉，骨底子是个～的人。★清·李宝嘉《官场现形记》第二十三回";
    }
}
