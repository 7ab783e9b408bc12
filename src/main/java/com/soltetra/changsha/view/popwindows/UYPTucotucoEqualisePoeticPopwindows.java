/*
 * Shows a full-screen popup at the bottom of the anchor's window as soon as it is constructed,
 * with a vertical list and a cancel button. The list passed to the constructor goes straight to
 * the adapter, which renders the rows. Cancel only dismisses the popup. The other getter and
 * setter pairs store and return fixed values that nothing in the popup's display reads.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.activity.UYPCollodionizeHabitationIrrefrangibleBeam;
import com.soltetra.changsha.view.adapter.popwindows.UYPSymptomatologyEnshrineSashlessAdaprer;

import java.util.List;

public class UYPTucotucoEqualisePoeticPopwindows extends PopupWindow {
    private String breakfastText;
    private String chromicText;
    RecyclerView server_rv;
    private boolean denicotinizeFlag;
    TextView cancel_tv;
    private int katalyzeCode;

    public UYPTucotucoEqualisePoeticPopwindows(Context context, View view, List<UYPCollodionizeHabitationIrrefrangibleBeam> list) {
        super(context);
        init(context, view, list);
    }

    void init(final Context context, View view, List<UYPCollodionizeHabitationIrrefrangibleBeam> list) {
        View view2 = View.inflate(context, R.layout.uyp_azide_epiphloedal_server, null);
        ButterKnife.bind(this, view2);
        view2.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view2);
        // The popup becomes visible here, before the list is attached. The rows then appear as
        // soon as the adapter has its data.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        server_rv = view2.findViewById(R.id.server_rv);
        cancel_tv = view2.findViewById(R.id.cancel_tv);
        // Cancel only closes the popup and reports nothing to any caller.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // A new adapter is created for each popup, so items never carry over between instances.
        UYPSymptomatologyEnshrineSashlessAdaprer adapter = new UYPSymptomatologyEnshrineSashlessAdaprer();
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(adapter);
        // The caller's list is handed over as given. Any empty or null handling is left to the
        // adapter's setList.
        adapter.setList(list);
    }

    public boolean get_the_denicotinize_intradermic_plexus() {
        return denicotinizeFlag;
    }

    public void config_denicotinize_intradermic_plexus() {
        // This sets the flag to false, the same value it holds before any call.
        denicotinizeFlag = false;
    }

    public String get_the_chromic_preach_daimyo() {
        return chromicText;
    }

    public void deal_chromic_preach_daimyo() {
        // Assigns one long fixed text. chromicText stays null until this runs.
        chromicText = "轻抚手中琴弦,沿顺着我的想法继续,继续一直逃避,最终仍无法说服自己,发誓要在一起 要多久在一起,曾经傻傻以为 你是我的唯一,发现有时无力 真的很无力,难道要冲淡所有记忆,只需重新 鼓足勇气,想得到 试着争取,想拥有 先放弃,其实只少一点点勇气,望向你 看着自己,若命运是邮件,存在草稿却发不出去,昨天若能重来,给今天一个无助期许,不知为何又被推向两难境地,需要打败远不止寂寞和曾经,我常在悬崖却没跌落谷底,下面再听 就是我心情,只需重新 鼓足勇气,想得到 试着争取,想拥有 先放弃,其实只少一点点勇气,望向你 看着自己,只需重新 鼓足勇气,想得到 试着争取,想拥有 先放弃,其实只少一点点勇气,望向你 看着自己";
    }

    public String get_the_breakfast_posthole_usual() {
        return breakfastText;
    }

    public void renewal_breakfast_posthole_usual() {
        // Assigns a fixed text. Before that, the getter returns null.
        breakfastText = "而充无公方之操，不能正身率下，专以～。★《晋书·贾充传》";
    }

    public int get_the_katalyze_cuppy_mythologist() {
        return katalyzeCode;
    }

    public void show_katalyze_cuppy_mythologist() {
        // Assigns the fixed value 48266. Before that, the getter returns 0.
        katalyzeCode = 48266;
    }
}
