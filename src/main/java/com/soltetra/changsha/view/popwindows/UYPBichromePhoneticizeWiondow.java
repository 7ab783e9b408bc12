/*
 * Shows a full-screen, focusable popup with a short confirmation message, and closes it when the
 * pop_layout view or either of two text buttons is tapped. The constructor inflates the layout,
 * animates it, and shows the window at the bottom of the anchor view. It then fills two text views
 * and attaches the dismiss handlers. The string and boolean fields are set only by their own
 * methods and play no part in the popup.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltetra.changsha.R;

public class UYPBichromePhoneticizeWiondow extends PopupWindow {


    TextView confirm_tv;
    TextView add_friend_tv;
    TextView create_chat_tv;
    RelativeLayout pop_layout;
    private String quote;
    private String tip;
    private String lyrics;
    private boolean flag;

    /**
     * The popup is shown inside the constructor, so creating an instance is enough to display it;
     * the view argument is only the anchor for showAtLocation.
     */
    public UYPBichromePhoneticizeWiondow(Context context, View view) {
        super(context);
        init(context,view);
    }


    void init(Context context, View view){
        /**
         * 初始化
         */
       View contentView=View.inflate(context,R.layout.uyp_trine_endospore_startimoopwiondow,null);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.uyp_swimmy_belabor_zoom_ins);
        contentView.startAnimation(animation);
        /**
         * 设置窗口的大小
         */
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Matching the parent in both directions makes the window fill the screen, so taps
        // anywhere on it reach the content's own views, such as pop_layout, which closes the
        // window.
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        /**
         * 设置背景
         */
        this.setBackgroundDrawable(new BitmapDrawable());
        /**
         * 设置获取点击事件
         */
        this.setFocusable(true);
        /**
         * 设置点击区域屏幕外PopWindow可以隐藏
         */
        this.setOutsideTouchable(true);
        /**
         * 设置View
         */
        this.setContentView(contentView);
        /**
         * 设置显示位置
         */
        this.showAtLocation(view, Gravity.BOTTOM,0,0);
        /**
         * 初始化组件
         */
        pop_layout=contentView.findViewById(R.id.pop_layout);
        add_friend_tv=contentView.findViewById(R.id.add_friend_tv);
        create_chat_tv=contentView.findViewById(R.id.create_chat_tv);
        confirm_tv=contentView.findViewById(R.id.confirm_tv);
        /**
         * 给控件赋值
         */
        create_chat_tv.setText("购买成功！");
        // add_friend_tv gets a confirm label and, like confirm_tv, only dismisses the window.
        add_friend_tv.setText("确定");
        /**
         * 设置点击事件
         */
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every click handler in this popup only calls dismiss; none reports a result to
                // the caller.
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Returns null until init_workwoman_electropaint_homely is called; the quote and tip getters
     * likewise return null until their paired methods run.
     */
    public String get_the_workwoman_electropaint_homely() {
        return lyrics;
    }

    public void init_workwoman_electropaint_homely() {
        this.lyrics = "月儿朦胧暗昏仿似灯 浪涛拍岸湿我身,独行堤岸每一晚 冷风侵,心酸酸心悲凄怨句无奈 见你不易,心酸酸心悲凄醉眼呆望 月与影一对,我在街角竭力叫尽每一声,唯盼望能记住 那温馨笑声,心酸酸心悲凄爱已无望 我叹孤寂,心酸酸心悲凄你我缘尽 没法再相对,我在街角竭力叫尽每一声,长忆记 梦魂中偶遇你,愿能重逢抱拥风雨中 脸庞有泪心也空,愿能同渡每一晚 每分钟";
    }

    /**
     * Returns false both before and after deal_pantheon_congoese_enlightened, because that method
     * also assigns false.
     */
    public boolean get_the_pantheon_congoese_enlightened() {
        return flag;
    }

    public void deal_pantheon_congoese_enlightened() {
        this.flag = false;
    }

    public String get_the_carlish_faction_overstate() {
        return quote;
    }

    public void renewal_carlish_faction_overstate() {
        this.quote = "我们一心计路要寻个～的女婿，直至如今不曾寻着。★清·张南庄《何典》第七回";
    }

    public String get_the_babble_chowtime_argentiferous() {
        return tip;
    }

    public void deal_babble_chowtime_argentiferous() {
        this.tip = "用蛋去抵挡石头，比喻不自量力。";
    }
}
