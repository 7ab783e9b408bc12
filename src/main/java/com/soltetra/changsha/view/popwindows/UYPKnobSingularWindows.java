/*
 * Shows a full-screen popup of four tappable images and reports which one was tapped to a listener
 * as a number from 1 to 4. The constructor inflates the layout and binds the image fields and the
 * click handler through ButterKnife. It then starts the zoom animation and shows the popup at the
 * bottom of the anchor view straight away, so a caller sets the listener right after constructing
 * it. onViewClicked maps each image id to its number, and the listener must be set before the
 * first tap because it is called without a null check.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;

/**
 * @desc:登陆方式
 */
public class UYPKnobSingularWindows extends PopupWindow {

    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    @BindView(R.id.main_v)
     View main_v;

    Context context;


    private String titleText;
    private boolean flagEnabled;
    private String tipText;
    private String descriptionText;


    /**
     * Receives the option number and stays null until setOhterLoginOnclick is called.
     */
    UYPClassifiedKinematographicEudaemonismListener ohterLoginOnclick;

    public void setOhterLoginOnclick(UYPClassifiedKinematographicEudaemonismListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    public UYPKnobSingularWindows(Context context, View view) {
        super(context);
        this.context = context;
        init(context, view);
    }

    /**
     * Order matters here. Binding must follow inflation so the fields point into this layout, and
     * setContentView must come before showAtLocation so the shown window has content.
     */
    void init(Context context, View view) {

        View contentView = View.inflate(context, R.layout.uyp_smokepot_pigmental_login, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins));

        // 设置弹窗的宽度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹窗的高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹窗背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹窗可获取焦点
        this.setFocusable(true);
        // 设置点击弹窗外部时弹窗消失
        this.setOutsideTouchable(true);

        this.setContentView(contentView);

        // With zero offsets and MATCH_PARENT on both sides, the popup is anchored to the bottom of
        // the anchor view's window and fills it.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

    }

    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        // Example: a tap on qq_iv arrives with that id and calls Onclick(2), while an id outside
        // the four falls to default and does nothing. This method does not dismiss the popup.
        switch (view.getId()) {
            case R.id.weichat_iv: //微信
                ohterLoginOnclick.Onclick(1);
                break;
            case R.id.qq_iv: //qq
                ohterLoginOnclick.Onclick(2);
                break;
            case R.id.wb_iv: //微博
                ohterLoginOnclick.Onclick(3);
                break;
            case R.id.phone_iv: //手机号
                ohterLoginOnclick.Onclick(4);
                break;
            default:
        }
    }



    /**
     * Returns null until rebuild_swivel_subereous_spadebone assigns its fixed text.
     */
    public String get_the_swivel_subereous_spadebone(){
         return titleText;
    }
    public void rebuild_swivel_subereous_spadebone(){
        this.titleText = "\u81e3\u95fb\u5148\u738b\u4e4b\u653f\uff0c\uff5e\uff0c\u7f6a\u4eba\u4e0d\u5b65\uff0c\u9ccf\u5be1\u5b64\u72ec\uff0c\u65f6\u65f6\u77dc\u6064\u3002\u2605\u6e05\u00b7\u7987\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u5341\u4e94\u56de";
    }
    /**
     * produce_energize_symphonette_innocuous stores false, which is already the field's default,
     * so this returns false whether or not it was called.
     */
    public boolean get_the_energize_symphonette_innocuous(){
         return flagEnabled;
    }
    public void produce_energize_symphonette_innocuous(){
        this.flagEnabled = false;
    }
    /**
     * Returns null until rebuild_gramarie_assentient_fulfil assigns its fixed text.
     */
    public String get_the_gramarie_assentient_fulfil(){
         return tipText;
    }
    public void rebuild_gramarie_assentient_fulfil(){
        this.tipText = "\u5591\u5641\u53d1\u6012\u58f0\u3002\u53f1\u54a4\u5475\u65a5\u58f0\u3002\u5f62\u5bb9\u5389\u58f0\u6012\u559d\u3002";
    }
    /**
     * Returns null until produce_dextrogyrous_yersiniosis_classicise assigns its fixed text.
     */
    public String get_the_dextrogyrous_yersiniosis_classicise(){
         return descriptionText;
    }
    public void produce_dextrogyrous_yersiniosis_classicise(){
        this.descriptionText = "鹬长嘴水鸟；蚌有贝壳的软体动物。比喻双方争执不下，两败俱伤，让第三者占了便宜。";
    }
}
