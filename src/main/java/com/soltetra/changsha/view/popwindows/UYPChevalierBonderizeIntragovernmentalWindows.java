/*
 * Builds a full-screen animated popup with three tappable text items and a surrounding layout.
 * Unlike popups that show themselves, this constructor only configures the window, so the owner
 * has to display it afterwards. Taps on tv_1, tv_2 and tv_3 report codes 1, 2 and 3 to the
 * listener without closing the window. A tap on dtw_layout only dismisses it. The remaining
 * members store preset strings and a flag through initializer and getter pairs.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;

public class UYPChevalierBonderizeIntragovernmentalWindows extends PopupWindow {

    /**
     * Receives codes 1 to 3. It must be non-null before any item is tapped, since the handlers
     * call it directly.
     */
    UYPClassifiedKinematographicEudaemonismListener popOnClick;
    TextView tv1, tv2, tv3;
    ImageView vip_iv;
    RelativeLayout dtw_layout;
    private String tipsText;
    private String fortuneText;
    private boolean vipFlag;
    private String promoText;

    public UYPChevalierBonderizeIntragovernmentalWindows(Context context) {
        super(context);

        init(context);
    }

    void init(Context context) {
        View v = View.inflate(context, R.layout.uyp_esophageal_aminotriazole_cogitate_popupwindows, null);
        // No field here carries a binding annotation, so the view references used below come from
        // the explicit findViewById calls.
        ButterKnife.bind(this, v);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins);
        v.startAnimation(animation);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        setOutsideTouchable(true);
        // showAtLocation is not called here, which leaves room to call setPopOnClick before the
        // owner shows the window.
        this.setContentView(v);

        tv1 = v.findViewById(R.id.tv_1);
        vip_iv = v.findViewById(R.id.vip_iv);
        tv2 = v.findViewById(R.id.tv_2);
        dtw_layout = v.findViewById(R.id.dtw_layout);
        tv3 = v.findViewById(R.id.tv_3);
        // The item taps leave the popup open, so closing after a choice is up to the listener or a
        // tap on dtw_layout.
        tv1.setOnClickListener(view -> popOnClick.Onclick(1));
        tv2.setOnClickListener(view -> popOnClick.Onclick(2));
        tv3.setOnClickListener(view -> popOnClick.Onclick(3));

        dtw_layout.setOnClickListener(view -> UYPChevalierBonderizeIntragovernmentalWindows.this.dismiss());
    }

    public void setPopOnClick(UYPClassifiedKinematographicEudaemonismListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public String get_the_rushwork_adjure_shellless() {
        return fortuneText;
    }

    public void config_rushwork_adjure_shellless() {
        this.fortuneText = "他～，能预见未来。";
    }

    public String get_the_choleraic_bespread_coyness() {
        return promoText;
    }

    public void produce_choleraic_bespread_coyness() {
        this.promoText = "\u98bf\uff0c\u540c\u5e06\u201d\u3002\u6bd4\u55bb\u65c5\u9014\u5e73\u5b89\u3002\u540c\u5e03\u5e06\u65e0\u6059\u201d\u3002";
    }

    public String get_the_scandian_degas_gainings() {
        return tipsText;
    }

    public void produce_scandian_degas_gainings() {
        this.tipsText = "许多与此相类似的事物。";
    }

    public boolean get_the_insonify_geogonic_pavior() {
        return vipFlag;
    }

    public void creator_insonify_geogonic_pavior() {
        this.vipFlag = true;
    }
}
