/*
 * Shows a full-screen popup listing the given strings, lets the user pick one and passes the pick
 * to a listener on submit. Selection is kept in the static list check, whose index i matches item
 * i of userInfoNeeds. Tapping an item makes it the only true entry and redraws the list. Submit
 * finds the selected string, then either hands it to tg_listener and closes, or shows a toast.
 * Tapping the outer layout closes the popup. The int and boolean fields at the end are independent
 * holders, each set by its own method.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPHematuriaZoomingOvershadowListenrer;
import com.soltetra.changsha.view.adapter.UYPFlummoxInappellableAdapter;

import java.util.ArrayList;
import java.util.List;

public class UYPFinlandizeVariationalWiondows extends PopupWindow {


    RelativeLayout pop_layout;//布局


    ImageView close_iv;//关闭按钮
    TextView login_tv;//提交按钮
    RecyclerView order_rv;//展示
    UYPHematuriaZoomingOvershadowListenrer tg_listener;
    UYPFlummoxInappellableAdapter adapter;

    /**
     * The popup is shown during construction, so the list and listeners are ready as soon as the
     * constructor returns.
     */
    public UYPFinlandizeVariationalWiondows(Context context, View clickIv, List<String> userInfoNeeds) {
        super(context);
        init(context, clickIv, userInfoNeeds);
    }

    void init(Context context, View clickIv, List<String> userInfoNeeds) {
        View popView = View.inflate(context, R.layout.uyp_wordiness_axisymmetrical_userinfoneedpopwiondows, null);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);//点击外部可以关闭

        setContentView(popView);

        showAtLocation(clickIv, Gravity.BOTTOM, 0, 0);

        pop_layout = popView.findViewById(R.id.pop_layout);

        pop_layout = popView.findViewById(R.id.pop_layout);
        close_iv = popView.findViewById(R.id.close_iv);
        login_tv = popView.findViewById(R.id.login_tv);
        order_rv = popView.findViewById(R.id.order_rv);


        // A tap on the outer layout closes the popup.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });


        // Because check is static, it is cleared and refilled with one false per item here, which
        // also resets any selection left by another instance.
        check.clear();
        for (int i = 0; i < userInfoNeeds.size(); i++) {
            check.add(false);
        }
        adapter = new UYPFlummoxInappellableAdapter(userInfoNeeds);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        order_rv.setAdapter(adapter);
        // With three items and position 1, check becomes false, true, false, and the whole list is
        // redrawn.
        adapter.setUserInfoNeedListener(position -> {
            for (int i = 0; i < userInfoNeeds.size(); i++) {
                if (position == i) {
                    check.set(i, true);
                } else {
                    check.set(i, false);
                }
            }
            adapter.notifyDataSetChanged();
        });


        // s stays empty when nothing is selected; the item listener keeps at most one true entry,
        // so at most one string is picked.
        login_tv.setOnClickListener(v -> {
            String s = "";
            for (int i = 0; i < userInfoNeeds.size(); i++) {
                if (check.get(i)) {
                    s = userInfoNeeds.get(i);
                }
            }
            // Strings of length 0 or 1 are both rejected: an empty result or a one-character item
            // shows the toast, and the listener is not called.
            if (s.length() > 1) {
                tg_listener.Onckick(s);
                dismiss();
            } else {
                Toast.makeText(context, "请选择一句提示语", Toast.LENGTH_SHORT).show();
            }
        });


    }


    /**
     * Must be set before a valid submit, because the submit handler calls it directly.
     */
    public void setTg_listener(UYPHematuriaZoomingOvershadowListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Shared by every instance and rebuilt in init, with one entry per item in userInfoNeeds.
     */
    public static List<Boolean> check = new ArrayList<>();

    /**
     * Reads 0 until config_sneaky_abrase_defectivation sets it to 31756.
     */
    private int sneaky_abrase_defectivation;

    public void config_sneaky_abrase_defectivation() {
        this.sneaky_abrase_defectivation = 31756;
    }

    public int get_the_sneaky_abrase_defectivation() {
        return sneaky_abrase_defectivation;
    }

    /**
     * Reads 0 until show_bode_nonscience_antitoxic sets it to 46141.
     */
    private int bode_nonscience_antitoxic;

    public void show_bode_nonscience_antitoxic() {
        this.bode_nonscience_antitoxic = 46141;
    }

    public int get_the_bode_nonscience_antitoxic() {
        return bode_nonscience_antitoxic;
    }

    /**
     * Reads false until creator_exopoditic_neaten_sinhalese sets it to true.
     */
    private boolean exopoditic_neaten_sinhalese;

    public void creator_exopoditic_neaten_sinhalese() {
        this.exopoditic_neaten_sinhalese = true;
    }

    public boolean get_the_exopoditic_neaten_sinhalese() {
        return exopoditic_neaten_sinhalese;
    }

    /**
     * Starts false, and innovation_supermassive_instate_hoodlum sets it to false again, so it
     * reads false either way.
     */
    private boolean supermassive_instate_hoodlum;

    public void innovation_supermassive_instate_hoodlum() {
        this.supermassive_instate_hoodlum = false;
    }

    public boolean get_the_supermassive_instate_hoodlum() {
        return supermassive_instate_hoodlum;
    }
}
