/*
 * Shows a full-screen login prompt popup straight from its constructor. Tapping pop_layout only
 * closes it. The login label, the phone row and the head image each report code 2 to tg_listener
 * and then close it, so setTg_listener must be called before any of those taps. The text and
 * number fields are filled only by their own methods.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPPossyRedriveCarpogonialListener;

public class UYPDipsasWesternizeWiondow extends PopupWindow {

    TextView login_tv;
    ImageView head_iv;
    LinearLayout phone_layout;
    RelativeLayout pop_layout;

    UYPPossyRedriveCarpogonialListener tg_listener;
    private String simile;
    private String anecdote;
    private int code;

    public UYPDipsasWesternizeWiondow(Context context, View v, int code) {
        super(context);
        init(context, v,code);
    }

    void init(Context mcontext, View view, int code) {
        View contentView = View.inflate(mcontext, R.layout.uyp_electropaint_alary_pareu_comletepopwiondow, null);
        Animation loadAnimation = AnimationUtils.loadAnimation(mcontext, R.anim.uyp_swimmy_belabor_zoom_ins);
        contentView.startAnimation(loadAnimation);
        // 设置宽高
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Match-parent size with BOTTOM gravity and zero offsets makes the popup fill the anchor
        // view's window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        login_tv = contentView.findViewById(R.id.login_tv);
        phone_layout = contentView.findViewById(R.id.phone_layout);
        head_iv = contentView.findViewById(R.id.head_iv);

        // Closes the popup without calling the listener, so this path reports nothing.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });

        // All three controls send the same value 2, so the listener cannot tell which one was
        // tapped.
        login_tv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });

        phone_layout.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        head_iv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });

    }

    public void setTg_listener(UYPPossyRedriveCarpogonialListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns 0 until show_swindle_adsorbate_odontophorous stores 19995.
     */
    public int get_the_swindle_adsorbate_odontophorous() {
        return code;
    }

    public void show_swindle_adsorbate_odontophorous() {
        this.code = 19995;
    }

    /**
     * 片段故事
     * @return
     */
    public String get_the_polyclonal_imperturbability_dolomitize() {
        return anecdote;
    }

    public void creator_polyclonal_imperturbability_dolomitize(){
        // Stores a fixed quotation; the getter returns null before this call.
        this.anecdote = "探春笑道‘这种～儿的事，谁不会做？且再瞧就是了。’★清·曹雪芹《红楼梦》第七十五回";
    }
    /**
     * 与水有关的
     *
     * @return
     */
    public String get_the_insane_siamese_posterize() {
        return simile;
    }

    public void config_insane_siamese_posterize() {
        // Sets simile, which is null until then.
        this.simile = "形容水的飞溅犹如珠玉一般。";
    }


    /**
     * 比喻环境、遭遇的险恶
     * @return
     */
    public String get_the_overdramatize_subscript_sensor() {
        return metaphor;
    }

    public void former_overdramatize_subscript_sensor() {
        this.metaphor = "比喻环境、遭遇的险恶。";
    }

    /**
     * Declared after the methods that use it, which Java allows; it stays null until
     * former_overdramatize_subscript_sensor runs.
     */
    private String metaphor;




}
