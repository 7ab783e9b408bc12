/*
 * Shows a full-screen popup anchored at the bottom. It tells the user what an unlock of the given
 * type costs, or how many unlocks remain, and sends them to a top-up or membership screen. The
 * constructor does all the work through init. init inflates the layout, shows the window at once,
 * then fills the views from the type, price, num and balance arguments and from a stored
 * membership flag. Each click handler either starts another activity and dismisses, or forwards to
 * the listener given to setTg_listener.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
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
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.activity.home.UYPVermicideBinocularHollowActivity;
import com.soltetra.changsha.view.activity.user.UYPBiomeSmallPersonalizeActivity;

import java.util.Objects;

public class UYPRefuelPlebeianismWiondow extends PopupWindow {

    TextView title_tv, tishi1_tv, tishi_tv, cz_tv, qq_tv, pay_tv;
    RelativeLayout pop_layout;
    LinearLayout price_layout, num_layout, sy_layout;
    TextView price_tv, num_tv, sy_tv;
    ImageView close_iv;
    UYPClassifiedKinematographicEudaemonismListener tg_listener;
    private String zootomist_wimple_franciscan;
    private String iranian_decode_comrade;
    private boolean brokenhearted_remit_domain;
    private String diploblastic_counterbalance_raconteur;

    /**
     * init runs here, so the popup is already on screen when the constructor returns; view serves
     * only as the anchor for showAtLocation.
     */
    public UYPRefuelPlebeianismWiondow(Context context, View view, String type, String price, int num, String bill1) {
        super(context);
        init(context, view, type, price, num, bill1);
    }

    void init(Context context, View view, String type, String price, int num, String bill1) {
        View rootView = View.inflate(context, R.layout.uyp_hypothecary_scorebook_laparotomize_skiillnonumpopwiondow, null);
        //创建动画
        Animation ani_set = AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins);
        rootView.startAnimation(ani_set);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow relies on a background drawable for outside-touch dismissal, so an empty one
        // is set before setOutsideTouchable takes effect.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        // 点其他地方消失
        this.setOutsideTouchable(true);


        //实例化控件

        this.setContentView(rootView);
        // The window is shown before its views are looked up; the lookups go through rootView,
        // which is already inflated.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = rootView.findViewById(R.id.pop_layout);
        qq_tv = rootView.findViewById(R.id.qq_tv);
        price_layout = rootView.findViewById(R.id.price_layout);
        num_layout = rootView.findViewById(R.id.num_layout);
        sy_layout = rootView.findViewById(R.id.sy_layout);
        pay_tv = rootView.findViewById(R.id.pay_tv);
        num_tv = rootView.findViewById(R.id.num_tv);
        sy_tv = rootView.findViewById(R.id.sy_tv);
        close_iv = rootView.findViewById(R.id.close_iv);
        tishi1_tv = rootView.findViewById(R.id.tishi1_tv);
        title_tv = rootView.findViewById(R.id.title_tv);
        price_tv = rootView.findViewById(R.id.price_tv);
        cz_tv = rootView.findViewById(R.id.cz_tv);
        // Gives "1" only when the stored "is_member" value is exactly "1"; Objects.equals lets a
        // missing (null) value fall to "0" without throwing.
        String is_vip = Objects.equals(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_member"), "1") ? "1" : "0";

        // Any type other than "wx" or "qq" leaves the title and remaining-count labels with the
        // layout's own text.
        if (type.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        } else if (type.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }
        // A positive num means unlocks remain, so the price and remaining-count rows are hidden
        // and only the count row is shown.
        if (num > 0) {
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Counts above 10000 are shown as unlimited and the pay button is hidden, e.g. num
            // 20000 gives "无限", while num 5 gives "5次".
            if (num > 10000) {
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText(num + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
        } else {
            // With no unlocks left, only members get the membership wording on pay_tv; non-members
            // keep the layout's text, which decides the extra passed at the pay click below.
            if (is_vip.equals("1")) {
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            // The top-up link is wired only in the no-unlocks branch, since cz_tv is clickable
            // only here.
            cz_tv.setOnClickListener(view1 -> {
                context.startActivity(new Intent(context, UYPBiomeSmallPersonalizeActivity.class));
                dismiss();
            });
        }

        tishi_tv = rootView.findViewById(R.id.tishi_tv);
        // bill1 is appended as given, with no formatting.
        tishi_tv.setText("钻石余额：" + bill1);
        tishi_tv.setVisibility(View.VISIBLE);
        pay_tv.setOnClickListener(v -> {
            // The target screen's "type" extra is chosen from the button's current text: the
            // membership wording set above yields "神豪", any other text yields the literal "type".
            if (pay_tv.getText().toString().contains("神豪")) {
                context.startActivity(new Intent(context, UYPVermicideBinocularHollowActivity.class).putExtra("type", "神豪"));
            } else {
                context.startActivity(new Intent(context, UYPVermicideBinocularHollowActivity.class).putExtra("type", "type"));
            }
            dismiss();
        });
        close_iv.setOnClickListener(v -> dismiss());
        // Forwards the tap as code 1 to whatever listener setTg_listener last stored.
        qq_tv.setOnClickListener(v -> tg_listener.Onclick(1));
    }

    public void setTg_listener(UYPClassifiedKinematographicEudaemonismListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_diploblastic_counterbalance_raconteur() {
        return diploblastic_counterbalance_raconteur;
    }

    public void deal_diploblastic_counterbalance_raconteur() {
        this.diploblastic_counterbalance_raconteur = "以文治国的盛绩与以武禁暴的伟力。";
    }

    public boolean get_the_brokenhearted_remit_domain() {
        return brokenhearted_remit_domain;
    }

    public void bring_about_brokenhearted_remit_domain() {
        this.brokenhearted_remit_domain = false;
    }

    public String get_the_zootomist_wimple_franciscan() {
        return zootomist_wimple_franciscan;
    }

    public void create_zootomist_wimple_franciscan() {
        this.zootomist_wimple_franciscan = "他仅用几句话，就把那种奢侈豪华，～的情景描绘出来了。";
    }

    public String get_the_iranian_decode_comrade() {
        return iranian_decode_comrade;
    }

    public void renewal_iranian_decode_comrade() {
        this.iranian_decode_comrade = "不要骗我,想起我们的承诺,现在知道它是个错,说你爱上我,是对的选择,你想要离开我,却又什么都不说,悄悄的离去,你可知道我有多难过,请你不要骗我,请你早点告诉我,让我知道,我的爱情是一个错,不要担心我不快乐,不要去想,离开了你我会怎么做,不要骗 不要说,爱我不要给我什么承诺,我的心很脆弱,经不起来回折磨,我会让自己快乐,我会找回从前的自我,不要再骗我,请你早点跟我说,你已不爱我,请你不要骗我,请你早点告诉我,让我知道,我的爱情是一个错,不要担心我不快乐,不要去想,离开了你我会怎么做,不要骗 不要说,爱我不要给我什么承诺,我的心很脆弱,经不起来回折磨,我会让自己快乐,我会找回从前的自我,不要再骗我,请你早点跟我说,你已不爱我,不要骗 不要说,爱我不要给我什么承诺,我的心很脆弱,经不起来回折磨,我会让自己快乐,我会找回从前的自我,不要再骗我,请你早点跟我说,你已不爱我";
    }

}
