/*
 * A full-screen popup that shows itself as soon as it is built and displays the given text,
 * rendered from HTML, in a content text view. The constructor runs init, which inflates the
 * layout, starts a zoom animation, sizes and shows the window at the bottom of the anchor's
 * window, and only then looks up the child views and fills in the text. Tapping qq_tv dismisses
 * it. The remaining private fields stay null or 0 until their matching methods assign fixed
 * values, and nothing in the popup reads them.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.soltetra.changsha.R;

public class UYPFoldingTeleviewSnowfallPopwindows extends PopupWindow{

    /**
     * 初始化
     * @param context
     * @param v
     * @param str
     */
    public UYPFoldingTeleviewSnowfallPopwindows(Context context , View v, String str){
        // Constructing the popup also shows it, so v must already be attached to a window, because
        // showAtLocation needs that window's token.
        super(context);
        this.init(context,v,str);
    }

    /**
     * These are package-private and stay null until init has inflated the layout and looked them
     * up.
     */
    TextView content_tv,qq_tv;
    LinearLayout tg_p_layout;

    void init(Context context, View v, String str){

        // The layout is inflated with no parent, so its root layout params are not applied, and
        // the popup's own MATCH_PARENT size sets the bounds instead.
        View view = View.inflate(context, R.layout.uyp_shave_reflexible_popwindows, null);

        //设置加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins);
        // The animation starts before the view is attached, so it plays once the popup first draws
        // the view.
        view.startAnimation(animation);

        //这些为了点击非PopupWindow区域，PopupWindow会消失的，如果没有下面的
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A BitmapDrawable with no bitmap draws nothing, so the background stays transparent while
        // still giving the window a non-null background.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focus lets the popup take key events such as back, which dismisses it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(view);
        // The window is shown before the child views are filled in, which works because they
        // belong to the same inflated tree, and the text appears on the next layout pass. With
        // MATCH_PARENT height, Gravity.BOTTOM and zero offsets, the popup covers the whole window.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        content_tv = view.findViewById(R.id.content_tv);

        // Tags in str, such as line breaks or bold, become spans on the text, so str is read as
        // markup and not shown as literal characters.
        Spanned spanned = Html.fromHtml(str);

        content_tv.setText(spanned);

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only action is closing the popup; no result is passed back to the caller.
                dismiss();
            }
        });




    }
    /**
     * This stays null until initialization_kentuckian_cosher_provision is called, so the getter
     * returns null before then.
     */
    private String lyrics;

    public String get_the_kentuckian_cosher_provision() {
        return lyrics;
    }

    //为lyrics赋值
    public void initialization_kentuckian_cosher_provision() {
        // The fixed lines are joined into one string with commas as separators and no line breaks,
        // and the value is the same on every call.
        lyrics = "BoA - Flower," +
                "Korean Lyrics by \u70bc\u8fa3\u7248," +
                "Composed by BOUNCEBACK," +
                "Arranged by AKIRA," +
                "Darvel EDITed 200419," +
                "I have never felt like this," +
                "Something has touched my heart," +
                "I just try to feel I just try to find," +
                "Can you hear my voice I`m gonna get your love," +
                "I just try to feel I just try to find," +
                "Can you hear my voice I`m gonna get your love," +
                "\u63aa\u7624 \u56f0\u80ba \u5982\u7538\u5e9c\u7ef0 \u94b1\u857e\u82de \u7a8d\u75b5\u4fca \u680b \u4e50\u7ef0 \u8350\u8179\u7bee \u5907\u629a\u7538," +
                "\u5f0a\u63aa\u5ba2 \u5531\u7ef0 \u635e\u72af\u9738 \u8179\u7bee \u5395\u7538\u9611 \u7a8d\u5531\u7a76 \u7236\u5531\u554a\u9738 \u767b\u7ef0 \u5427\u9cd6\u5938," +
                "\u5088\u79e6\u6797\u7eca \u9175\u83cc\u5e26 \u5bcc\u7538\u635e \u5448\u516c \u8179\u9152\u8f91 \u5e86\u768b\u635e\u7624\u7236," +
                "\u82ad\u7abf \u7edd\u7ef0 \u4ed8\u6f9c\u72fc \u5bb6\u5e9c\u4fca \u84d6\u752b \u6241\u5321\u635e\u54e5 \u832b\u7eca \u4e50\u7ee2\u5938," +
                "*\u91c7\u857e\u4fca\u7ef0 \u5bdd\u6df7\u9611 \u671d\u4ffa\u4fca\u7ef0 \u5b98\u6069\u9611 \u5088\u7a8d\u7eca\u9175\u7bee \u4ed8\u6f9c\u6d5a \u6b79 \u8774\u5531\u7ef0 \u5f0a\u642d \u56f0\u8304 \u8364\u5c14\u9611," +
                "\u6551\u9e25\u9cd6\u51b5\u5ec9\u5938 \u988a\u9611 \u6853\u680f\u6401 \u5531 \u7ee2\u8822\u8d27 \u5f0a\u63aa\u4fca \u6413\u9611 \u7236\u6012 \u554a\u9cd6\u51b5\u5ec9 \u4e50\u7ee2\u5938," +
                "I just try to feel I just try to find," +
                "Can you hear my voice I`m gonna get your love," +
                "\u5b98\u4fc3\u4fca \u5982\u7538\u5e9c\u7ef0 \u9887\u6863 \u5bb6\u5e9c \u7ee2\u72c4\u9611 \u539a\u7720\u7ef0 \u9510\u56fa\u8304 \u5d14\u8774," +
                "\u8ddd\u79e6\u5ec9\u6eda\u526f \u5df4 \u978d\u7bee \u952d\u6d5a \u90f4 \u626e\u4fca \u90f4\u9738 \u585e\u9611 \u6797\u7ef0 \u5f0a\u63aa\u72fc \u683c\u5bb6\u5e9c," +
                "\u5feb\u5e9c \u83ca\u4fca \u5014\u4ed8\u7236\u6012\u72fc \u7ee2\u59a8\u6846\u635e \u6b79 \u6241\u4fc3\u8d74\u4fc3 \u79e6\u6863," +
                "\u7624\u96be\u5177\u4e14 \u5df4\u7538\u635e \u4e50\u4fc3\u6401 \u76d2\u7599\u6d12 \u987f\u7ee2 \u901e\u9611 \u8350 \u4e50\u7ee2\u5938," +
                "**\u63aa\u7624\u4fca\u9738\u7ef0 \u539a\u752b \u7a8d\u75b5\u4fca\u7f62 \u558a\u78ca\u526f \u5088\u7a8d\u7eca\u9175\u7bee \u4ed8\u6f9c\u6d5a \u6280\u60d1 \u710a\u4fc3 \u6b79 \u76ee\u4fc3\u9102 \u74dc\u6f9c\u9611," +
                "\u7d2f\u7bee \u554a\u5a07 \u8868\u7bee \u9551 \u6280\u60d1 \u7a7f\u5907\u710a\u4fc3\u6863 \u5777\u6d41 \u5f0a\u63aa\u72fc \u7cae\u7281\u80ba\u7236 \u901e\u5a9a\u5112\u798f\u7eca \u4e50\u70c8," +
                "*\u91c7\u857e\u4fca\u7ef0 \u5bdd\u6df7\u9611 \u671d\u4ffa\u4fca\u7ef0 \u5b98\u6069\u9611 \u5088\u7a8d\u7eca\u9175\u7bee \u4ed8\u6f9c\u6d5a \u6b79 \u8774\u5531\u7ef0 \u5f0a\u642d \u56f0\u8304 \u8364\u5c14\u9611," +
                "\u6551\u9e25\u9cd6\u51b5\u5ec9\u5938 \u988a\u9611 \u6853\u680f\u6401 \u5531 \u7ee2\u8822\u8d27 \u5f0a\u63aa\u4fca \u6413\u9611 \u7236\u6012 \u554a\u9cd6\u51b5\u5ec9 \u4e50\u7ee2\u5938," +
                "\u635e \u7ee2\u72c4\u9611 \u7624\u5531 \u5386 \u5b98\u6069\u9611 \u9e25\u7eca \u5531 \u6ef4\u59a8\u51b5\u6863 \u845b\u6ef4 \u635e\u8d25\u5c18 \u8350 \u4e50\u7a9c \u5df4\u9611 \u8205\u9152\u5938," +
                "\u8205 \u8350\u554a \u4e50\u7ef0\u5427\u5938," +
                "\u671d\u9152\u554a\u7eca \u9175\u70c8 \u5386 \u671d\u4ffa\u752b \u65d7\u7eca \u635e \u6280\u60d1 \u7ee2\u53fc\u9cd6\u7624\u5531 \u5395 \u66f9 \u8350 \u4e50\u7ef0 \u9551\u9611 \u6c22\u79e6\u8f91," +
                "\u5531\u7236\u72fc \u811a\u9f8b \u573a\u4fca \u7624\u965b \u5f0a\u63aa," +
                "*\u91c7\u857e\u4fca\u7ef0 \u5bdd\u6df7\u9611 \u671d\u4ffa\u4fca\u7ef0 \u5b98\u6069\u9611 \u5088\u7a8d\u7eca\u9175\u7bee \u4ed8\u6f9c\u6d5a \u6b79 \u8774\u5531\u7ef0 \u5f0a\u642d \u56f0\u8304 \u8364\u5c14\u9611," +
                "\u6551\u9e25\u9cd6\u51b5\u5ec9\u5938 \u988a\u9611 \u6853\u680f\u6401 \u5531 \u7ee2\u8822\u8d27 \u5f0a\u63aa\u4fca \u6413\u9611 \u7236\u6012 \u554a\u9cd6\u51b5\u5ec9 \u4e50\u7ee2\u5938," +
                "**\u63aa\u7624\u4fca\u9738\u7ef0 \u539a\u752b \u7a8d\u75b5\u4fca\u7f62 \u558a\u78ca\u526f \u5088\u7a8d\u7eca\u9175\u7bee \u4ed8\u6f9c\u6d5a \u6280\u60d1 \u710a\u4fc3 \u6b79 \u76ee\u4fc3\u9102 \u74dc\u6f9c\u9611," +
                "\u7d2f\u7bee \u554a\u5a07 \u8868\u7bee \u9551 \u6280\u60d1 \u7a7f\u5907\u710a\u4fc3\u6863 \u5777\u6d41 \u5f0a\u63aa\u72fc \u7cae\u7281\u80ba\u7236 \u901e\u5a9a\u5112\u798f\u7eca \u4e50\u70c8," +
                "Made by Darvel";
    }

    /**
     * This holds 0 until field_patinate_garamond_calycoideous sets its one fixed value.
     */
    private int resultCode;

    public int get_the_patinate_garamond_calycoideous() {
        return resultCode;
    }

    public void field_patinate_garamond_calycoideous() {
        // The method always assigns this same constant, so calling it more than once has no
        // further effect.
        resultCode = 77955;
    }
    private String explanation;

    public String get_the_bakkie_uninhabited_visualize() {
        return explanation;
    }

    public void update_bakkie_uninhabited_visualize() {
        // The value is a fixed Chinese sentence, and the getter returns null until this method
        // runs.
        explanation = "比喻第一次做某件事。";
    }

    private String summary;

    public String get_the_campaniform_fibrose_alme() {
        return summary;
    }

    public void create_campaniform_fibrose_alme() {
        // The value is a fixed Chinese quotation, and the getter returns null until this method
        // runs.
        summary = "我在这里不大高兴的原因，首先是在周围多是～的人物，令我觉得无卿。★鲁迅《两地书》";
    }
}
