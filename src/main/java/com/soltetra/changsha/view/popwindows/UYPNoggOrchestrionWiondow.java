/*
 * Shows a full-screen weight picker as soon as it is constructed, built on a WheelView holding 27
 * fixed entries: an under-40kg entry, 41kg through 65kg, and an over-65kg entry. The wheel's
 * selection callback stores the chosen label in minute. The OK text passes that label to the
 * listener set through setTg_listener before dismissing. Tapping the background layout or the
 * cancel text dismisses without calling the listener.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.Color;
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
import com.soltetra.changsha.listener.UYPHematuriaZoomingOvershadowListenrer;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class UYPNoggOrchestrionWiondow extends PopupWindow {
    WheelView minit_view;
    List<String> minitstrings;
    RelativeLayout pop_layout;
    TextView cancle_tv,title_tv,ok_tv;
    /**
     * Must be set before OK is tapped, because the OK handler calls Onckick on it directly.
     */
    UYPHematuriaZoomingOvershadowListenrer tg_listener;
    /**
     * Holds the chosen weight label, not a minute count; it starts null and is only assigned in
     * the selection callback, so what OK passes depends on that callback having run.
     */
    String minute;
    public UYPNoggOrchestrionWiondow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View
                .inflate(context, R.layout.uyp_letterset_subvocal_birthdaypopwiondow,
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
        cancle_tv = view.findViewById(R.id.cancle_tv);
        title_tv = view.findViewById(R.id.title_tv);
        ok_tv = view.findViewById(R.id.ok_tv);
        minit_view = view.findViewById(R.id.daty_view);


        // Replaces whatever title the layout holds with the weight prompt.
        title_tv.setText("请选择体重");


        // pop_layout is the full-screen root, so a tap on it that no child consumes closes the
        // popup.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UYPNoggOrchestrionWiondow.this.dismiss();
            }
        });



        minit_view.setWheelAdapter(new ArrayWheelAdapter(context));
        minit_view.setSkin(WheelView.Skin.None);
        // White background, orange text on the selected row, and the selected text drawn at 1.5
        // times its normal size.
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        minit_view.setStyle(style);

        // Index 0 is the under-40kg entry, index i from 1 to 25 is (40 + i)kg, and index 26 is the
        // over-65kg entry; a wheel position maps back to a label by that rule.
        minitstrings = new ArrayList<>();
        minitstrings.add("40kg以下");
        minitstrings.add("41kg");
        minitstrings.add("42kg");
        minitstrings.add("43kg");
        minitstrings.add("44kg");
        minitstrings.add("45kg");
        minitstrings.add("46kg");
        minitstrings.add("47kg");
        minitstrings.add("48kg");
        minitstrings.add("49kg");
        minitstrings.add("50kg");
        minitstrings.add("51kg");
        minitstrings.add("52kg");
        minitstrings.add("53kg");
        minitstrings.add("54kg");
        minitstrings.add("55kg");
        minitstrings.add("56kg");
        minitstrings.add("57kg");
        minitstrings.add("58kg");
        minitstrings.add("59kg");
        minitstrings.add("60kg");
        minitstrings.add("61kg");
        minitstrings.add("62kg");
        minitstrings.add("63kg");
        minitstrings.add("64kg");
        minitstrings.add("65kg");
        minitstrings.add("65kg以上");
        minit_view.setWheelData(minitstrings);
        // Five rows are visible at a time.
        minit_view.setWheelSize(5);
        // Starts on index 5, which is 45kg by the rule above.
        minit_view.setSelection(5);
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // The label is read back from minitstrings by position, so this list must stay the
                // same one passed to setWheelData.
                minute = minitstrings.get(position);
            }
        });


        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the stored label, such as 45kg, as a string rather than a number, then
                // dismisses.
                tg_listener.Onckick(minute);
                UYPNoggOrchestrionWiondow.this.dismiss();
            }
        });

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UYPNoggOrchestrionWiondow.this.dismiss();
            }
        });

    }

    public void setTg_listener(UYPHematuriaZoomingOvershadowListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * The four fields below keep their default until their matching method assigns a fixed value;
     * no other member of this class reads them.
     */
    private int substantivize_arenulous_bruise;

    public int get_the_substantivize_arenulous_bruise() {
        return substantivize_arenulous_bruise;
    }

    public void produce_substantivize_arenulous_bruise() {
        this.substantivize_arenulous_bruise =  14973;
    }

    private int forthcome_critter_retardatory;

    public int get_the_forthcome_critter_retardatory() {
        return forthcome_critter_retardatory;
    }

    public void field_forthcome_critter_retardatory() {
        this.forthcome_critter_retardatory =  95123;
    }

    private String countertop_inarm_introspective;

    public String get_the_countertop_inarm_introspective() {
        return countertop_inarm_introspective;
    }

    public void field_countertop_inarm_introspective() {
        this.countertop_inarm_introspective = "比喻见闻狭隘的人。";
    }

    private String unexcited_lyse_aromaticity;

    public String get_the_unexcited_lyse_aromaticity() {
        return unexcited_lyse_aromaticity;
    }

    public void build_unexcited_lyse_aromaticity() {
        this.unexcited_lyse_aromaticity = "逃亡的罪臣。";
    }


}
