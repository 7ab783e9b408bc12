/*
 * Shows a full-screen popup, anchored to the bottom of the parent, where the user types a text
 * estimate. The constructor builds and shows the window at once. It also loads a list of blocked
 * words from the "Sensitive" shared-preferences entry, which holds a Gson-encoded wrapper. Closing
 * the popup adds one to the "survey" counter in preferences and calls the listener's mainDis.
 * Committing checks that the text is non-empty and contains none of the blocked words, then
 * dismisses and passes the text to EstimateClick. Both button handlers call the listener without a
 * null check, so setEstimateListener must run before either button is tapped.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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
import com.soltetra.changsha.listener.UYPProtolithicViriditySyncopateListener;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

import java.lang.reflect.Type;
import java.util.List;

public class UYPVibrotactileRecuperatePopwindows extends PopupWindow {
    EditText estmate_edt;
    ImageView close_iv;
    TextView commit_tv;
    UYPProtolithicViriditySyncopateListener estimateListener;
    UYPSickenForepassedBean<UYPAdvertizeRedearAtypicBean> versionBeanBaseBean;
    /**
     * Stays null unless the stored JSON is present and its wrapper reports success; while it is
     * null, commit skips the blocked-word check entirely.
     */
    private List<String> sensitiveRowsBeanList;

    /**
     * The window is already on screen when this returns, so the caller attaches the listener after
     * construction.
     */
    public UYPVibrotactileRecuperatePopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(final Context mContext, View view) {
        View view1 = View.inflate(mContext, R.layout.uyp_invaginate_sequin_pleochroic_estimate, null);
        // The views bound here are then assigned again through findViewById below, so the fields
        // are set either way.
        ButterKnife.bind(this, view1);
        view1.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.uyp_swimmy_belabor_zoom_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with outside-touchable lets a tap outside the content
        // dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view1);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        commit_tv = view1.findViewById(R.id.commit_tv);
        estmate_edt = view1.findViewById(R.id.estmate_edt);
        close_iv =view1.findViewById(R.id.close_iv);
        // An empty or missing entry leaves the blocked-word list null; the value is read a second
        // time below for parsing.
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate
                .applicationContext, "Sensitive"))){
            String  sensitive= UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate
                    .applicationContext, "Sensitive");
            Type type1 = new TypeToken<UYPSickenForepassedBean<UYPAdvertizeRedearAtypicBean>>() {
            }.getType();
            versionBeanBaseBean = UYPProtozoanTackyDisconcert.gson.fromJson(sensitive, type1);
            // If the wrapper reports failure, the list is not taken from its data and stays null.
            if(versionBeanBaseBean.isSuccess()){
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num;
                // The counter is stored as a string, and a missing key counts as 0: a stored "2"
                // becomes "3", and a first close stores "1". A stored value that is not an integer
                // makes Integer.valueOf throw.
                if(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate
                        .applicationContext,"survey")!=null) {
                    num = Integer.valueOf(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate
                            .applicationContext, "survey"));
                }else{
                    num = 0;

                }
                num++;
                UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(mContext,"survey",
                        num +"");
                // The listener is notified before the window is dismissed.
                estimateListener.mainDis();
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For empty input only a toast is shown ("please fill in content"), and the popup
                // stays open.
                if (UYPInhereCaprificatorDuddyTools.isEmpty(estmate_edt.getText().toString())) {
                    Toast.makeText(mContext, "请填写内容", Toast.LENGTH_SHORT).show();
                } else {
                    if(sensitiveRowsBeanList!=null) {
                        // This is a plain substring match and the first hit aborts: with the word
                        // "ab" in the list, "xaby" is rejected and the popup stays open with its
                        // text.
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))) {
                                Toast.makeText(mContext, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    // The window is dismissed first, and then the text is read from the
                    // still-existing EditText and handed to the listener.
                    dismiss();
                    estimateListener.EstimateClick(estmate_edt.getText().toString());
                }
            }
        });

    }

    public void setEstimateListener(UYPProtolithicViriditySyncopateListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    /**
     * This holds a fixed sentence only after field_ordeal_unlikely_unrealize runs; until then the
     * getter returns null.
     */
    private String introText;





    public String get_the_ordeal_unlikely_unrealize() {
        return introText;
    }

    public void field_ordeal_unlikely_unrealize() {
        this.introText = "赵先生对民俗学研究多年，他的发言～，且具缜密的逻辑，很有说服力。";
    }

    /**
     * This stays null until create_palingenetic_legitimation_allot stores its fixed text.
     */
    private String lyricText;

    public String get_the_palingenetic_legitimation_allot() {
        return lyricText;
    }

    public void create_palingenetic_legitimation_allot() {
        this.lyricText = "我们在雨里相识,一起从梦中醒来,你是我的珍爱,我真诚的期待今生不分开,只想用我的疼爱,抚平你心里的悲哀,用温柔的情怀,穿过心海相爱到永远,做彼此最真实的依靠,你的宽容我多么需要,看身边的你慢慢变老,你是我生命中的骄傲,从陌生到牵手拥抱,缘分注定到天涯海角";
    }

    /**
     * This is false until create_epistolize_goddess_columbine sets it; nothing in this class
     * clears it again.
     */
    private boolean flag;

    public boolean get_the_epistolize_goddess_columbine() {
        return flag;
    }

    public void create_epistolize_goddess_columbine() {
        this.flag = true;
    }

    /**
     * This stays null until show_noncontentious_overmatch_radiogramophone assigns the long fixed
     * string.
     */
    private String songLyrics;


    public String get_the_noncontentious_overmatch_radiogramophone() {
        return songLyrics;
    }

    public void show_noncontentious_overmatch_radiogramophone() {
        this.songLyrics = "Michael Hamilton / Ryan Pate / Bobby Newt,I am Hot,我都知道 大可不必摇头晃脑 出怪招,为了让我微笑拼命想讨好 I Am cool,谁没看到 管它什么潮流当道,眉一挑 等闲之辈不要再打扰,不奇怪 心跳会多了一拍,不意外 为了我疯狂失态 (为我站起来),WOW Lets get crazy,爱就要炫耀 装害臊太没礼貌,WOW 谁胆小怕爆料,谁怕 谁怕谁 感觉不对 别来闹,WOW You rock my body,爱就要咆哮 憋在心里谁知道,WOW 看我魅力发酵,I am sweet,刚刚好 像一杯饮料 有一点气泡,刺激你头脑 帮你早一点开窍,I am tough 是我的记号,偶尔不走在轨道 是我的调调,别期待 快乐会不请自来,别摇摆 你心动看得出来,谁越活越倒退 赞美都学不会,当妈咪的宝贝 恋爱还要报备,爱没有对不对 追追追 追一回,不必太多防卫 我的热情别浪费,WOW Lets get crazy,爱就要炫耀 装害臊太没礼貌,WOW 谁胆小怕爆料,谁怕 谁怕谁 感觉不对 别来闹,WOW You rock my body,爱就要咆哮 憋在心里谁知道,WOW 看我魅力发酵,谁说我不心动 心跳大得快聋,只是太多小丑 挡着你看不到我,好几天不能睡 草稿打了八百回,为了这一刻我天天熬夜拼命演练,偷拍你的照片 贴在手机桌面,故意骑着小折听音乐经过你面前,是你让我出手 吓到你怪不得我,你的喜怒哀乐春夏秋冬都让我接手,WOW Lets get crazy,爱就要炫要 装害臊太没礼貌,WOW 我不怕谁爆料,谁怕 谁怕谁 感觉不对 别来闹,WOW You rock my body,爱就要咆哮 憋在心里谁知道,WOW 看我魅力发酵 让爱留下记号";
    }
}
