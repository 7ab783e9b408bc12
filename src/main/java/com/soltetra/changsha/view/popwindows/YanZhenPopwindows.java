/*
 * Shows a full-screen captcha popup on construction and loads one image picked at random from a
 * fixed list of URLs. Captcha events drive the flow: a pass is forwarded to report_listener, each
 * failure schedules a refresh one second later, and reaching the failure limit shows a toast. The
 * listener is set through fuxu_yuzu_yueji_weigong_jimei after the popup is already showing, and it
 * must be set before the user passes the check. Unlike the other popups here, this window neither
 * takes focus nor closes on outside touches, and this class never calls dismiss.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.luozm.captcha.Captcha;
import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPFractusChristenListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YanZhenPopwindows extends PopupWindow{
    //验证通过时的回调接口
    UYPFractusChristenListener report_listener;
    Captcha captcha;
    /**
     * Filled by the setup method; the whole list is given to Captcha, and one entry is picked as
     * the first image.
     */
    List<String> list= new ArrayList<String>();

    private int numberC;
    private int numberD;
    private String meaning;
    /**
     * Defaults to false, and rebuild_unmetrical_adduction_throttle only ever sets it to false.
     */
    private boolean enabled;

    public YanZhenPopwindows(Context context, View view) {
        super(context);
        wanyan_yanghuo_henan_songren_jiejing(context,view);

    }
    void wanyan_yanghuo_henan_songren_jiejing(Context mContext, View view) {
        //1.引入布局文件yanzhenpopwindows.xml，并将它作为弹出框的内容布局。
        View contentView = View.inflate(mContext, R.layout.yanzhenpopwindows, null);
        ButterKnife.bind(this, contentView);
        //2.设置初始动画类型
        contentView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.uyp_swimmy_belabor_zoom_ins));
        //3.设置弹出框的宽高、背景、点击其他区域是否可取消、焦点等属性
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);
        // The window itself is not focusable and outside touches are off, so taps beyond the
        // content do not dismiss it; the content view is made focusable instead.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(contentView);
        //4.设置弹出框的显示位置
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        //5.获取弹出框中的控件，并设置验证码图片和回调
        captcha = contentView.findViewById(R.id.captCha);
        Random random=new Random();
        list.add("http://media.example//vodjU21163504.png");
        list.add("http://media.example//vodLg21377856.png");
        list.add("http://media.example//vodLg21377856.png");
        list.add("http://media.example//vodmI21561046.png");
        list.add("http://media.example//vodws21143291.png");
        list.add("http://media.example//vodSf21277921.png");
        list.add("http://media.example//vodgj21397705.png");
        list.add("http://media.example//vod4A21533526.png");
        list.add("http://media.example//vodV521339669.png");
        captcha.setList(list);
        // nextInt(list.size()) yields an index from 0 to size-1; with nine entries, a URL added
        // twice has a 2 in 9 chance of being chosen.
        captcha.setBitmap(list.get(random.nextInt(list.size())));
        captcha.setCaptchaListener(new Captcha.CaptchaListener(){

            @Override
            public String onAccess(long time) {
                // report_listener must be set by now. The returned text carries the elapsed time,
                // so a pass taking 1520 ms yields a message ending in 1520毫秒.
                report_listener.onclick();
                return "验证通过,耗时" + time + "毫秒";
            }

            @Override
            public String onFailed(int failCount) {
                // 失败1秒后刷新验证码
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        captcha.startRefresh();
                    }
                }, 1000);

                return "验证失败";
            }

            @Override
            public String onMaxFailed() {
                // Only the toast and the returned text react here; the popup stays open and no
                // listener is notified.
                Toast.makeText(mContext,"验证超过次数，你的帐号被封锁",Toast.LENGTH_SHORT).show();
                return "验证失败,帐号已封锁";
            }
        });
    }
    /**
     * 设置弹出框按钮的点击事件监听器
     *
     * @param report_listener 弹出框按钮的点击事件监听器，回调接口类型参数。
     */
    public void fuxu_yuzu_yueji_weigong_jimei(UYPFractusChristenListener report_listener) {
        this.report_listener = report_listener;
    }

    /**
     * Returns null until bring_about_supervise_squirelet_gentlevoiced has run.
     */
    public String get_the_supervise_squirelet_gentlevoiced(){
        return meaning;
    }

    public void bring_about_supervise_squirelet_gentlevoiced(){
        meaning="淆混淆。杂混杂∶坏混在一起。比喻好人和坏人难以区分。亦作良莠混杂”";
    }
    public boolean get_the_unmetrical_adduction_throttle(){
        return enabled;
    }
    public void rebuild_unmetrical_adduction_throttle(){
        enabled=false;
    }
    public int get_the_dungeon_overt_disenthrone(){
        return numberC;
    }
    /**
     * numberC stays 0 until this runs.
     */
    public void create_dungeon_overt_disenthrone(){
        numberC=72494;
    }
    public int get_the_reptilia_extraofficial_fulfil(){
        return numberD;
    }
    /**
     * numberD stays 0 until this runs.
     */
    public void renewal_reptilia_extraofficial_fulfil(){
        numberD=75569;
    }
}
