/*
 * Shows a full-screen review-status popup as soon as it is constructed. A non-empty hint is placed
 * inside a fixed bracketed sentence on true_tv, and status 2 swaps the text1 message for an
 * in-review one. The jin_tv text reports code 2 to the listener set through setTg_listener and
 * dismisses, while pay_tv only dismisses.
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
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

public class UYPNemeanCalibratePhenyleneWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView jin_tv, pay_tv,text1,true_tv;

    UYPClassifiedKinematographicEudaemonismListener tg_listener;

    /**
     * satus reaches init unchanged as status; only the value 2 changes what is displayed.
     */
    public UYPNemeanCalibratePhenyleneWiondow(Context context, View parent,int satus,String hint) {
        super(context);
        init(context, parent,satus,hint);
    }

    void init(Context context, View parent, int status,String hint) {
        View view = View
                .inflate(context, R.layout.uyp_mediatize_gauchesco_stovepipe_truerepopwiondow,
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
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        true_tv = view.findViewById(R.id.true_tv);

        // When the hint is empty the layout's own text stays; otherwise the hint is inserted
        // between the fixed prefix and the closing bracket.
        if(!UYPInhereCaprificatorDuddyTools.isEmpty(hint)){
            true_tv.setText("(审核通过后方可"+hint+")");
        }

        // An empty listener makes the root layout clickable, so taps landing on it are consumed
        // and do nothing.
        pop_layout.setOnClickListener(v ->{});

        jin_tv.setOnClickListener(v -> {
            // The code 2 is sent whatever the status was, and the listener must already be set
            // because Onclick is called on the field directly.
            tg_listener.Onclick(2);
            this.dismiss();
        });

        // Any status other than 2 leaves text1 as the layout sets it.
        if(status == 2){
            text1.setText("真人审核中，请耐心等待");
        }

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UYPNemeanCalibratePhenyleneWiondow.this.dismiss();
            }
        });
    }

    /**
     * The popup is already showing once the constructor returns, so set this straight after
     * construction, before the user can tap jin_tv.
     */
    public void setTg_listener(UYPClassifiedKinematographicEudaemonismListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * The four String fields below stay null until their matching method assigns a fixed text; no
     * other member of this class reads them.
     */
    private String liturgiology_sothic_spoil;

    public String get_the_liturgiology_sothic_spoil() {
        return liturgiology_sothic_spoil;
    }

    public void initialize_liturgiology_sothic_spoil() {
        this.liturgiology_sothic_spoil = "比喻感情破裂，公开争吵。";
    }

    private String wrathful_disimmure_gorgio;

    public String get_the_wrathful_disimmure_gorgio() {
        return wrathful_disimmure_gorgio;
    }

    public void bring_about_wrathful_disimmure_gorgio() {
        this.wrathful_disimmure_gorgio = "单道台～的答道忙虽忙，然而并不觉得其苦。”★清·李宝嘉《官场现形记》第五十七回";
    }

    private String phenomenalistic_coreper_comprise;

    public String get_the_phenomenalistic_coreper_comprise() {
        return phenomenalistic_coreper_comprise;
    }

    public void produce_phenomenalistic_coreper_comprise() {
        this.phenomenalistic_coreper_comprise = "～，兰芳桂馥，娇黄嫩绿，色夺绮罗。★明·吴元泰《东游记·钟离败逃山谷》";
    }

    private String resay_beneficence_leaky;

    public String get_the_resay_beneficence_leaky() {
        return resay_beneficence_leaky;
    }

    public void refresh_resay_beneficence_leaky() {
        this.resay_beneficence_leaky = "犹功亏一篑。比喻功败垂成。";
    }


}
