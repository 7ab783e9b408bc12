/*
 * Builds a full-screen popup about unlocks that the constructor shows at once, anchored to the
 * bottom of the given view's window. The child views are looked up after the popup is shown. Which
 * rows and texts appear depends on the remaining count num, on whether the "is_member" shared
 * preference equals "1", and on getJudgmentChannel, which picks between wording with and without
 * the WeChat/QQ mention. The text view's click opens UYPVermicideBinocularHollowActivity with a
 * "type" extra chosen from the text shown. Tapping the count is passed to the listener from
 * setTg_listener.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

public class UYPMistleRecriminatoryWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView qq_tv;
    TextView cz_tv,tishi1_tv;
    TextView pay_tv;
    TextView title_tv, price_tv, tishi_tv;
    TextView num_tv;
    LinearLayout price_layout, sy_layout,num_layout;
    //close
    ImageView close_iv;
    RelativeLayout pay_layout;//充值

    UYPClassifiedKinematographicEudaemonismListener tg_listener;

    /**
     * The popup is already on screen when this returns, so callers should not call showAtLocation
     * again.
     */
    public UYPMistleRecriminatoryWiondow(Context mContext, View itemView, String title, String price, int num, String gold) {
        super(mContext);
        init(mContext, itemView, title, price, num, gold);
    }

    void init(Context mContext, View itemView, String title, String price, int num, String gold) {

        View view = View.inflate(mContext, R.layout.uyp_solemnize_multibillion_damningness_userqqpopwiondow, null);

        view.startAnimation(AnimationUtils.loadAnimation(mContext,
                R.anim.uyp_swimmy_belabor_zoom_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // Views are found after showing; their text and visibility set below still reach the
        // displayed popup because they belong to its content view.
        this.showAtLocation(itemView, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        price_layout = view.findViewById(R.id.price_layout);
        num_layout = view.findViewById(R.id.num_layout);
        sy_layout = view.findViewById(R.id.sy_layout);
        pay_tv = view.findViewById(R.id.pay_tv);
        num_tv = view.findViewById(R.id.num_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        title_tv = view.findViewById(R.id.title_tv);
        price_tv = view.findViewById(R.id.price_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        pay_layout = view.findViewById(R.id.pay_layout);
        boolean is_member = false;

        // Anything other than a stored "1", including a missing value, counts as not a member.
        is_member = Objects.equals(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(
                UYPRelativisticCaliphate.applicationContext, "is_member"), "1");

        // A positive count hides the pay, price and sy rows and shows the count. A count of zero
        // or less shows the price row instead and hides the count row.
        if (num > 0) {
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);

            // Counts above 10000 are shown as unlimited. For example, num = 20000 gives the "无限"
            // text and hides pay_tv, while num = 10000 falls to the numeric branch.
            if (num > 10000) {
                if (UYPInhereCaprificatorDuddyTools.getJudgmentChannel(UYPRelativisticCaliphate.applicationContext)) {

                    qq_tv.setText("我是神豪会员,无限次解锁");
                    num_tv.setText("可用次数：无限");
                    pay_tv.setVisibility(View.GONE);
                } else {
                    qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                    num_tv.setText("可用微信QQ次数：无限");
                    pay_tv.setVisibility(View.GONE);
                }
            } else {
                if (is_member) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    if (UYPInhereCaprificatorDuddyTools.getJudgmentChannel(
                            UYPRelativisticCaliphate.applicationContext)) {

                        qq_tv.setText("开通会员，免费聊天");
                    } else {
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }
                // For example, num = 5 on a channel where getJudgmentChannel is true shows
                // "可用次数：5次".
                if (UYPInhereCaprificatorDuddyTools.getJudgmentChannel(
                        UYPRelativisticCaliphate.applicationContext)) {
                    num_tv.setText("可用次数：" + num + "次");
                } else {

                    num_tv.setText("可用微信QQ次数：" + num + "次");
                }
            }
        } else {
            // Only a member in this branch has pay_layout made visible; for a non-member its
            // visibility is left as the layout sets it.
            if (is_member) {
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                pay_layout.setVisibility(View.VISIBLE);
            } else {
                if (UYPInhereCaprificatorDuddyTools.getJudgmentChannel(UYPRelativisticCaliphate.applicationContext)) {
                    qq_tv.setText("开通会员，免费聊天");
                } else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            // cz_tv gets a handler only when num is zero or less.
            cz_tv.setOnClickListener(v -> {
                mContext.startActivity(new Intent(mContext, UYPBiomeSmallPersonalizeActivity.class));
                dismiss();
            });
        }
        tishi_tv = view.findViewById(R.id.tishi_tv);
        // The diamond balance is shown in every case, whatever num is.
        tishi_tv.setText("钻石余额：" + gold);
        tishi_tv.setVisibility(View.VISIBLE);
        // click
        qq_tv.setOnClickListener(v -> {
            // The extra depends on the text displayed: any wording containing "神豪", whether the
            // member text or the unlimited text, sends "神豪", and all other wording sends "type".
            if (qq_tv.getText().toString().contains("神豪")) {
                mContext.startActivity(new Intent(mContext, UYPVermicideBinocularHollowActivity.class).putExtra("type", "神豪"));
            } else {
                mContext.startActivity(new Intent(mContext, UYPVermicideBinocularHollowActivity.class).putExtra("type", "type"));
            }
            dismiss();
        });
        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        // Always reports 1; tg_listener must be set before the count is tapped because it is
        // called without a null check.
        num_tv.setOnClickListener(v -> {
            tg_listener.Onclick(1);
        });

    }

    public void setTg_listener(UYPClassifiedKinematographicEudaemonismListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Holds 0 until field_solmizate_copernican_symmetrization stores 16520.
     */
    private int solmizate_copernican_symmetrization;

    public int get_the_solmizate_copernican_symmetrization(){
        return solmizate_copernican_symmetrization;
    }

    public void field_solmizate_copernican_symmetrization(){
        this.solmizate_copernican_symmetrization = 16520;
    }

    private boolean lardy_tenrec_amerce;

    public boolean get_the_lardy_tenrec_amerce(){
        return lardy_tenrec_amerce;
    }

    /**
     * Sets the flag to false, which is also the value it starts with.
     */
    public void former_lardy_tenrec_amerce() {
        this.lardy_tenrec_amerce = false;
    }

    private String pyrolyze_haitian_cyanogenesis;

    public String get_the_pyrolyze_haitian_cyanogenesis(){
        return pyrolyze_haitian_cyanogenesis;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void rebuild_pyrolyze_haitian_cyanogenesis(){
        this.pyrolyze_haitian_cyanogenesis = "雨一点一点一点冲退防线,我一天一天一天开始想念,我没有你的照片 拿什么怀念,我们已好久不见,我没有力气可以改变世界,却指望时间可以忘掉一切,你拥有你的明天 我输给今天,我们已不再见面,戒掉手中的香烟 纪念那一天,记忆翻涌出时间一段又一段,冲断了我的思念 回忆又重演几遍,谁懂我心里的想念,回忆里总有几许浓浓淡淡的牵挂,回忆里总有几许淡淡的牵挂";
    }

    private String rubbings_encyst_frondiferous;

    public String get_the_rubbings_encyst_frondiferous(){
        return rubbings_encyst_frondiferous;
    }

    /**
     * Like the string above, this stays null until this method runs.
     */
    public void creator_rubbings_encyst_frondiferous(){
        this.rubbings_encyst_frondiferous = "妙语有深意或动听的语言。绝妙动听的语言令人吃惊。";
    }
}
