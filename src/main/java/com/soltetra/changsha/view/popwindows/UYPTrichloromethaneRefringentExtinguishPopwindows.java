/*
 * Shows a popup that lists refusal reasons taken from a comma-separated string and lets the user
 * pick one. The selection state lives in the static check list, which has one Boolean per reason.
 * The adapter's tap callback rewrites that list so only one entry is true, then redraws the rows.
 * The confirm button reads the list back, sends the chosen reason to estimateListener and closes
 * the popup. If nothing usable is picked, it shows a toast and stays open.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPHematuriaZoomingOvershadowListenrer;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.adapter.UYPDescensiveGatherAdapter;

import java.util.ArrayList;
import java.util.List;

public class UYPTrichloromethaneRefringentExtinguishPopwindows extends PopupWindow {
    private String naeText;
    String[] resun;
    RecyclerView order_rv;
    RelativeLayout pop_layout;
    TextView login_tv;
    UYPDescensiveGatherAdapter adapter;
    UYPHematuriaZoomingOvershadowListenrer estimateListener;
    /**
     * Because this list is static, every instance shares it. Each popup built with reasons clears
     * it and refills it, so a second live popup would overwrite the first one's selection.
     */
    public static List<Boolean> check = new ArrayList<>();
    private String dactyliomancyText;
    private String hyperionText;
    private String boninessText;

    public UYPTrichloromethaneRefringentExtinguishPopwindows(Context context, View view, String reasons) {
        super(context);
        init(context, view, reasons);
    }

    void init(final Context context, View view, String reasons) {
        View view2 = View.inflate(context, R.layout.uyp_cissy_theologize_abcorderpopwindows, null);
        view2.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view2);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = view2.findViewById(R.id.pop_layout);
        login_tv = view2.findViewById(R.id.login_tv);
        order_rv = view2.findViewById(R.id.order_rv);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        // The list is built only when the utility's emptiness check passes and the string is
        // longer than 2 characters. For example, "ab" builds no list, so confirming with it always
        // shows the toast.
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(reasons)) {
            if (reasons.length() > 2) {
                // String.split drops trailing empty items, but it keeps inner ones. For example,
                // "a,,b" gives three rows, the middle one empty, and check becomes
                // [false,false,false].
                resun = reasons.split(",");
                check.clear();
                for (int i = 0; i < resun.length; i++) {
                    check.add(false);
                }
                adapter = new UYPDescensiveGatherAdapter(resun);
                order_rv.setAdapter(adapter);
                // only the tapped reason stays selected
                adapter.setOrderPopListener(i -> {
                    // i is the tapped position. For a tap on row 1 of 3, check becomes
                    // [false,true,false]. A full redraw follows so that every row can reread its
                    // state.
                    for (int i1 = 0; i1 < resun.length; i1++) {
                        if (i == i1) {
                            check.set(i1, true);
                        } else {
                            check.set(i1, false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                });
            }
        }
        pop_layout.setOnClickListener(v -> dismiss());
        login_tv.setOnClickListener(v -> {
            // An empty string means nothing is selected. The loop keeps the last true entry, and
            // the tap handler ensures there is at most one.
            String resun_name = "";
            if (resun != null) {
                for (int i = 0; i < resun.length; i++) {
                    if (check.get(i)) {
                        resun_name = resun[i];
                    }
                }
            }
            // A reason must be longer than one character. A selected one-character reason such as
            // "x" is treated as no choice and produces the toast.
            if (resun_name.length() > 1) {
                // estimateListener must have been set through setEstimateListener before the user
                // confirms.
                estimateListener.Onckick(resun_name);
                dismiss();
            } else {
                Toast.makeText(context, "请选择拒绝原因", Toast.LENGTH_SHORT).show();
            }
        });

    }

    public void setEstimateListener(UYPHematuriaZoomingOvershadowListenrer estimateListener) {
        this.estimateListener = estimateListener;
    }

    public String get_the_nae_liquidise_choochoo() {
        return naeText;
    }

    public void generic_nae_liquidise_choochoo() {
        // Each of these setters assigns one fixed text that its paired getter returns. Before the
        // setter is called, the getter returns null.
        naeText = "莫测不能揣测、估量。形容奇妙到极点。";
    }

    public String get_the_dactyliomancy_adulterine_backwind() {
        return dactyliomancyText;
    }

    public void produce_dactyliomancy_adulterine_backwind() {
        dactyliomancyText = "指大言无实，空有声调，难鲸揽验。";
    }

    public String get_the_hyperion_hight_deglutinate() {
        return hyperionText;
    }

    public void constant_hyperion_hight_deglutinate() {
        hyperionText = "犹改张易调。比喻改变方针、做法或态度。";
    }

    public String get_the_boniness_replevy_tactful() {
        return boninessText;
    }

    public void produce_boniness_replevy_tactful() {
        boninessText = "或穿池运石，为山学海；或层台累构，～。★《周书·武帝纪下》";
    }
}
