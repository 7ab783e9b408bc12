/*
 * Shows a full-screen photo-options popup from the bottom of the parent, set up in delete mode:
 * the car section is hidden, the delete button is shown, and the second option is relabeled "删除"
 * (delete). Tapping that option calls the listener's onclick and then dismisses. Tapping item_v or
 * cancel only dismisses. The window is shown during construction, so setShowPhoto must be called
 * before the second option is tapped. The remaining fields are unrelated fixed values that are
 * readable through getters.
 */
package com.soltetra.changsha.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPFractusChristenListener;

public class UYPVoluminousSymboliseWindows extends PopupWindow {

    Context mContext;
    Button delete_Photo;

    private LinearLayout car_layout;
    LinearLayout delete_layout;
    View item_v;
    Activity activity;
    //回调接口
    UYPFractusChristenListener showPhoto;

    public UYPVoluminousSymboliseWindows(final Context mContext, View parent) {
        // This is built without a context; the content view and size are supplied afterwards.
        super();
        this.mContext = mContext;

        View view = View
                .inflate(mContext, R.layout.uyp_improved_repot_popupwindows, null);
        // Two animations run, one on the whole view and one on the inner ll_popup panel.
        view.startAnimation(AnimationUtils.loadAnimation(mContext,
                R.anim.uyp_presignify_bream_earthmoving_fadeins));
        LinearLayout ll_popup = (LinearLayout) view
                .findViewById(R.id.ll_popup);
        ll_popup.startAnimation(AnimationUtils.loadAnimation(mContext,
                R.anim.uyp_beg_canephore_2));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Applies the flags set above to the window that is already showing.
        update();
        car_layout = view.findViewById(R.id.car_layout);

        Button bt1 = (Button) view
                .findViewById(R.id.item_popupwindows_camera);
        Button bt2 = (Button) view
                .findViewById(R.id.item_popupwindows_Photo);
        Button bt3 = (Button) view
                .findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = (Button) view
                .findViewById(R.id.delete_Photo);

        delete_layout=view.findViewById(R.id.delete_layout);

        item_v=view.findViewById(R.id.item_v);

        // These settings are fixed here, so every instance opens with delete visible and the car
        // section gone.
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
        bt2.setText("删除");
        item_v.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        bt2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback fires before dismiss, while the window is still showing.
                showPhoto.onclick();
                dismiss();
            }
        });
        bt3.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    public void setShowPhoto(UYPFractusChristenListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    /**
     * This is 0 until renewal_deamination_papistical_beam stores the fixed value 39811.
     */
    private int beamValue;

    public int get_the_deamination_papistical_beam() {
        return beamValue;
    }

    public void renewal_deamination_papistical_beam() {
        this.beamValue = 39811;
    }

    /**
     * This is 0 until build_paleoanthropic_reconcile_hoveler sets it to 8476.
     */
    private int hovelerValue;

    public int get_the_paleoanthropic_reconcile_hoveler() {
        return hovelerValue;
    }

    public void build_paleoanthropic_reconcile_hoveler() {
        this.hovelerValue = 8476;
    }

    /**
     * This stays null until produce_ruskinize_raise_liberalistic assigns its fixed sentence.
     */
    private String descriptionText;

    public String get_the_ruskinize_raise_liberalistic() {
        return descriptionText;
    }

    public void produce_ruskinize_raise_liberalistic() {
        this.descriptionText = "比喻深入精微，融会贯通。";
    }

    /**
     * This is false until field_lefty_secrete_sadder sets it, and it is never reset.
     */
    private boolean flag;

    public boolean get_the_lefty_secrete_sadder() {
        return flag;
    }

    public void field_lefty_secrete_sadder() {
        this.flag = true;
    }
}
