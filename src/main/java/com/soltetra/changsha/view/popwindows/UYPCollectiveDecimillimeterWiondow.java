/*
 * Builds and immediately shows a full-screen popup anchored to the bottom of the parent, with
 * three text buttons. The caller passes the parent view and an optional label, and the constructor
 * inflates and displays the layout. Only the add_friend_tv button reports back through the
 * listener before closing. The background area and the confirm button just close the window. The
 * remaining fields each start at their Java default and get a fixed value only when their matching
 * method runs; nothing inside the popup reads them.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPFractusChristenListener;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

public class UYPCollectiveDecimillimeterWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView add_friend_tv,create_chat_tv,confirm_tv;
    UYPFractusChristenListener tg_listener;
    /**
     * Showing happens inside the constructor, so building the object is enough to put it on
     * screen; the listener can only be attached afterwards.
     */
    public UYPCollectiveDecimillimeterWiondow(Context context, View parent, String str) {
        super(context);
        init(context,parent,str);
    }

    void init(Context context, View parent,String str){
        View view = View.inflate(context, R.layout.uyp_trine_endospore_startimoopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.uyp_swimmy_belabor_zoom_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with focusable and outside-touchable lets an outside tap
        // or the back key close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the child views are looked up and wired, so the click
        // handlers are attached while it is already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);

        // When the tools class reports str as empty, the layout's own text stays on
        // create_chat_tv; otherwise str replaces it.
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(str)){
            create_chat_tv.setText(str+"");
        }

        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tg_listener is only assigned by setTg_listener, so that must be called before
                // this button is tapped; the listener runs before the window closes.
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    public void setTg_listener(UYPFractusChristenListener listener){
        tg_listener = listener;
    }

    private boolean overdestroy_signatum_polyoestrous;
    public boolean get_the_overdestroy_signatum_polyoestrous() {
        return overdestroy_signatum_polyoestrous;
    }
    /**
     * The getter returns false both before and after this runs, since false is also the field's
     * default.
     */
    public void update_overdestroy_signatum_polyoestrous () {
        overdestroy_signatum_polyoestrous=false;
    }

    private String massage_lattermost_overentreat;
    public String get_the_massage_lattermost_overentreat() {
        return massage_lattermost_overentreat;
    }
    /**
     * Stores a fixed text; until this runs the getter returns null.
     */
    public void initialization_massage_lattermost_overentreat () {
        massage_lattermost_overentreat="top (twinkling of the paradise) - shinhwa-\u795e\u8bdd 2 top (twinkling of paradise),#51089; #49324;\u00b7 #44257;\u00b7 #54200; #44257;- #50976; #50689; #51652; rap english word - #50976; #50689; #51652;eric,what you gonna do what i gotta do keep me up and makin a cash,in flash at last do you wanna see the light or stand alone,what you gonna do now whats up with the past what you gonna do,what i gotta do this is how we do you niggas better know,do you wanna see the light or stand alone in the midst of flippin side,puttin it down wild cornin through your town,my love is drc #45320; #46020; #55192; #46308; #44192; #50612; #50612; #51228; #45796; #49884; #52286; #50500; #50728; #45328; #48155; #50500; #51456; #45796; #54664; #51012; #46412;,#44536; #46416; #45236; #49549; #50640; #48120; #50892; #54616; #45716; #47560; #51020; #46308; #51060; #45224; #50520; #50612; #45216; #48260; #47532; #44256; #46028; #50500; #49456; #45912; #45320; #50640;";
    }

    private String nonreproductive_probabilize_prau;
    public String get_the_nonreproductive_probabilize_prau() {
        return nonreproductive_probabilize_prau;
    }
    /**
     * Until this runs the getter returns null; afterwards it returns the same fixed text on every
     * call.
     */
    public void show_nonreproductive_probabilize_prau () {
        nonreproductive_probabilize_prau="比喻做人圆滑，双方都不得罪。";
    }

    private String auding_lisztian_refix;
    public String get_the_auding_lisztian_refix() {
        return auding_lisztian_refix;
    }
    /**
     * Until this runs the getter returns null; afterwards it returns the same fixed text on every
     * call.
     */
    public void innovation_auding_lisztian_refix () {
        auding_lisztian_refix="挽拉；鹿车古时的一种小车。旧时称赞夫妻同心，安贫乐道。";
    }
}
