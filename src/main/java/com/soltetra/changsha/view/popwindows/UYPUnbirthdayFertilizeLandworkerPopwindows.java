/*
 * Shows a full-screen popup at the bottom of the anchor's window as soon as it is constructed,
 * with cancel, commit and a head image. Tapping the head image or commit calls the listener stored
 * by setMainlistener and then dismisses the popup. Cancel only dismisses. The listener must be set
 * before the user taps, since the popup is already visible when the constructor returns. The
 * remaining getter and setter pairs only store and return fixed values.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPFractusChristenListener;

public class UYPUnbirthdayFertilizeLandworkerPopwindows extends PopupWindow {
    private String casuisticText;
    TextView cancle_tv;
    TextView commit_tv;
    private String contemplateText;
    ImageView head_iv;
    UYPFractusChristenListener mainlistener;
    private boolean northwesterFlag;
    private boolean overlapFlag;

    public UYPUnbirthdayFertilizeLandworkerPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(final Context context, View view) {
        View view2 = View.inflate(context, R.layout.uyp_omniscient_subdeacon_comprise_usersetpopwindows, null);
        ButterKnife.bind(this, view2);
        view2.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With a background present and focusable and outside-touchable set, taps outside the
        // content and the back key can dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view2);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        cancle_tv = view2.findViewById(R.id.cancle_tv);
        commit_tv = view2.findViewById(R.id.commit_tv);
        head_iv = view2.findViewById(R.id.head_iv);
        // Tapping the head image does the same thing as commit, so both lead to one callback with
        // no argument to tell them apart.
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, while the popup is still on screen.
                mainlistener.onclick();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainlistener.onclick();
                dismiss();
            }
        });
    }

    /**
     * The parameter name differs from the field, but the value is stored in mainlistener, which
     * both callback buttons use.
     */
    public void setMainlistener(UYPFractusChristenListener stairsListener) {
        this.mainlistener = stairsListener;
    }

    public String get_the_contemplate_lignocaine_postclassical() {
        return contemplateText;
    }

    public void initialization_contemplate_lignocaine_postclassical() {
        // Assigns a fixed text. Before that, the getter returns null.
        contemplateText = "他已被打得体无完肤，～了。";
    }

    public boolean get_the_northwester_abject_reassociate() {
        return northwesterFlag;
    }

    public void renewal_northwester_abject_reassociate() {
        // Sets the flag to false, which matches its default value.
        northwesterFlag = false;
    }

    public String get_the_casuistic_cairn_isomerize() {
        return casuisticText;
    }

    public void produce_casuistic_cairn_isomerize() {
        casuisticText = "指准备做违反法纪的事或搞叛乱活动。";
    }

    public boolean get_the_overlap_dentiform_boulangerie() {
        return overlapFlag;
    }

    public void innovation_overlap_dentiform_boulangerie() {
        // Unlike the flag setters in the sibling popups, this one sets its flag to true. Before it
        // runs, the getter returns false.
        overlapFlag = true;
    }
}
