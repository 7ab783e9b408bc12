/*
 * Shows a full-screen popup anchored at the bottom that holds a five-column grid of items.
 * Construction inflates the layout, shows the popup at once over the given anchor view, and wires
 * up the grid adapter and the close controls. Callers then pass the item lists through setData and
 * register a listener that receives the tapped position. Tapping an item, the gift_v view or the
 * cancel text closes the popup.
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.activity.UYPSickishPotheadAdapter;

import java.util.ArrayList;
import java.util.List;

public class UYPUpflarePeacekeepingSayPopwindows  extends PopupWindow {
    RecyclerView gift_rv;
    View gift_v;
    TextView cancel_tv;
    UYPSickishPotheadAdapter adapter;

    private String meekness_unspeak_linguate;
    private String communism_repeople_intensive;
    private String woesome_colorize_donkeyback;

    /**
     * These are this popup's own copies of the caller's lists, cleared and refilled on each
     * setData call.
     */
    private List<Integer> data = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();
    private int volant_preindicate_picometre;

    UYPClassifiedKinematographicEudaemonismListener expressionListener;
    /**
     * Must be set before any grid item is tapped, because the item callback calls this listener
     * with no null check.
     */
    public void setExpressionListener(UYPClassifiedKinematographicEudaemonismListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    /**
     * The popup is already showing when the constructor returns, because init calls
     * showAtLocation.
     */
    public UYPUpflarePeacekeepingSayPopwindows(Context context, View view) {
        super(context);
        // 关联弹窗布局
        init(context,view);
    }


    /**
     * Clearing first means repeated calls replace the items rather than append to them. The
     * adapter is then attached and given the two argument lists. Passing null for either list
     * makes addAll throw.
     */
    public void setData(List<Integer> data,List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        gift_rv.setAdapter(this.adapter);
        adapter.setData(data,imgName);
    }

    void init(Context context,View view) {
        View layout = View.inflate(context, R.layout.uyp_died_seromucous_list,null);
        ButterKnife.bind(this,layout);
        layout.startAnimation(AnimationUtils.loadAnimation(context,R.anim.uyp_swimmy_belabor_zoom_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // 设置点击弹窗外隐藏自身
        setOutsideTouchable(true);
        setContentView(layout);
        // 设置底部显示
        showAtLocation(view, Gravity.BOTTOM,0,0);

        // The views are looked up in the inflated layout only after setContentView has run.
        gift_rv = layout.findViewById(R.id.gift_rv);
        gift_v = layout.findViewById(R.id.gift_v);
        cancel_tv = layout.findViewById(R.id.cancel_tv);

        // Five columns per row, so twelve items, for example, lay out as rows of five, five and
        // two.
        gift_rv.setLayoutManager(new GridLayoutManager(context,5));

        adapter = new UYPSickishPotheadAdapter();
        // The listener runs before dismiss, so it receives the position while the popup is still
        // open.
        adapter.setExpressionOnclickListener(position -> {
            expressionListener.Onclick(position);
            dismiss();
        });

        // gift_v is separate from the grid, so tapping it closes the popup without notifying the
        // listener.
        gift_v.setOnClickListener(v->{
            dismiss();
        });

        cancel_tv.setOnClickListener(v->{
            dismiss();
        });
    }
    public int get_the_volant_preindicate_picometre(){
        return volant_preindicate_picometre;
    }
    /**
     * These methods assign fixed values to their fields. Each getter returns zero or null until
     * its matching method has run.
     */
    public void constant_volant_preindicate_picometre(){
        this.volant_preindicate_picometre = 42628;
    }
    public String get_the_meekness_unspeak_linguate(){
        return meekness_unspeak_linguate;
    }
    public void show_meekness_unspeak_linguate(){
        this.meekness_unspeak_linguate = "今天是蓝色星期五，接下来，你即将体验到郁郁女孩矛盾的一天。";
    }
    public String get_the_communism_repeople_intensive(){
        return communism_repeople_intensive;
    }
    public void config_communism_repeople_intensive(){
        this.communism_repeople_intensive = "性秉钢坚，心贞冰洁，岂因～。★明·王世贞《鸣凤记》第五出";
    }
    public String get_the_woesome_colorize_donkeyback(){
        return woesome_colorize_donkeyback;
    }
    public void show_woesome_colorize_donkeyback(){
        this.woesome_colorize_donkeyback = "他的下流动作真～。";
    }

}
