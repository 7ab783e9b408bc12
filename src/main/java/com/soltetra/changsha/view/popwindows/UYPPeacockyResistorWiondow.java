/*
 * Builds and at once shows a full-screen popup that reports today's chat allowance and a
 * membership offer. The constructor hands every argument to init, which inflates the layout, shows
 * it at the bottom of the anchor and then fills the text views. The member level comes from the
 * shared preference "is_member". That level, the num branch, chat_num and a channel check together
 * choose the texts. A tap on qq_tv opens an activity or shows a toast, and a tap on num_tv shows a
 * toast or calls the listener stored by setTg_listener. The four private fields are written only
 * by their own no-argument methods and read back by getters.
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
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.soltetra.changsha.R;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.listener.UYPFractusChristenListener;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.activity.home.UYPVermicideBinocularHollowActivity;

import java.util.Objects;

public class UYPPeacockyResistorWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView num_tv;
    TextView qq_tv;
    TextView pay_tv;
    ImageView close_iv;
    /**
     * Callback run when num_tv is tapped while chats remain. It is null until setTg_listener is
     * called, so it must be set before that tap can happen.
     */
    UYPFractusChristenListener tg_listener;
    TextView tishi_tv;
    TextView tishi1_tv;
    RelativeLayout pay_layout;

    private String inarticulacy_gerrymander_semifictional;
    private boolean heterozygous_qube_fumble;
    private int outre_duplication_compelled;
    private boolean bounden_tabulation_headquarter;

    public UYPPeacockyResistorWiondow(Context context, View view, String type, int num, String open_content, String little_content, int chat_num) {
        super(context);
        init(context, view, type, num, open_content, little_content, chat_num);
    }

    /**
     * The popup is shown before the views are looked up. This order works because findViewById
     * searches the inflated view itself, not the window.
     */
    void init(final Context context, View anchor, String type, int num, String open_content, String little_content, int chat_num) {
        View view = View.inflate(context, R.layout.uyp_confucianism_attenuate_denumerable_userlxpopwindow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable, outside-touchable popup close on an outside
        // tap or on back.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        num_tv = view.findViewById(R.id.num_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi_tv = view.findViewById(R.id.tishi_tv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);

        pay_layout = view.findViewById(R.id.pay_layout);

        // The pay section is always hidden here, whatever the arguments are.
        pay_layout.setVisibility(View.GONE);

        // Stays -1 unless the preference holds exactly "1" or "2". A missing value or any other
        // text counts as a non-member.
        int userLevel = -1;

        if (Objects.equals(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_member"), "1")) {
            userLevel = 1;
        } else if (Objects.equals(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_member"), "2")) {
            userLevel = 2;
        }

        tishi1_tv.setVisibility(View.GONE);
        // Any num other than 1 or 2 takes the last branch. Each branch sets pay_tv first and then
        // num_tv and qq_tv according to chat_num.
        if (num == 1) {
            if (userLevel == 1) {
                pay_tv.setText("开通神豪会员，永久解锁平台所有功能及权限");
            } else if (userLevel == 2) {
                pay_tv.setText("续费会员，免费聊天（所有人）");
            } else {
                if (UYPInhereCaprificatorDuddyTools.getJudgmentChannel(UYPRelativisticCaliphate.applicationContext)) {
                    pay_tv.setText("开通会员，免费聊天");
                } else {
                    pay_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }
            // Counts above 10000 mean unlimited. For example, 10001 shows the unlimited text and
            // hides qq_tv, while 10000 shows "今日可用聊天次数：10000次". In this branch the unlimited text
            // also replaces the pay_tv text set just above.
            if (chat_num > 10000) {
                pay_tv.setText("我是神豪会员,永久解锁所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText("今日可用聊天次数：" + chat_num + "次");
                if (userLevel == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    if (UYPInhereCaprificatorDuddyTools.getJudgmentChannel(UYPRelativisticCaliphate.applicationContext)) {
                        qq_tv.setText("开通会员，免费聊天");
                    } else {
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }
            }
        } else if (num == 2) {
            if (userLevel == 1) {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            } else {
                if (UYPInhereCaprificatorDuddyTools.getJudgmentChannel(UYPRelativisticCaliphate.applicationContext)) {
                    pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                } else {
                    if (userLevel == 2) {
                        pay_tv.setText("续费会员，免费聊天并查看微信QQ");
                    } else {
                        pay_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }
            }
            // Unlike num 1, this branch does not touch qq_tv for counts above 10000, so qq_tv
            // keeps whatever text the layout gives it.
            if (chat_num > 10000) {
                pay_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
            } else {
                num_tv.setText("今日可用聊天次数：" + chat_num + "次");
                if (userLevel == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    if (UYPInhereCaprificatorDuddyTools.getJudgmentChannel(UYPRelativisticCaliphate.applicationContext)) {
                        qq_tv.setText("开通会员，免费聊天");
                    } else {
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }
            }
        } else {
            if (userLevel == 1) {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            } else {
                if (UYPInhereCaprificatorDuddyTools.getJudgmentChannel(UYPRelativisticCaliphate.applicationContext)) {
                    pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                } else {
                    if (userLevel == 2) {
                        pay_tv.setText("续费会员，免费聊天并查看微信QQ");
                    } else {
                        pay_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }
            }
            // For counts above 10000, this branch puts the unlimited wording on qq_tv instead of
            // pay_tv.
            if (chat_num > 10000) {
                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
            } else {
                num_tv.setText("今日可用聊天次数：" + chat_num + "次");
                if (userLevel == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    if (UYPInhereCaprificatorDuddyTools.getJudgmentChannel(UYPRelativisticCaliphate.applicationContext)) {
                        qq_tv.setText("开通会员，免费聊天");
                    } else {
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }
            }
        }

        // Runs after all the branches, so a non-empty little_content always replaces the pay_tv
        // text chosen above.
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(little_content)) {
            pay_tv.setText(little_content);
        }
        // Copied to a final local so the click lambda can capture it.
        final String tipContent = little_content;
        qq_tv.setOnClickListener(v -> {
            if (UYPInhereCaprificatorDuddyTools.isEmpty(tipContent)) {
                // The target activity gets its "type" extra from whether pay_tv's text contains
                // "神豪". Here tipContent is empty, so that text always comes from the branch logic
                // above and not from little_content.
                if (pay_tv.getText().toString().contains("神豪")) {
                    context.startActivity(new Intent(context, UYPVermicideBinocularHollowActivity.class).putExtra("type", "神豪"));
                } else {
                    context.startActivity(new Intent(context, UYPVermicideBinocularHollowActivity.class).putExtra("type", "type"));
                }
                dismiss();
            } else {
                // With a non-empty tip, the tap only shows a toast and the popup stays open.
                Toast.makeText(context, "凌晨12点恢复会员特权次数", Toast.LENGTH_SHORT).show();
            }

        });
        //关闭
        close_iv.setOnClickListener(v -> dismiss());
        // Final copies so the num_tv lambda can capture the level and the count.
        final int memberLevel = userLevel;
        final int remainingChats = chat_num;
        num_tv.setOnClickListener(v -> {
            // Only an exact zero gives a toast, and the message depends on whether the level is 1.
            // Any other count, negatives included, calls tg_listener.
            if (remainingChats == 0) {
                //无可用次数
                if (memberLevel == 1) {
                    Toast.makeText(context, "每日聊天、报名次数已用完", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "赠送次数已用完,请开通会员", Toast.LENGTH_SHORT).show();
                }
            } else {
                tg_listener.onclick();
            }

        });
    }


    /**
     * Must be called before num_tv is tapped with a non-zero count. Otherwise the click
     * dereferences null.
     */
    public void setTg_listener(UYPFractusChristenListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_inarticulacy_gerrymander_semifictional() {
        return inarticulacy_gerrymander_semifictional;
    }

    /**
     * Sets a fixed text that the getter above returns. Before this call the getter returns null.
     */
    public void produce_inarticulacy_gerrymander_semifictional() {
        inarticulacy_gerrymander_semifictional = "鸭和鹅行八字步，因用以形容人走路迟缓摇晃的样子。";
    }

    public boolean get_the_heterozygous_qube_fumble() {
        return heterozygous_qube_fumble;
    }

    /**
     * Sets the flag that the getter above returns. Before this call it returns false.
     */
    public void constant_heterozygous_qube_fumble() {
        heterozygous_qube_fumble = true;
    }

    public int get_the_outre_duplication_compelled() {
        return outre_duplication_compelled;
    }

    /**
     * Sets a fixed number that the getter above returns. Before this call it returns 0.
     */
    public void produce_outre_duplication_compelled() {
        outre_duplication_compelled = 52784;
    }

    public boolean get_the_bounden_tabulation_headquarter() {
        return bounden_tabulation_headquarter;
    }

    /**
     * Sets the flag that the getter above returns. Before this call it returns false.
     */
    public void initialize_bounden_tabulation_headquarter() {
        bounden_tabulation_headquarter = true;
    }
}
