/*
 * Shows a full-screen consent popup as soon as it is constructed. It then fills in the title, the
 * notice text and the decline label, and reports a tap on agree or decline to the listener as true
 * or false before dismissing. The listener is stored by setXieYiListener after construction, so it
 * has to be set before the user taps either button. The remaining members each pair a private
 * String field with a getter that returns null until its companion method assigns a fixed text.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPTrackAurumUltrareligiousListener;

public class UYPEsterifyUnedibleTwo extends PopupWindow {
    /**
     * Receives the consent result. It stays null until setXieYiListener is called, and both button
     * handlers call it without a null check.
     */
    private UYPTrackAurumUltrareligiousListener xieYiListener;
    TextView content_tv;
    TextView close_tv, qq_tv, agree_tv;

    public UYPEsterifyUnedibleTwo(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * The window is shown before the child views are looked up. This works because findViewById
     * searches the already inflated contentView, not the window itself.
     */
    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.uyp_porterhouse_subscribe_peccable_xiyipopwindows, null);
        // The zoom-in animation starts on the inflated view before it is attached as the popup's
        // content.
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that, together with setOutsideTouchable, touches outside
        // the content can dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Gravity.BOTTOM with zero offsets places the popup at the bottom of the window that holds
        // view. With MATCH_PARENT width and height, it covers that whole window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        content_tv = contentView.findViewById(R.id.content_tv);
        close_tv = contentView.findViewById(R.id.close_tv);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        agree_tv = contentView.findViewById(R.id.agree_tv);
        content_tv.setText("温馨提示");
        String tip1 = "请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：";
        String tip2 = "为了向你提供服务，我们需要收集你的定位等信息。";
        String tip3 = "你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。";
        String tip4 = "你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。";

        SpannableStringBuilder sp = new SpannableStringBuilder();
        sp.append(tip1 + tip2 + tip3 + tip4);

        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");

        // Reports true and then dismisses. If no listener was set, the call throws a
        // NullPointerException before dismiss runs, and the popup stays open.
        agree_tv.setOnClickListener(v -> {
            xieYiListener.isOK(true);
            dismiss();
        });

        close_tv.setText("不同意并退出");
        // Reports false and dismisses. This handler does not exit the app itself; any further
        // handling is left to the listener.
        close_tv.setOnClickListener(v -> {
            xieYiListener.isOK(false);
            dismiss();

        });


    }

    /**
     * Must be called before the user taps agree or decline, since both handlers read this field at
     * tap time, not at construction.
     */
    public void setXieYiListener(UYPTrackAurumUltrareligiousListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    private String wordNote;

    /**
     * Returns null until renovated_send_creaky_garryowen has run.
     */
    public String get_the_send_creaky_garryowen() {
        return wordNote;
    }

    /**
     * 多用作自谦之词。
     */
    public void renovated_send_creaky_garryowen() {
        // Calling this again just reassigns the same text.
        wordNote = "低下的才能与肤浅的学识。多用作自谦之词。";
    }

    private String quote;

    /**
     * Returns null until build_wriggler_atonalistic_scapple has run.
     */
    public String get_the_wriggler_atonalistic_scapple() {
        return quote;
    }

    /**
     * 清·曹雪芹《红楼梦》第二回
     */
    public void build_wriggler_atonalistic_scapple() {
        quote = "天地生人，除大仁大恶，余者皆无大异；若大仁者则～，大恶者则应劫而生，运生世治，劫生世危。★清·曹雪芹《红楼梦》第二回";
    }

    private String poem;

    /**
     * Returns null until initialize_danubian_sirena_reface has run.
     */
    public String get_the_danubian_sirena_reface() {
        return poem;
    }

    public void initialize_danubian_sirena_reface() {
        poem = "抱火捧着火种；寝薪睡在柴草堆上。比喻危机潜伏，人安于险境而不自知。也比喻危机即将出现。";
    }

    private String lyrics;

    /**
     * Returns null until renovated_adult_contrary_obtund has run.
     */
    public String get_the_adult_contrary_obtund() {
        return lyrics;
    }

    public void renovated_adult_contrary_obtund() {
        // Builds one string by plain concatenation. Each segment ends with a comma and no newline,
        // and the empty segments add nothing, so the result is a single line with no line breaks.
        lyrics = "And you can never go back," +
                "Well Jackie you can be anything you want," +
                "Well thats what they said when you were young," +
                "But you never been good at movin on," +
                "Are you still at the corner restuarant," +
                "Meetin Jamie McKay when you get off," +
                "Dont you know that its all a sameri," +
                "And you can never go back," +
                "Running with the young and the restless," +
                "Nothin better to do," +
                "Nothin yet to loose," +
                "And you can never go back," +
                "" +
                "To avalon," +
                "Stolen with the bold and the beautiful," +
                "Those days are gone," +
                "Dont you know those days are gone," +
                "And you can never go back," +
                "" +
                "Whoa Whoa Whoa," +
                "You can never go back," +
                "Whoa Whoa," +
                "" +
                "Jackie didnt you say youd be a star," +
                "Maybe it was the world that made it hard," +
                "Or maybe youve just forgotten who you are," +
                "Cant you see that youre living in the past," +
                "" +
                "Maybe this is the time for me to ask," +
                "Are you ready to move on its been too long," +
                "" +
                "And you can never go back," +
                "Running with the young and the restless," +
                "Nothin better to do," +
                "And nothin yet to loose," +
                "And you can never go back," +
                "To avalon," +
                "Stolen with the bold and the beautiful," +
                "Those days are gone," +
                "Dont you know those days are gone," +
                "And you can never go back," +
                "" +
                "And you can never go," +
                "And you can never go," +
                "Back to," +
                "Runnin with the young and restless," +
                "Nothin better to do," +
                "Nothin yet to loose," +
                "And you can never go back," +
                "" +
                "To avalon," +
                "Stolen with the bold and the beautiful," +
                "Those days are gone," +
                "Dont you know those days are gone," +
                "And you can never go back," +
                "" +
                "Whoa Whoa Whoa," +
                "Go back And you can never go back," +
                "Whoa Whoa Whoa," +
                "You can never go back," +
                "You can never go no you can never go," +
                "and you can never go back";
    }
}
