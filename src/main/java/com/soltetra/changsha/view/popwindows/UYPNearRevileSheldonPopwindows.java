/*
 * Shows a full-screen gift picker as soon as it is constructed, listing the gifts of the first
 * entry in data in a horizontal RecyclerView. Tapping a gift stores its position in po and asks
 * the adapter to mark it. Tapping the pay text builds a comma-separated list of gift ids from po
 * to the end and passes it to the listener with the entry's form id and po, then dismisses. Only
 * data.get(0) is read, and an empty list gives an empty picker whose pay text does nothing.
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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPNescienceModeratoBean;
import com.soltetra.changsha.listener.UYPMemoriseWomanlikeListener;
import com.soltetra.changsha.view.adapter.UYPAntifoulingNylghaiAdapter;

import java.util.List;

public class UYPNearRevileSheldonPopwindows extends PopupWindow {

    RecyclerView gift_rv;
    TextView gift_pay_tv;
    UYPMemoriseWomanlikeListener sendGiftListener;
    UYPAntifoulingNylghaiAdapter adapter;
    private List<UYPNescienceModeratoBean> data;
    /**
     * Index of the tapped gift; it starts at 0, so paying without tapping sends every gift id.
     */
    private int po = 0;
    public UYPNearRevileSheldonPopwindows(Context context, View view, List<UYPNescienceModeratoBean> data) {
        super(context);
        this.data = data;
        init(context, view);
    }

    /**
     * Needs to be set before the pay text is tapped, because the click handler calls pay on this
     * field directly.
     */
    public void setSendGiftListener(UYPMemoriseWomanlikeListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }


    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.uyp_infantine_expiate_popwindows, null);
        ButterKnife.bind(this, view);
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
        // The popup is shown inside init, so constructing it already displays it over parent.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        gift_rv = view.findViewById(R.id.gift_rv);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);

        gift_pay_tv.setOnClickListener(v -> {
            if (data.size() == 0) {
                return;
            }
            // Collects ids from index po onward, each followed by a comma: with gift ids 11, 12,
            // 13 and po = 1 the string is "12,13,".
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                if (i >= po) {
                    sb.append(data.get(0).getGifts().get(i).getGift_id());
                    sb.append(",");
                }
            }
            sendGiftListener.pay(data.get(0).getForm_id() + "", sb.toString(), po);
            this.dismiss();
        });

        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The adapter is only created when data has an entry, so it stays null for an empty list.
        if (data.size() > 0) {
            adapter = new UYPAntifoulingNylghaiAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);

            adapter.setItemOnclickListener(position -> {
                // Remembers the position for the pay handler and asks the adapter to highlight
                // that item.
                po = position;
                adapter.setItem(position);
            });
        }

    }

    /**
     * The four fields below keep their default (0, false or null) until their matching method
     * assigns a fixed value; no other member of this class reads them.
     */
    private int meningioma_submissive_encipher;

    public int get_the_meningioma_submissive_encipher() {
        return meningioma_submissive_encipher;
    }

    public void build_meningioma_submissive_encipher() {
        this.meningioma_submissive_encipher = 90575;
    }

    private boolean gravicembalo_deromanticize_extraembryonic;

    public boolean get_the_gravicembalo_deromanticize_extraembryonic() {
        return gravicembalo_deromanticize_extraembryonic;
    }

    public void field_gravicembalo_deromanticize_extraembryonic() {
        this.gravicembalo_deromanticize_extraembryonic = true;
    }

    private int laigh_autograft_sweetmouth;

    public int get_the_laigh_autograft_sweetmouth() {
        return laigh_autograft_sweetmouth;
    }

    public void config_laigh_autograft_sweetmouth() {
        this.laigh_autograft_sweetmouth = 53321;
    }

    private String can_jovian_hypospray;

    public String get_the_can_jovian_hypospray() {
        return can_jovian_hypospray;
    }

    public void renewal_can_jovian_hypospray() {
        this.can_jovian_hypospray = "指山林的强盗。";
    }


}
