/*
 * Shows a full-screen popup with a zoomable photo loaded from a URL, placed at the bottom of the
 * window that holds the given view. The constructor inflates the layout, starts the zoom-in
 * animation, configures and shows the window, looks up its views, wires the buttons and starts the
 * image load, all in one call. The left button closes the popup, and the right button forwards to
 * the callback given through setChangeHeadOnclick. The remaining fields are standalone holders:
 * each is filled with a fixed value by its own method and read back by its getter.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPAdjudicateSacculeOnclick;

public class UYPFiddlingMemorizePopwindows extends PopupWindow {

    ImageView activity_title_include_left_iv;//返回按钮

    ImageView activity_title_include_right_iv;//编辑按钮

    RelativeLayout zp_layout;//背景

    PhotoView phone_v;//头像

    UYPAdjudicateSacculeOnclick changeHeadOnclick;

    /**
     * Creating an instance is enough to display it, because init calls showAtLocation; clickIv
     * only supplies the window token used for placement.
     */
    public UYPFiddlingMemorizePopwindows(Context context, View clickIv, String url) {
        super(context);
        init(context, clickIv,url);
    }

    /**
     * Can be set after construction, because the right button's listener reads this field when it
     * is tapped, not when the listener is attached.
     */
    public void setChangeHeadOnclick(UYPAdjudicateSacculeOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    void init(Context context, View clickIv, String url) {
        View popView = View.inflate(context, R.layout.uyp_deuteranomaly_spanking_head,null);
        ButterKnife.bind(this, popView);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background together with outside touch lets taps outside the content close
        // the window.
        setBackgroundDrawable(new BitmapDrawable());
        // Focus lets the popup receive key events such as back, which dismisses it.
        setFocusable(true);
        setOutsideTouchable(true);//点击外部可以关闭

        setContentView(popView);

        // The views are looked up after the window is shown; this works because they are found in
        // popView, which is already the content view.
        showAtLocation(clickIv, Gravity.BOTTOM, 0, 0);

        //返回按钮
        activity_title_include_left_iv = popView.findViewById(R.id.activity_title_include_left_iv);
        //编辑按钮
        activity_title_include_right_iv = popView.findViewById(R.id.activity_title_include_right_iv);
        //背景
        zp_layout = popView.findViewById(R.id.zp_layout);
        //用户头像
        phone_v = popView.findViewById(R.id.phone_v);

        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The callback must be set before this button is tapped, since the listener calls it
        // directly.
        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeHeadOnclick.Onclick();
            }
        });

        // Enabling PhotoView turns on gesture zoom; the maximum scale of 2.5 limits zoom to two
        // and a half times the fit-centre size.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);

        // Glide loads asynchronously and tied to the context, so the photo may appear after the
        // popup is already visible.
        Glide.with(context).load(url).into(phone_v);
    }

    /**
     * Stays null until renewal_yearly_compare_daoism assigns its fixed text.
     */
    private String yearly_compare_daoism;
    public String get_the_yearly_compare_daoism() {
        return yearly_compare_daoism;
    }
    public void renewal_yearly_compare_daoism() {
        this.yearly_compare_daoism = "★ 李明,心情放飞,谁在途上,谁自己留下,谁做承诺然后,谁被背叛,还是城内似屠场,全是防卫与侵略,是你是我都试过遭殃,谁在圆滑,谁自小已识挣扎,谁做残局然后,谁在背负,还是成败太无常,有希冀的请拍掌,脆弱过后可坚壮,请景仰,捱过哭过知我的背上,无数刀伤,伤得这样,漂亮,犹似一个自尊的肖像,叫顽强,流过鲜血都当痕痒,谁为名利,谁自私到很恐怖,谁在前面疑虑,谁在背后,还是残酷太平常,有感觉的请妄想,脆弱过后可坚壮,请景仰,捱过哭过知我的背上,无数刀伤,伤得这样,漂亮,犹似一个自尊的肖像,叫顽强,流过鲜血都当痕痒,捱过哭过知我的背上,无数刀伤,伤得这样,漂亮,犹似一个竞争的对像,更顽强,流过鲜血都当痕痒,★ 李明,心情放飞";
    }

    /**
     * Reads 0 until renewal_shakespearean_tricolour_knock sets it to 46129.
     */
    private int shakespearean_tricolour_knock;

    public void renewal_shakespearean_tricolour_knock() {
        this.shakespearean_tricolour_knock = 46129;
    }

    public int get_the_shakespearean_tricolour_knock() {
        return shakespearean_tricolour_knock;
    }

    /**
     * Null until initialization_hypohypophysism_struck_fustigate assigns its fixed text.
     */
    private String hypohypophysism_struck_fustigate;

    public void initialization_hypohypophysism_struck_fustigate() {
        this.hypohypophysism_struck_fustigate = "你就靠在地铁的站台,这么望着我,突然发现心中翻动,一段未熄灭的火,很多朋友早已经,走出我的生活,我所有的梦却,只有你全都看过,记得我们分手那年,让你受了一点点委屈,今天我还不是琢磨,那些点点滴滴,地铁列车接上所有的人,匆匆驶过,刹时站台上,就剩下我们两个,当你走后我终于知道,在你面前我在劫难逃,分手多年后我终于知道,再次相逢我在劫难逃,那些照片早已烧成了灰烬,可那些回忆,怎么点也点不着,你的眼睛,让我终于知道,你的怀抱让我在劫难逃,那些日子早已经无从寻找,可那些回忆跟着我奔跑";
    }

    public String get_the_hypohypophysism_struck_fustigate() {
        return this.hypohypophysism_struck_fustigate;
    }

    /**
     * Null until initialize_scratchbuild_sulfuret_mountainward assigns its fixed text.
     */
    private String scratchbuild_sulfuret_mountainward;

    public void initialize_scratchbuild_sulfuret_mountainward() {
        this.scratchbuild_sulfuret_mountainward = "他和她相遇了,没有太多的话,微笑是他们彼此的应答,他的工作是辛苦的,收入却是微薄的,她是勤劳善良的,又是美丽温柔的,他累了的时候,她总会送上一杯茶,她哭泣的时候,他给她讲笑话,天气转冷的时候,他对她说注意身体啊,他不如意的时候,她会努力安慰他,啊 他们相爱了,决定了,走进了神圣的殿堂啦,他对她说,我是如此卑微,为何你还肯跟着我,也许我再努力也只能让你过平凡的生活,她回答他,谁不想过舒适的生活,可没有你时我却很难过,和你在一起我很快乐,苦点累的算什么,他累了的时候,她总会送上一杯茶,她哭泣的时候,他给她讲笑话,天气转冷的时候,他对她说注意身体啊,他不如意的时候,她会努力安慰他,啊 他们相爱了,决定了,走进了神圣的殿堂啦,他对她说,我是如此卑微,为何你还肯跟着我,也许我再努力也只能让你过平凡的生活,她回答他,谁不想过舒适的生活,可没有你时我却很难过,和你在一起我很快乐,苦点累的算什么,日子一天一天的过,花开又花落,他们还是那样的生活着,未曾该变过";
    }

    public String get_the_scratchbuild_sulfuret_mountainward() {
        return this.scratchbuild_sulfuret_mountainward;
    }
}
