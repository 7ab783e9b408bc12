/*
 * Shows a full-screen, bottom-anchored popup with two buttons as soon as it is constructed. The
 * continue button only dismisses the popup, while the cancel button forwards to the listener's
 * Coose without dismissing, which leaves any closing to that listener. Because init shows the
 * window before setCallOnclickListener can run, the listener is set after the popup is displayed,
 * but it must be in place before cancel is tapped. The number and text fields keep their defaults,
 * 0 or null, until their matching assign method is called.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPHockyWittedPummelListener;

/**
 * PopupWindow是Android的一个窗体组件，它可以让我们自定义弹出窗体，并实现类似于对话框的功能。
 * 下面是这个类的作用：
 *
 * 1.构造函数：这个类有一个构造函数，需要传入一个Context和一个View作为参数，并在继承的基础上，创建了这个PopupWindow。
 * 2.初始化：init(Context context, View view)方法，该方法用于初始化PopupWindow，就是设置了弹出框的各种属性，如窗口的动画效果，窗口显示位置等等
 * 3.设置弹出框点击事件监听器：setCallOnclickListener(UYPHockyWittedPummelListener onclickListener)方法，用于设置弹出框按钮的点击事件监听器。
 */
public class UYPWrestleZestfulPopwindows extends PopupWindow{
    //取消按钮
    TextView chancel_tv;
    // 点击取消按钮的接口对象
    UYPHockyWittedPummelListener onclickListener;
    //继续按钮，点击关闭弹框
    TextView continue_tv;

    private String explanation;
    private int numberA;
    private int numberB;
    private String meaning;
    /**
     * 构造函数，需要传入一个Context和一个View作为参数。
     */
    public UYPWrestleZestfulPopwindows(Context context, View view) {
        super(context);
        // init is the only setup step, and it both configures and shows the window.
        init(context,view);

    }
    /**
     * 初始化方法，设置了弹出框的各种属性，比如宽度、高度、窗口的动画效果、窗口显示位置等等。
     */
    void init(Context context, View view) {
        //1.引入布局文件uyp_sable_hummel_reprogram_call.xml，并将它作为弹出框的内容布局。
        View contentView = View.inflate(context, R.layout.uyp_sable_hummel_reprogram_call, null);
        ButterKnife.bind(this, contentView);
        //2.设置初始动画类型
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins));
        //3.设置弹出框的宽高、背景、点击其他区域是否可取消、焦点等属性
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With a background drawable set and the window focusable and outside-touchable, touches
        // outside the content and the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        //4.设置弹出框的显示位置
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        //5.获取弹出框中的控件
        chancel_tv = contentView.findViewById(R.id.chancel_tv);
        continue_tv = contentView.findViewById(R.id.continue_tv);
        //6.设置控件的点击事件
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onclickListener starts null, so setCallOnclickListener must run before this
                // button is tapped; the popup is not dismissed here.
                onclickListener.Coose();
            }
        });


    }
    /**设置弹出框按钮的点击事件监听器
     * @param onclickListener 取消按钮的点击回调
     */
    public void setCallOnclickListener(UYPHockyWittedPummelListener onclickListener) {
        this.onclickListener = onclickListener;
    }
    /**
     * Returns null until field_centum_cladistic_resubject has run.
     */
    public String get_the_centum_cladistic_resubject(){
        return explanation;
    }
    public void field_centum_cladistic_resubject(){
        explanation="所见所见到的，指见解；略大略，大致。英雄人物的见解基本相同同。这是对意见相同的双方表示赞美的话。";
    }

    /**
     * Returns 0 until build_bamboozle_bonhomie_corneous stores its constant.
     */
    public int get_the_bamboozle_bonhomie_corneous(){
        return numberA;
    }
    public void build_bamboozle_bonhomie_corneous(){
        numberA=11654;
    }

    /**
     * Returns 0 until initialize_rushlike_deconvolution_disaggregate stores its constant.
     */
    public int get_the_rushlike_deconvolution_disaggregate() {
        return numberB;
    }
    public void initialize_rushlike_deconvolution_disaggregate(){
        numberB=81098;
    }

    /**
     * Returns null until initialize_toilless_clericalization_neaten has run.
     */
    public String get_the_toilless_clericalization_neaten(){
        return meaning;
    }
    public void initialize_toilless_clericalization_neaten(){
        meaning="犹言身名俱灭。指身躯与名声一齐毁灭。";
    }
}
