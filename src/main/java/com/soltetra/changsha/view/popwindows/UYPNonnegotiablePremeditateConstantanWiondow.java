/*
 * Shows a full-screen red-packet result popup as soon as it is constructed, filled from the
 * sender's user info in record and from the amount and remaining time in bean. The remaining time
 * counts down once per second. runnable posts the current count to mHander and decrements it, and
 * mHander shows the value through formatDateTime and schedules runnable again until the posted
 * value is 0. The chat text opens a private RongIM conversation with the sender and dismisses; the
 * close icon only dismisses.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.UYPClassicistFestivousCriticisesBean;
import com.soltetra.changsha.bean.message.UYPDarterReinterpretNasopharyngealO;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

public class UYPNonnegotiablePremeditateConstantanWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    ImageView close_iv, head_iv;
    RelativeLayout red_layout;
    TextView lt_tv, time_tv, price_tv, luck_tv, city_tv, age_tv, name_Tv;
    LinearLayout price_layout, name_layout;
    /**
     * Seconds left in the countdown; set from the bean's ttl and lowered by runnable after each
     * post.
     */
    private int count = 0;

    public UYPNonnegotiablePremeditateConstantanWiondow(Context context, View parent,UYPDarterReinterpretNasopharyngealO record,UYPClassicistFestivousCriticisesBean bean){
        super(context);
        init(context, parent,record,bean);
    }
    void init(Context context, View parent,UYPDarterReinterpretNasopharyngealO record,UYPClassicistFestivousCriticisesBean bean){
        View view = View
                .inflate(context, R.layout.uyp_anguillan_practise_getredpopwiondow,
                        null);

        Animation enterAnim = AnimationUtils.loadAnimation(context,
                R.anim.uyp_swimmy_belabor_zoom_ins);
        view.startAnimation(enterAnim);
        // 设置宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        pop_layout = view.findViewById(R.id.pop_layout);
        close_iv = view.findViewById(R.id.close_iv);
        red_layout = view.findViewById(R.id.red_layout);
        lt_tv = view.findViewById(R.id.lt_tv);
        time_tv = view.findViewById(R.id.time_tv);
        price_layout = view.findViewById(R.id.price_layout);
        price_tv = view.findViewById(R.id.price_tv);
        luck_tv = view.findViewById(R.id.luck_tv);
        city_tv = view.findViewById(R.id.city_tv);
        name_layout = view.findViewById(R.id.name_layout);
        age_tv = view.findViewById(R.id.age_tv);
        name_Tv = view.findViewById(R.id.name_Tv);
        head_iv = view.findViewById(R.id.head_iv);

        // Every displayed field comes from record.getUserInfo(), so record must carry user info.
        UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadCircleImage(context,record.getUserInfo().getHeader_img(),head_iv);
        name_Tv.setText(record.getUserInfo().getNick_name());
        age_tv.setText(record.getUserInfo().getAge());
        // With no job the line shows only the place; otherwise job and place are joined by a
        // middle dot, as job·place.
        if(UYPInhereCaprificatorDuddyTools.isEmpty(record.getUserInfo().getJob())){
            city_tv.setText(record.getUserInfo().getPlace());
        }else {
            city_tv.setText(record.getUserInfo().getJob() +"·"+record.getUserInfo().getPlace());
        }

        luck_tv.setText("恭喜您！抢到了"+record.getUserInfo().getNick_name()+"的红包");

        price_tv.setText(bean.getAmount());
        // The first tick is queued one second ahead and count is assigned right after; the tick
        // runs later on mHander's looper, so it reads the ttl value. A ttl that is not an integer
        // string makes Integer.valueOf throw NumberFormatException.
        mHander.postDelayed(runnable, 1000);
        count = Integer.valueOf(bean.getTtl());
        lt_tv.setOnClickListener(v -> {
            // The sender's user id is the conversation target and the nick name its title.
            RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, record.getUserInfo().getUser_id(), record.getUserInfo().getNick_name());
            dismiss();
        });

        close_iv.setOnClickListener(v -> {
            dismiss();
        });

    }

    /**
     * Splits a count of seconds into days, hours, minutes and seconds. From one hour up, each unit
     * is written with its unit word; below an hour it gives minutes:seconds with the minutes
     * prefixed by 0, and below a minute 00:seconds, with seconds under 10 padded. Example: 65
     * gives 1 minute 5 seconds, so "01:05"; 3725 gives 1 hour 2 minutes 5 seconds and takes the
     * hour branch.
     */
    public static String formatDateTime(long mss) {
        long days = mss / (60 * 60 * 24);
        long hours = (mss % (60 * 60 * 24)) / (60 * 60);
        long minutes = (mss % (60 * 60)) / (60);
        long seconds = mss % (60);
        if (days > 0) {
            return days + "天" + hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else {
            if (hours > 0) {
                return hours + "小时" + minutes + "分钟" + seconds + "秒";
            } else {
                if (minutes > 0) {
                    if(seconds>9){
                        return "0" + minutes + ":" + seconds;
                    }else {
                        return "0" + minutes + ":0" + seconds;
                    }
                } else {
                    if(seconds > 9){
                        return "00" + ":" + seconds;
                    }else {
                        return "00" + ":0" + seconds;
                    }
                }
            }
        }

    }


    // 倒计时：每次发送当前剩余秒数，然后减一
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            // count-- posts the current value before lowering it, so with ttl 3 the display shows
            // 3, 2, 1 and then 00:00 when 0 arrives.
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };


    /**
     * The no-argument Handler binds to the looper of the thread that constructs the popup, so
     * runnable and these updates run there one at a time.
     */
    private Handler mHander = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int i = msg.getData().getInt("count");
                // Any value other than 0 keeps the chain going; the next tick is posted through
                // time_tv rather than mHander, but it still runs runnable about a second later.
                if (i != 0) {
                    time_tv.setText("" + formatDateTime(i));

                    time_tv.postDelayed(runnable, 1000);
                } else {
                    // Reaching 0 ends the chain because runnable is not posted again.
                    time_tv.setText("00:00");
                }
            }

        }
    };


    /**
     * The four fields below keep their default until their matching method assigns a fixed value;
     * no other member of this class reads them.
     */
    private String exaggerated_camphorate_robinsonade;

    public String get_the_exaggerated_camphorate_robinsonade() {
        return exaggerated_camphorate_robinsonade;
    }

    public void deal_exaggerated_camphorate_robinsonade() {
        this.exaggerated_camphorate_robinsonade = "指淡雅和浓艳两种不同的妆饰打扮。同淡妆浓抹”。";
    }

    private int dehiscence_portable_undermine;

    public int get_the_dehiscence_portable_undermine() {
        return dehiscence_portable_undermine;
    }

    public void update_dehiscence_portable_undermine() {
        this.dehiscence_portable_undermine = 61283;
    }

    private String temperamental_humpback_predefine;

    public String get_the_temperamental_humpback_predefine() {
        return temperamental_humpback_predefine;
    }

    public void initialization_temperamental_humpback_predefine() {
        this.temperamental_humpback_predefine = "指雪花。";
    }

    private String foreknow_overfreight_phylloid;

    public String get_the_foreknow_overfreight_phylloid() {
        return foreknow_overfreight_phylloid;
    }

    public void config_foreknow_overfreight_phylloid() {
        this.foreknow_overfreight_phylloid = "恰恰得到与预期相反的结果。同适得其反”。";
    }


}
