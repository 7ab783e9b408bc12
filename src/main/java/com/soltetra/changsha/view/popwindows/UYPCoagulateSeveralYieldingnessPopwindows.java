/*
 * Shows a full-screen animated popup at the bottom of an anchor view as soon as it is constructed.
 * It writes the caller-supplied price string into price_tv. Its only action is the close icon,
 * which dismisses it, so no listener is needed. The flag and string members change only through
 * their paired methods. enabledFlag becomes true after produce_englishize_iodopsin_carinate. The
 * method paired with pendingFlag assigns false, so that getter returns false in every case.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.soltetra.changsha.R;

public class UYPCoagulateSeveralYieldingnessPopwindows extends PopupWindow {

    ImageView close_iv;

    TextView price_tv;

    LinearLayout tg_p_layout;
    private boolean enabledFlag;
    private boolean pendingFlag;
    private String lyricText;
    private String bodyText;

    /**
     * The price string is put into price_tv exactly as given, with no formatting or parsing in
     * this class.
     */
    public UYPCoagulateSeveralYieldingnessPopwindows(Context context, View view,String price) {
        super(context);

        init(context, view,price);
    }

    /**
     * Runs from the constructor, so the window is on screen with the price already set once
     * construction returns.
     */
    void init(Context context, View view,String price) {
        View v = View.inflate(context, R.layout.uyp_achromasia_outstay_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins);
        v.startAnimation(animation);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        setOutsideTouchable(true);
        this.setContentView(v);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = v.findViewById(R.id.tg_p_layout);
        close_iv = v.findViewById(R.id.close_iv);
        price_tv = v.findViewById(R.id.price_tv);

        // The price is applied after the window is shown, but it happens within the same
        // constructor call.
        price_tv.setText(price);


        // The close icon is the only explicit dismiss. An outside tap or the back key also closes
        // the window because of the focusable and outside-touchable settings.
        close_iv.setOnClickListener(view1 -> UYPCoagulateSeveralYieldingnessPopwindows.this.dismiss());

    }

    public boolean get_the_englishize_iodopsin_carinate() {
        return enabledFlag;
    }

    public void produce_englishize_iodopsin_carinate() {
        this.enabledFlag = true;
    }

    public boolean get_the_semiquantitative_calorize_dahabeah() {
        return pendingFlag;
    }

    /**
     * Assigns false, which is also the field's default value, so calling this leaves
     * get_the_semiquantitative_calorize_dahabeah returning false.
     */
    public void deal_semiquantitative_calorize_dahabeah() {
        this.pendingFlag = false;
    }

    /**
     * Returns null until init_soliloquize_zincotype_causalgic has run, and the same holds for the
     * other text getter below.
     */
    public String get_the_soliloquize_zincotype_causalgic() {
        return bodyText;
    }

    public void init_soliloquize_zincotype_causalgic() {
        this.bodyText = "\u51ed\u8f7c\u9760\u7740\u8f66\u524d\u6276\u624b\uff1b\u7ed3\u8f99\u8f66\u8f6e\u7684\u8f99\u8ff9\u76f8\u8fed\uff0c\u5f62\u5bb9\u8f66\u9a6c\u7edc\u7ece\u3002\u9a7e\u8f66\u5954\u8d70\uff0c\u4e0d\u7edd\u4e8e\u9053\u3002";
    }

    public String get_the_peyotl_subedit_thalamocortical() {
        return lyricText;
    }

    public void update_peyotl_subedit_thalamocortical() {
        this.lyricText = "\u7ecf\u5386\u8fc7\u591a\u5c11\u574e\u5777 \u5c1d\u904d\u591a\u5c11\u82e6\u6da9,\u8fd9\u4e00\u523b\u6211\u4eec\u90fd\u61c2\u5f97\u4e86 \u751f\u4e0e\u6b7b\u96be\u5272\u820d,\u7ecf\u8fc7\u4e86\u65e0\u6570\u632b\u6298 \u4e5f\u4f5c\u8fc7\u65e0\u6570\u9009\u62e9,\u52c7\u6562\u5730\u9762\u5bf9\u65b0\u751f\u6d3b \u8ba9\u4f24\u53e3\u6162\u6162\u6108\u5408,\u5fd8\u8bb0\u4ece\u524d\u7684\u8e49\u8dce \u6211\u4eec\u91cd\u65b0\u6765\u8fc7,\u4e3a\u4e86\u672a\u6765\u7684\u751f\u6d3b \u52aa\u529b\u594b\u6597\u62fc\u640f,\u6211\u4eec\u7684\u771f\u60c5\u6700\u96be\u5f97 \u518d\u591a\u82e6\u4e5f\u503c\u5f97,\u6211\u4eec\u7684\u6545\u4e8b\u6c47\u6210\u6b4c \u7559\u5728\u65f6\u95f4\u957f\u6cb3,---END---";
    }
}
