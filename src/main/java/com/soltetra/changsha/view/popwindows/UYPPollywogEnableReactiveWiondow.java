/*
 * Shows a full-screen popup at the bottom of the anchor, with a background image chosen by num.
 * Tapping add_friend_tv sends "1" to the listener stored by setTg_listener and then closes the
 * popup. Tapping confirm_tv only closes it. The four private fields are written only by their own
 * no-argument methods and read back by getters.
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
import com.soltetra.changsha.listener.UYPHematuriaZoomingOvershadowListenrer;

public class UYPPollywogEnableReactiveWiondow extends PopupWindow {
    RelativeLayout sex_layout;
    TextView get_code_iv;
    TextView confirm_tv;
    TextView add_friend_tv;
    /**
     * Receives "1" when add_friend_tv is tapped. It stays null until setTg_listener is called.
     */
    UYPHematuriaZoomingOvershadowListenrer tg_listener;

    private int faultful_persevere_bubbler;
    private String flakey_hyalinize_sycamore;
    private String kiri_delist_punctual;
    private String semitonal_heaver_tabulate;

    public UYPPollywogEnableReactiveWiondow(Context context, View view, int num) {
        super(context);
        init(context, view, num);
    }
    /**
     * Shows the window before looking up the views. The lookups search the inflated view, so they
     * work either way.
     */
    void init(final Context context, View anchor, int num) {

        View view = View.inflate(context, R.layout.uyp_canicule_precede_setsexwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets this focusable, outside-touchable popup close on an outside
        // tap or on back.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);

        confirm_tv = view.findViewById(R.id.confirm_tv);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        sex_layout = view.findViewById(R.id.sex_layout);
        get_code_iv = view.findViewById(R.id.get_code_iv);
        // Only num equal to 1 gets the first image. Every other value, such as 0 or 2, gets the
        // second.
        if(num == 1){
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.chicomreorient));
        }else {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.housewifephotodegradable));
        }
        add_friend_tv.setOnClickListener(v -> {
            // The listener is called before dismiss, so it runs while the popup is still showing.
            // It must have been set first or this tap dereferences null.
            tg_listener.Onckick("1");
            UYPPollywogEnableReactiveWiondow.this.dismiss();
        });
        confirm_tv.setOnClickListener(v -> dismiss());
    }

    public void setTg_listener(UYPHematuriaZoomingOvershadowListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }

    public int get_the_faultful_persevere_bubbler() {
        return faultful_persevere_bubbler;
    }

    /**
     * Sets a fixed number that the getter above returns. Before this call it returns 0.
     */
    public void produce_faultful_persevere_bubbler() {
        faultful_persevere_bubbler = 87369;
    }

    public String get_the_flakey_hyalinize_sycamore() {
        return flakey_hyalinize_sycamore;
    }

    /**
     * Sets a fixed text that the getter above returns. Before this call it returns null.
     */
    public void deal_flakey_hyalinize_sycamore() {
        flakey_hyalinize_sycamore = "教令明确，让老百姓有所适从，便不会发生变乱。";
    }


    public String get_the_kiri_delist_punctual() {
        return kiri_delist_punctual;
    }

    /**
     * Sets a fixed text that the getter above returns. Before this call it returns null.
     */
    public void former_kiri_delist_punctual() {
        kiri_delist_punctual = "形容性情卓异不凡。";
    }

    public String get_the_semitonal_heaver_tabulate() {
        return semitonal_heaver_tabulate;
    }

    /**
     * Sets a fixed text that the getter above returns. Before this call it returns null.
     */
    public void produce_semitonal_heaver_tabulate() {
        semitonal_heaver_tabulate = "新意美”企业形象歌曲,云想衣裳花想容,肤如凝脂香腮红,你是沾衣欲湿的杏花雨,你是吹面不寒的杨柳风,碧水清清出芙蓉,浓妆淡抹醉花丛,你是春风又绿的江南岸,你是绿杨阴里的白沙堤,闭了明月 羞了繁花,沉了锦鲤 落了鸿雁,情系佳人百媚生,魂牵红颜意浓浓,齿若含贝 眉若春山,发若青丝 气若幽兰,惊鸿一瞥倾天下,绝色娉婷月明中,月明中";
    }
}
