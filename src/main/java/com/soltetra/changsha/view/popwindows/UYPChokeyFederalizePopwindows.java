/*
 * Shows a full-screen animated popup at the bottom of an anchor view as soon as it is constructed.
 * It fills price_tv with the value stored under the key "task_total", read through the
 * shared-preferences helper. The close image dismisses the popup. go_tv launches
 * UYPIntussusceptionTrimorphousReinterrogateActivity from the same context and does not dismiss.
 * No listener is involved, because both actions are handled inside the popup. The other members
 * set and return preset strings in initializer and getter pairs, and each getter returns null
 * until its initializer runs.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.content.Intent;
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
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.activity.user.UYPIntussusceptionTrimorphousReinterrogateActivity;

public class UYPChokeyFederalizePopwindows extends PopupWindow {


    ImageView close_iv;

    TextView price_tv;

    LinearLayout tg_p_layout;
    TextView go_tv;
    private String lyricsText;
    private String scamText;
    private String proverbText;
    private String tigerText;

    public UYPChokeyFederalizePopwindows(Context context, View view) {
        super(context);

        init(context, view);
    }

    /**
     * Called from the constructor, so the window is already visible once construction finishes and
     * the text is filled in right after it appears.
     */
    void init(Context context, View view) {
        View v = View.inflate(context, R.layout.uyp_epidote_circunglibal_scotticize_popwindows, null);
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

        go_tv = v.findViewById(R.id.go_tv);

        // Concatenating with "" turns whatever the helper returns into a String. A number shows as
        // its decimal text, and a null result shows as the word null rather than throwing.
        price_tv.setText(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(context, "task_total") + "");


        // Dismissing here is the only explicit close. An outside tap or the back key also closes
        // the window because of the focusable and outside-touchable settings above.
        close_iv.setOnClickListener(view1 -> UYPChokeyFederalizePopwindows.this.dismiss());

        // The popup stays open while the activity starts, so returning to this screen shows it
        // again until it is closed.
        go_tv.setOnClickListener(view1 -> {

            // Uses the context passed to the constructor, the same one that inflated the layout
            // and read the stored total.
            Intent intent2 = new Intent(context, UYPIntussusceptionTrimorphousReinterrogateActivity.class);
            context.startActivity(intent2);

        });

    }

    public String get_the_swing_hypocalcemia_retrolingual() {
        return proverbText;
    }

    public void renovated_swing_hypocalcemia_retrolingual() {
        this.proverbText = "\u4e07\u6b7b\u6b7b\u4e00\u4e07\u6b21\uff0c\u5f62\u5bb9\u5192\u751f\u547d\u5371\u9669\u3002\u4e07\u4e00\u4e07\u6b21\u4e5f\u4e0d\u63a8\u8f9e\u3002\u8868\u793a\u613f\u610f\u62fc\u6b7b\u6548\u52b3\u3002";
    }

    public String get_the_shunpiker_cosmic_abrase() {
        return scamText;
    }

    public void refresh_shunpiker_cosmic_abrase() {
        this.scamText = "用虚假而动听的话骗人。";
    }

    public String get_the_teacher_extramundane_reman() {
        return tigerText;
    }

    public void renewal_teacher_extramundane_reman() {
        this.tigerText = "饥饿的老虎活吞一只羊羔。比喻迅猛贪婪。";
    }

    public String get_the_provoke_gomeral_participable() {
        return lyricsText;
    }

    public void create_provoke_gomeral_participable() {
        this.lyricsText = "\u7070 \u98de\u4f3c\u70df \u524d\u4e8b\u4e0d\u89c1,\u5077\u751f\u5bc4\u5c45 \u5728\u8c01\u5bb6\u9662 \u76df\u8a93\u5df2\u6bb5,\u65e7\u7ea6\u6bc1\u788e \u5b7d\u503a\u6df1\u6028\u79ef\u805a,\u65e7\u7ea6\u7f9e\u5bf9 \u5b7d\u503a\u600e\u62d2,\u8ffd\u5fc6\u53d8\u8fc1 \u96be\u8010\u51c4\u9178 \u65e0\u590d\u9063\u7efb,\u805a\u6563\u4e00\u65e6 \u9047\u52ab\u5206\u9694\u963b\u9650,\u805a\u6563\u65e9\u665a \u5386\u52ab\u5f71\u53ea\u5f62\u5355,\u5c1a\u6709\u9980\u60c5\u672a\u4e86 \u67d4\u60c5\u4ecd\u7ed5,\u9980\u60c5\u672a\u4e86 \u67d4\u60c5\u4ecd\u7ed5,\u76db\u4e16\u5149\u9634\u8fd4\u7167 \u53f9\u58f0\u8272\u6e3a,\u94c5\u534e\u5c3d\u6d17 \u7e41\u534e\u6362\u66ff,\u81ea\u6127\u7f8e\u666f\u8352\u5e9f,\u9519\u5c06\u5fc3\u8ba1 \u613f\u6c38\u95ed,\u9519\u5c06\u5fc3\u8ba1,\uff08 MUSIC )";
    }
}
