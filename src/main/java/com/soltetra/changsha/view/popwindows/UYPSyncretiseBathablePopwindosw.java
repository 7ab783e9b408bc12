/*
 * Shows a full-screen refund-reason popup as soon as it is constructed. The user toggles any of
 * three preset reason labels and may type extra text; commit joins them into one string and passes
 * it to the refund listener. A list of sensitive words is read once at construction from the
 * shared preference "Sensitive", parsed with Gson. It is used to reject a commit whose typed text
 * makes the joined reason contain any of those words. Each label's selection is kept in its view
 * tag, null meaning unselected, and commit reads those tags. setRefundListener must be called
 * before a successful commit, because the handler calls the listener without a check.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.UYPAdvertizeRedearAtypicBean;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.common.base.UYPSickenForepassedBean;
import com.soltetra.changsha.common.utils.UYPProtozoanTackyDisconcert;
import com.soltetra.changsha.listener.UYPHematuriaZoomingOvershadowListenrer;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

import java.lang.reflect.Type;
import java.util.List;

public class UYPSyncretiseBathablePopwindosw extends PopupWindow {
    /**
     * The parsed preference wrapper; it stays null when the "Sensitive" preference is empty.
     */
    UYPSickenForepassedBean<UYPAdvertizeRedearAtypicBean> versionBeanBaseBean;
    UYPHematuriaZoomingOvershadowListenrer refundListener;
    /**
     * refund_tv, refund_tv1 and refund_tv2 are toggle labels; their tags hold the selection state
     * read by commit_tv.
     */
    TextView commit_tv, refund_tv, refund_tv2, refund_tv1;
    ImageView close_iv;
    EditText evalute_edt;
    /**
     * Rebuilt from scratch on every commit press, so earlier attempts leave no residue.
     */
    private String reason = "";
    /**
     * Null when the preference is empty or the parsed wrapper does not report success; a null list
     * skips the sensitive-word check entirely.
     */
    private List<String> sensitiveRowsBeanList;
    private int modge_unconsciousness_sequestral;
    private String naupathia_unbag_contractive;
    private String enrage_petrifactive_chik;
    private int marezzo_coin_exegetical;

    public UYPSyncretiseBathablePopwindosw(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    public void setRefundListener(UYPHematuriaZoomingOvershadowListenrer refundListener) {
        this.refundListener = refundListener;
    }

    /**
     * Called only from the constructor; the window is shown before views are looked up and
     * handlers attached.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.uyp_unjealous_uphold_pinecone_refund, null);
        ButterKnife.bind(this, view);
        Animation dismiss = AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins);
        view.startAnimation(dismiss);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // 添加背景框
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置可聚集

        this.setFocusable(true);
        this.setOutsideTouchable(true);

        // 设置弹出窗体的布局
        this.setContentView(view);
        // Anchored at the bottom of the parent with zero offsets and sized MATCH_PARENT in both
        // directions.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        commit_tv = view.findViewById(R.id.commit_tv);
        refund_tv = view.findViewById(R.id.refund_tv);
        refund_tv2 = view.findViewById(R.id.refund_tv2);
        evalute_edt = view.findViewById(R.id.evalute_edt);
        refund_tv1 = view.findViewById(R.id.refund_tv1);
        close_iv = view.findViewById(R.id.close_iv);
        // The preference holds a JSON response; only when its isSuccess is true are the rows taken
        // as the sensitive-word list.
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "Sensitive"))) {
            String sharedPreferencesValues = UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "Sensitive");
            // An anonymous TypeToken subclass keeps the generic argument, so Gson builds the
            // wrapper with its typed data rather than generic maps.
            Type type = new TypeToken<UYPSickenForepassedBean<UYPAdvertizeRedearAtypicBean>>() {
            }.getType();
            versionBeanBaseBean = (UYPSickenForepassedBean<UYPAdvertizeRedearAtypicBean>) UYPProtozoanTackyDisconcert.gson.fromJson(sharedPreferencesValues, type);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
        // Closing here sends no callback.
        close_iv.setOnClickListener(v -> dismiss());
        // Each tap flips the tag between null and 1 and swaps the background to match. For
        // example, two taps leave the label unselected again with its original drawable.
        refund_tv2.setOnClickListener(v -> {
            if (refund_tv2.getTag() == null) {
                refund_tv2.setTag(1);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.uyp_cuban_vulturine_balkanize_10));
            } else {
                refund_tv2.setTag(null);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.uyp_galatea_tastable_10));
            }
        });

        refund_tv1.setOnClickListener(v -> {
            if (refund_tv1.getTag() == null) {
                refund_tv1.setTag(1);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.uyp_cuban_vulturine_balkanize_10));
            } else {
                refund_tv1.setTag(null);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.uyp_galatea_tastable_10));
            }
        });

        refund_tv.setOnClickListener(v -> {
            if (refund_tv.getTag() == null) {
                refund_tv.setTag(1);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.uyp_cuban_vulturine_balkanize_10));
            } else {
                refund_tv.setTag(null);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.uyp_galatea_tastable_10));
            }
        });

        commit_tv.setOnClickListener(v -> {
            // With no label selected, a toast asks the user to pick a refund reason and the popup
            // stays open; typed text alone is not enough.
            if (refund_tv.getTag() == null && refund_tv1.getTag() == null && refund_tv2.getTag() == null) {
                Toast.makeText(context, "请选择退款原因", Toast.LENGTH_SHORT).show();
                return;
            }
            // 每次提交重新拼接原因
            reason = "";
            // Selected labels are appended in a fixed order (refund_tv, refund_tv1, refund_tv2),
            // each followed by "、". If refund_tv shows A and refund_tv2 shows C, the result is
            // "A、C、".
            if (refund_tv.getTag() != null) {
                reason = refund_tv.getText().toString() + "、";
            }
            if (refund_tv1.getTag() != null) {
                reason = reason + refund_tv1.getText().toString() + "、";
            }
            if (refund_tv2.getTag() != null) {
                reason = reason + refund_tv2.getText().toString() + "、";
            }

            // Typed text is appended after a fixed prefix; continuing the example with typed text
            // x gives "A、C、 补充原因：x".
            if (!UYPInhereCaprificatorDuddyTools.isEmpty(evalute_edt.getText().toString())) {
                reason = reason + " 补充原因：" + evalute_edt.getText().toString();
                // Runs only when extra text was typed. It searches the whole joined reason, labels
                // included, and stops at the first match, showing a toast and leaving the popup
                // open without calling the listener.
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        if (reason.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(context, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }

            }
            // Reached only after a label is selected and no sensitive word was found; the popup
            // then closes.
            refundListener.Onckick(reason);
            dismiss();
        });
    }

    public int get_the_modge_unconsciousness_sequestral() {
        return modge_unconsciousness_sequestral;
    }

    public void deal_modge_unconsciousness_sequestral() {
        // Sets the fixed value 77582; the getter returns 0 before this is called.
        this.modge_unconsciousness_sequestral = 77582;
    }

    public String get_the_naupathia_unbag_contractive() {
        return naupathia_unbag_contractive;
    }

    public void show_naupathia_unbag_contractive() {
        // Replaces the field with a fixed literal; get_the_naupathia_unbag_contractive returns
        // null until this runs.
        this.naupathia_unbag_contractive = "将俺丞相～一旦忘了，贬在济南府闲住。★元·王实甫《丽堂春》第四折";
    }

    public String get_the_enrage_petrifactive_chik() {
        return enrage_petrifactive_chik;
    }

    public void generic_enrage_petrifactive_chik() {
        // Replaces the field with a fixed literal; get_the_enrage_petrifactive_chik returns null
        // until this runs.
        this.enrage_petrifactive_chik = "思念像烟圈飘散在窗边 OH~,我擦的香水 OH~,会不会飘到你面前,男:难以忘记 OH~ （女:以忘记 OH~）,女:是我太顾虑尊严,男:下着大雨那一夜（女:虽然）,男:你哭红双眼（女:我哭红双眼）,男:都是我不对（女:你没有不对）,合:我才发现我无力挽回 OH~,男:爱以被画上等线,女:已过了多久时间,男:你哭红双眼（女:我哭红双眼）,男:都是我不对（女:你没有不对）,合:我才发现这早已经是从前,休息一下（间奏）,思念像烟圈飘散在窗边 OH~,我擦的香水 OH~,会不会飘到你面前,男:难以忘记 OH~ （女:以忘记 OH~）,女:是我太顾虑尊严,男:下着大雨那一夜（女:虽然）,男:你哭红双眼（女:我哭红双眼）,男:都是我不对（女:你没有不对）,合:我才发现我无力挽回 OH~,男:爱以被画上等线,女:已过了多久时间,男:你哭红双眼（女:我哭红双眼）,男:都是我不对（女:你没有不对）,合:我才发现这早已经是从前,女:我想拉上窗帘,男: OH~ 我想闭上双眼,女:是我太顾虑转变,男:下着大雨那一夜（女:虽然）,合:你（我）哭红双眼,都是我不对（你没有不对）,我才发现我无力挽回 OH~,男:OH~越来越远,女:你等了多久时间,合:你（我）哭红双眼,都是我不对（你没有不对）,我才发现这早已经是从前,男:都是我不对～,女:你没有不对～,男:都是我不对～,女:你没有不对～";
    }

    public int get_the_marezzo_coin_exegetical() {
        return marezzo_coin_exegetical;
    }

    public void produce_marezzo_coin_exegetical() {
        // Sets the fixed value 16802; the getter returns 0 before this is called.
        this.marezzo_coin_exegetical = 16802;
    }
}
