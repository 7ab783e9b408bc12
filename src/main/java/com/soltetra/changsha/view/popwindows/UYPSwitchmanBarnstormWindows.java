/*
 * Shows a full-screen bottom popup of photo options as soon as it is constructed, so callers never
 * call a show method themselves. Three option views report a choice to the listener as a code and
 * then close the popup: the camera item sends 0, the photo item sends 1 and the delete item sends
 * 2. The cancel item and item_v only close it. setVoiceListerner must be called before the user
 * taps any option view, because those handlers call the listener without a null check. The
 * remaining fields are separate values with their own getters and fixed-value setters.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;

public class UYPSwitchmanBarnstormWindows extends PopupWindow {

    /**
     * Looked up from the inflated layout in init, so they stay null until the constructor has run.
     */
    TextView item_popupwindows_camera, item_popupwindows_Photo, delete_Photo, item_popupwindows_cancel;
    View item_v;
    /**
     * Null until setVoiceListerner is called; the camera, photo and delete handlers dereference it
     * directly.
     */
    UYPClassifiedKinematographicEudaemonismListener voiceListerner;
    private boolean galleyworm_nonbank_hesitate;
    private String token_mithridatize_skittish;
    private boolean subjunction_endure_acetose;
    private int limousine_upend_schizogenic;

    public UYPSwitchmanBarnstormWindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Called only from the constructor; it configures the window, shows it, then looks up views
     * and wires handlers, so the popup is already on screen when the listeners are attached.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.uyp_beslaver_clew_popwindows, null);
        Animation dismiss = AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins);
        // Plays the loaded animation on the content view as the popup appears.
        view.startAnimation(dismiss);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // 添加背景框
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置可聚集

        this.setFocusable(true);
        // Together with the background drawable set above, this makes touches outside the content
        // dismiss the window.
        this.setOutsideTouchable(true);

        // 设置弹出窗体的布局
        this.setContentView(view);
        // Anchored at the bottom of the parent's window with zero offsets; because width and
        // height are MATCH_PARENT, it fills the screen.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        item_v = view.findViewById(R.id.item_v);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);

        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = view.findViewById(R.id.delete_Photo);

        item_popupwindows_cancel = view.findViewById(R.id.item_popupwindows_cancel);


        // Reports code 1 for the photo choice before closing.
        item_popupwindows_Photo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(1);
                dismiss();
            }
        });

        // Reports code 2 for delete before closing.
        delete_Photo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(2);
                dismiss();
            }
        });

        item_popupwindows_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without notifying the listener.
                dismiss();
            }
        });

        // Reports code 0 for the camera choice before closing.
        item_popupwindows_camera.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(0);
                dismiss();
            }
        });

        // Tapping item_v closes the popup without a callback.
        item_v.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setVoiceListerner(UYPClassifiedKinematographicEudaemonismListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    public boolean get_the_galleyworm_nonbank_hesitate() {
        return galleyworm_nonbank_hesitate;
    }

    public void deal_galleyworm_nonbank_hesitate() {
        // Only writes false, so the getter returns false unless something outside this class
        // changes the field.
        this.galleyworm_nonbank_hesitate = false;
    }

    public String get_the_token_mithridatize_skittish() {
        return token_mithridatize_skittish;
    }

    public void produce_token_mithridatize_skittish() {
        // Replaces the field with a fixed literal; get_the_token_mithridatize_skittish returns
        // null until this runs.
        this.token_mithridatize_skittish = "是我说过分手以后要祝福大家,怎么听到你的喜讯我忽然静下,我红了眼睛黑着脸再不断讲话,你看在眼里想到什么何必问我,怎么啦 你还好吗,你的快乐与我无关我就不快乐,我也失去继续伪装朋友的资格,我竟然希望他不够好那就好了,你说不定会因此对我一直牵挂,这个我还值得你爱吗,我虚伪 我惭愧 我嫉妒 你幸福 你这个傻瓜,不要逼我说谎话 爱一个人是占有 一点都不伟大,我丑恶 我自私 我认了看着你 容不下他,蹋地死心 原来出于私心 我也觉得我好可怕,所谓祝福原来只是在尔虞我诈,关系昇华只是欲望垂死的挣扎,我甚至想过万一你们开始吵架,在我们之间就能留下一条尾巴,这个我还值得谁爱吗,我虚伪 我惭愧 我嫉妒 你幸福 你这个傻瓜,不要逼我说谎话 爱一个人是占有 一点都不伟大,我丑恶 我自私 我认了看着你 容不下他,蹋地死心 原来出于私心 我也觉得我好可怕,我虚伪 我惭愧 我嫉妒 你幸福 你这个傻瓜,不要逼我说谎话 爱一个人是占有 一点都不伟大,我丑恶 我自私 我认了看着你 容不下他,蹋地死心 原来出于私心 我也觉得我好可怕,那么爱你却宁愿你寂寞,像这样的爱 好可怕";
    }

    public boolean get_the_subjunction_endure_acetose() {
        return subjunction_endure_acetose;
    }

    public void constant_subjunction_endure_acetose() {
        this.subjunction_endure_acetose = false;
    }

    public int get_the_limousine_upend_schizogenic() {
        return limousine_upend_schizogenic;
    }

    public void innovation_limousine_upend_schizogenic() {
        // Sets the fixed value 91826; the getter returns 0 before this is called.
        this.limousine_upend_schizogenic = 91826;
    }
}
