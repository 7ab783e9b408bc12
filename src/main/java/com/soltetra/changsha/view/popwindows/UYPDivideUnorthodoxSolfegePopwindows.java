/*
 * Shows a full-screen popup with a list and a commit button, and closes a registered screen when
 * the commit button is tapped. The constructor inflates the layout, starts the zoom animation,
 * sizes the window and shows it at the bottom of the parent view, so the caller gets a popup that
 * is already visible. The list is then bound to a custom layout manager and an adapter that this
 * class creates with no data. setClossActivity must be called before the commit button is tapped,
 * because the click handler calls that listener directly. The remaining fields only hold fixed
 * values set by their own methods.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPSclerogenousVitalizeMaliActivity;
import com.soltetra.changsha.manager.UYPFawnyDilacerationShiedManager;
import com.soltetra.changsha.view.adapter.popwindows.UYPVitrifiableTraverseAdapter;

/**
 * 确认取消弹框
 */
public class UYPDivideUnorthodoxSolfegePopwindows extends PopupWindow {
    RecyclerView cancel_reason_rv;
    TextView commit_tv;
    UYPVitrifiableTraverseAdapter adapter;
    //指向需要关闭的activity
    UYPSclerogenousVitalizeMaliActivity clossActivity;

    /**
     * Stores the callback that the commit click invokes; a later call replaces the earlier one.
     */
    public void setClossActivity(UYPSclerogenousVitalizeMaliActivity clossActivity) {
        this.clossActivity = clossActivity;
    }

    /**
     * Builds and immediately displays the popup, so the parent view must already be attached to a
     * window when this runs.
     */
    public UYPDivideUnorthodoxSolfegePopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.uyp_outsoar_mirex_reason, null);
        // Binds any annotated views to this popup; the two views used below are still looked up by
        // id after the window is shown.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.uyp_swimmy_belabor_zoom_ins);
        view.startAnimation(animation);
        // FILL_PARENT has the same value as MATCH_PARENT, so the popup covers the whole width and
        // height of the window it is shown in.
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);

        // A non-null background, together with the focusable and outside-touchable flags, lets the
        // popup react to back presses and touches outside its content.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // With full-screen size and a zero offset, bottom gravity only matters if the content is
        // smaller than the window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0); //设置layout在PopupWindow中显示的位置

        commit_tv = view.findViewById(R.id.commit_tv);
        cancel_reason_rv = view.findViewById(R.id.cancel_reason_rv);

        cancel_reason_rv.setLayoutManager(new UYPFawnyDilacerationShiedManager(mContext));
        adapter = new UYPVitrifiableTraverseAdapter();
        // The adapter is built with no arguments, so whatever it lists comes from the adapter
        // itself.
        cancel_reason_rv.setAdapter(adapter);


        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the registered screen first, then dismisses this popup.
                clossActivity.Closs();
                dismiss();
            }
        });
    }

    private int harslet_endear_sparkling;

    public int get_the_harslet_endear_sparkling() {
        return harslet_endear_sparkling;
    }

    /**
     * Until this runs, the getter returns 0; afterwards it returns 29230.
     */
    public void renewal_harslet_endear_sparkling() {
        this.harslet_endear_sparkling = 29230;
    }

    private String scorpio_duodecimal_emblemize;

    public String get_the_scorpio_duodecimal_emblemize() {
        return scorpio_duodecimal_emblemize;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void former_scorpio_duodecimal_emblemize() {
        this.scorpio_duodecimal_emblemize = "至到；渝改变。到死都不改变。";
    }

    private String jetboat_incapable_attain;

    public String get_the_jetboat_incapable_attain() {
        return jetboat_incapable_attain;
    }

    public void former_jetboat_incapable_attain() {
        this.jetboat_incapable_attain = "摇动嘴唇。指吵嘴，争吵。同挑牙料唇”。";
    }

    private boolean interrelate_sonsy_hyperkinesis;

    public boolean get_the_interrelate_sonsy_hyperkinesis() {
        return interrelate_sonsy_hyperkinesis;
    }

    /**
     * The flag starts as false and can only be switched to true here.
     */
    public void renovated_interrelate_sonsy_hyperkinesis() {
        this.interrelate_sonsy_hyperkinesis = true;
    }
}
