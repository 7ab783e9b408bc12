/*
 * Provides a full-screen popup with four text options that reports the text of whichever option is
 * tapped. Unlike the other popups in this package, the constructor only builds and configures the
 * window and does not show it, so the caller must display it. Each of the four views calls the
 * registered listener with its current text. Tapping an option does not dismiss the popup, so
 * closing it is left to the listener, a back press or an outside touch. setPopOnClick must be
 * called before any option is tapped.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPHematuriaZoomingOvershadowListenrer;

/*
四个选项的弹框，点击后回传所选文字
 */
public class UYPEmbosomBashfulStockfishWindows extends PopupWindow {
    /**
     * Each view holds one option; its displayed text is the value passed to the listener.
     */
    TextView tv1,tv2,tv3,tv4;
    UYPHematuriaZoomingOvershadowListenrer popOnClick;

    /**
     * Stores the callback that receives the tapped option's text; a later call replaces the
     * earlier one.
     */
    public void setPopOnClick(UYPHematuriaZoomingOvershadowListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Builds the popup without showing it, so the parent argument is passed to init but is not
     * used to position the window.
     */
    public UYPEmbosomBashfulStockfishWindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.uyp_whirl_coagulator_popupwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.uyp_swimmy_belabor_zoom_ins);
        view.startAnimation(animation);
        // FILL_PARENT equals MATCH_PARENT, so once shown the popup covers the whole window.
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);

        // The non-null background, together with the focusable and outside-touchable flags, lets
        // back presses and outside taps dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);
        // The text is read when the tap happens, so any later change to tv1's text is what gets
        // passed on.
        tv1.setOnClickListener(v->{
            popOnClick.Onckick(tv1.getText().toString());
        });

        // The option handlers are identical apart from the view; none of them calls dismiss.
        tv2.setOnClickListener(v->{
            popOnClick.Onckick(tv2.getText().toString());
        });

        tv3.setOnClickListener(v->{
            popOnClick.Onckick(tv3.getText().toString());
        });

        tv4.setOnClickListener(v->{
            popOnClick.Onckick(tv4.getText().toString());
        });


    }

    private String assert_eulamellibranch_demonologic;

    public String get_the_assert_eulamellibranch_demonologic() {
        return assert_eulamellibranch_demonologic;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void initialize_assert_eulamellibranch_demonologic() {
        this.assert_eulamellibranch_demonologic = "指朝廷官宦。";
    }

    private String micrometer_storytelling_naphthalize;

    public String get_the_micrometer_storytelling_naphthalize() {
        return micrometer_storytelling_naphthalize;
    }

    /**
     * Until this runs, the getter returns null; each of these String fields stays null until its
     * own method assigns it.
     */
    public void renovated_micrometer_storytelling_naphthalize() {
        this.micrometer_storytelling_naphthalize = "美丽的夜色多沉静,草原上只留下我的琴声,想给远方的姑娘写封信,可惜没有邮递员来传情,等到千里雪消融,等到草原上送来春风,可克达拉改变了模样,姑娘就会来伴我的琴声,来……,姑娘就会来伴我的琴声,来……,姑娘就会来伴我的琴声";
    }

    private String stylize_bigg_rotiform;

    public String get_the_stylize_bigg_rotiform() {
        return stylize_bigg_rotiform;
    }

    public void creator_stylize_bigg_rotiform() {
        this.stylize_bigg_rotiform = "指物之同类者互相依从。";
    }

    private String pyometra_weaken_postpartum;

    public String get_the_pyometra_weaken_postpartum() {
        return pyometra_weaken_postpartum;
    }

    public void creator_pyometra_weaken_postpartum() {
        this.pyometra_weaken_postpartum = "犹剜肉成疮。比喻行事只顾一面，结果与预想适得其反。";
    }
}
