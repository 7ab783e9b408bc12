/*
 * Shows a full-screen payment-choice popup. The constructor inflates it, writes the price, and
 * hides or shows four option rows based on stored preference flags. Four check boxes act as one
 * exclusive choice through their change listeners. The pay button maps whichever box is checked to
 * a code from 1 to 4 and hands it to the listener set with setTg_listener, while the close icon
 * only dismisses. The trailing fields each hold a default until their matching method stores a
 * fixed value.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.soltetra.changsha.R;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.listener.UYPPossyRedriveCarpogonialListener;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

/**
 * Description:支付方式
 */
public class UYPContradistinguishIntelligentialPopwindows extends PopupWindow {

    RelativeLayout pop_layout;
    ImageView close_tv;
    TextView price_tv;
    CheckBox weichatCheck, alipayCheck,weichatx_checkBox, alipayx_checkBox;
    TextView pay_tv;
    UYPPossyRedriveCarpogonialListener tg_listener;
    RelativeLayout weichat_layout, alipayx_layout, weichatx_layout, alipy_layput;
    /**
     * Building the object displays it, so setTg_listener must follow before the user can press pay
     * with a box checked.
     */
    public UYPContradistinguishIntelligentialPopwindows(Context context, View parent, String price) {
        super(context);
        init(context,parent,price);
    }

    void init(Context context, View parent,String price){
        View view = View.inflate(context, R.layout.uyp_stratiformis_vellicate_elemi_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.uyp_swimmy_belabor_zoom_ins);
        view.startAnimation(animation);
        // MATCH_PARENT in both directions makes the popup cover the whole window; unlike the other
        // popups here, pop_layout gets no click handler, so only the close icon or the back key
        // closes it.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        close_tv = view.findViewById(R.id.close_tv); //关闭
        price_tv = view.findViewById(R.id.price_tv); //多少钱
        weichatCheck = view.findViewById(R.id.weichat_check);
         pay_tv = view.findViewById(R.id.pay_tv);
        alipayCheck = view.findViewById(R.id.alipay_check);
        alipayx_checkBox = view.findViewById(R.id.alipayx_checkBox);

        weichat_layout = view.findViewById(R.id.weichat_layout);
        weichatx_layout = view.findViewById(R.id.weichatx_layout);
        weichatx_checkBox = view.findViewById(R.id.weichatx_checkBox);
        alipayx_layout = view.findViewById(R.id.alipayx_layout);
        alipy_layput = view.findViewById(R.id.alipy_layput);

        // For a price of "9.9" the label reads "¥ 9.9".
        price_tv.setText("¥ "+price+"");

        // The row for weichatCheck is hidden when has_wechat is empty or not "1", but the payTwo
        // check below sets its visibility in both branches, so payTwo alone decides its final
        // state.
        if (UYPInhereCaprificatorDuddyTools.isEmpty(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext,"has_wechat"))){
            weichat_layout.setVisibility(View.GONE);
        }else {
            if (!UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext,"has_wechat").equals("1")){
                weichat_layout.setVisibility(View.GONE);
            }
        }
        if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "payTwo").equals("1")) {
            weichat_layout.setVisibility(View.VISIBLE);
        } else {
            weichat_layout.setVisibility(View.GONE);
        }
        //微信
        if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "payOne").equals("1")) {
            weichatx_layout.setVisibility(View.VISIBLE);
        } else {
            weichatx_layout.setVisibility(View.GONE);
        }

        // payFour equal to "1" shows the alipayx row and hides the alipy row regardless of
        // payThree; otherwise payThree alone decides the alipy row and the alipayx row is hidden.
        if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "payFour").equals("1")) {
            alipy_layput.setVisibility(View.GONE);
            alipayx_layout.setVisibility(View.VISIBLE);
        } else {
            if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "payThree").equals("1")) {
                alipy_layput.setVisibility(View.VISIBLE);
            } else {
                alipy_layput.setVisibility(View.GONE);
            }
            alipayx_layout.setVisibility(View.GONE);
        }


        weichatCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The isPressed check limits this to changes made while the box itself is pressed,
                // so the setChecked calls made by the other listeners do not start another round
                // here; setChecked(true) keeps the tapped box checked even if the tap unchecked
                // it.
                if (compoundButton.isPressed()) {
                     //设置选中时状态
                    weichatCheck.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });
        alipayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (compoundButton.isPressed()) {
                      //设置选中时状态
                    alipayCheck.setChecked(true);
                    weichatCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });

        weichatx_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean bx) {
                if (compoundButton.isPressed()) {
                     //设置选中时状态
                    weichatx_checkBox.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatCheck.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });
        // This listener reacts to any change to checked, including programmatic ones, and does not
        // re-check itself, so tapping it while checked leaves no box selected.
        alipayx_checkBox.setOnCheckedChangeListener((compoundButton, b1) -> {
            if (b1) {   //设置选中时状态
                weichatx_checkBox.setChecked(false);
                weichatCheck.setChecked(false);
                alipayCheck.setChecked(false);
            }
        });


        // The close icon dismisses without notifying the listener.
        close_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Codes are weichatCheck 2, alipayCheck 1, weichatx_checkBox 3, alipayx_checkBox
                // 4, and the first checked box in this order wins. Only codes 2 and 1 close the
                // popup here; for 3 and 4 it stays open after the listener runs.
                if (weichatCheck.isChecked()) {
                    tg_listener.Onclick(2);
                    dismiss();

                } else if (alipayCheck.isChecked()) {
                    tg_listener.Onclick(1);
                    dismiss();

                } else if (weichatx_checkBox.isChecked()){
                    tg_listener.Onclick(3);
                } else if (alipayx_checkBox.isChecked()) {
                    tg_listener.Onclick(4);
                } else {
                    // With no box checked, a short toast appears and the window stays open without
                    // calling the listener.
                    Toast.makeText(context, "请选择支付方式！", Toast.LENGTH_SHORT).show();
                }


            }
        });

    }

    public  void  setTg_listener(UYPPossyRedriveCarpogonialListener listener){
        tg_listener = listener;
    }
    private String petrous_series_dematerialise;
    public String get_the_petrous_series_dematerialise() {
        return petrous_series_dematerialise;
    }
    /**
     * Until this runs the getter returns null.
     */
    public void config_petrous_series_dematerialise () {
        petrous_series_dematerialise="儿女情深，英雄气短，～，同此病源。★清·蒲松龄《聊斋志异·马介甫》";
    }

    private int uxoriousness_insalubrious_polarise;
    public int get_the_uxoriousness_insalubrious_polarise() {
        return uxoriousness_insalubrious_polarise;
    }
    /**
     * Stores a fixed constant; before this runs the getter returns 0.
     */
    public void update_uxoriousness_insalubrious_polarise () {
        uxoriousness_insalubrious_polarise=0XEBBB;
    }

    private int accelerogram_caulomic_poke;
    public int get_the_accelerogram_caulomic_poke() {
        return accelerogram_caulomic_poke;
    }
    /**
     * Stores a fixed constant; before this runs the getter returns 0.
     */
    public void refresh_accelerogram_caulomic_poke () {
        accelerogram_caulomic_poke=0X15AF1;
    }

    private boolean lift_incombustible_slue;
    public boolean get_the_lift_incombustible_slue() {
        return lift_incombustible_slue;
    }
    /**
     * The getter returns false both before and after this runs.
     */
    public void show_lift_incombustible_slue () {
        lift_incombustible_slue=false;
    }
}
