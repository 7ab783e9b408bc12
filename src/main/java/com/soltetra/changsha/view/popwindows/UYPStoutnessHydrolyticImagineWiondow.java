/*
 * Shows a full-screen payment choice popup at the bottom of a parent view with two options that
 * report a code to a listener. A center label is shown or hidden by a device check combined with a
 * stored flag. The constructor runs init, which inflates the layout, starts the zoom animation,
 * configures and shows the window, and looks up its views. It then attaches the click handlers and
 * finally sets the center label's visibility. The listener is set through setTg_listener after the
 * window is visible, and both option handlers use it directly, so it must be in place before any
 * tap. The popup shares its listener type with the user-action popup, and code 2 appears in both
 * with different meanings, so a receiver has to know which popup it came from.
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

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

public class UYPStoutnessHydrolyticImagineWiondow extends PopupWindow {

    TextView jin_tv, pay_tv,center_tv;

    RelativeLayout pop_layout;

    UYPClassifiedKinematographicEudaemonismListener tg_listener;

    /**
     * The window is visible as soon as construction finishes, since init calls showAtLocation.
     */
    public UYPStoutnessHydrolyticImagineWiondow(Context context, View parent_layout) {
        super(context);
        init(context, parent_layout);
    }

    void init(Context context, View parent_layout) {
        View view = View.inflate(context, R.layout.uyp_glaucomatous_jocosity_regrate_walkpopwiondow1, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable lets PopupWindow apply outside-touch dismissal together with
        // setOutsideTouchable.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so the popup does not take key focus away from the underlying window.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Views are looked up after the window is shown. This still works because lookups run on
        // the inflated view held in the local variable.
        showAtLocation(parent_layout, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        center_tv = view.findViewById(R.id.center_tv);
        // The no-op click listener makes the root clickable, so taps on empty popup space are
        // consumed without closing it.
        pop_layout.setOnClickListener(v -> {

        });
        // jin_tv reports code 2 and then closes the popup.
        jin_tv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        // pay_tv reports code 1 and then closes the popup. Neither handler checks the listener for
        // null.
        pay_tv.setOnClickListener(v -> {
            tg_listener.Onclick(1);
            dismiss();
        });

        // All three conditions must hold, and they are checked left to right with
        // short-circuiting. The null check comes before equals so an absent show_pay_time value
        // does not throw. The preference is read twice. For example, if openOppo returns true and
        // the stored value is "1", the label is visible. If the value is "0" or missing, or
        // openOppo returns false, the label is GONE.
        if(UYPInhereCaprificatorDuddyTools.openOppo(context)&&UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(context,"show_pay_time")!=null&&UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(context,"show_pay_time").equals("1")){
            center_tv.setVisibility(View.VISIBLE);
        }else {
            // GONE rather than INVISIBLE, so the hidden label takes no layout space and the
            // surrounding views close up.
            center_tv.setVisibility(View.GONE);
        }
    }


    public void setTg_listener(UYPClassifiedKinematographicEudaemonismListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Null until constant_hircine_venge_swordfish stores its fixed text; the getter returns
     * whatever is currently held.
     */
    private String hircine_venge_swordfish;

    public String get_the_hircine_venge_swordfish() {
        return hircine_venge_swordfish;
    }

    public void constant_hircine_venge_swordfish() {
        this.hircine_venge_swordfish = "走过多少 漫长荆棘路,看过多少 人间的世俗,暗城听风雨 冷街落叶树,叹几 番迷茫轮回路,走在当 下路 憧憬前程途,青春背 后遭薄情冷酷,寂寞悔恨时 心无地归宿,焚烧不羁让爱向天哭,一路有我无悔的脚步,多少次 叹无助,仍然相信梦 就 在不远处,走在当下路 憧憬前程途,青春背 后遭薄情冷酷,寂寞悔恨 时心无地归宿,焚烧不羁让爱向天哭,一路有我无悔的脚步,多少次 叹无助,仍然相 信梦就在不远处,燃烧青春抵抗风雨露,照亮我 寻梦途,千言万语向谁诉 向谁诉,千言万语向谁诉 向谁诉";
    }

    /**
     * Null until bring_about_alvar_deaminize_vivavoce stores its fixed text.
     */
    private String alvar_deaminize_vivavoce;

    public String get_the_alvar_deaminize_vivavoce() {
        return alvar_deaminize_vivavoce;
    }

    public void bring_about_alvar_deaminize_vivavoce() {
        this.alvar_deaminize_vivavoce = "Oh oh oh oh oh (Oh uh haha),Oh oh oh oh oh (Kels!),(We in the club singing this for money ha!),Im a gigolo spending lots a dough,You can tell the way wide-body sitting on vogues,And how Im shining wit the fresh fresh clothes,Always surrounded by so many (HO!),Im a gigolo always on the go,Every time I turn around I got another show,In the club hit about three in a row,Drop in the Six cause I love them (HO!),Shorty I only got one night in town tell me baby where you down,Bushes we wont beat around bushes we just eat em now,Feeling yo Masqueno blouse seven jean Black and Lebonese,Head to her knees please if you ever need a bastard remember me,Just rock to the melody I got you in bed wit me,I thought you would never leave,You wanna name meLike A-merie,Know the chain freeze wrist be the same degrees,Tryna get lil mami in that thang of reese,Only getting in for free if you came wit me,Cause Ima grown man not B2K,If I need a girlfriend it wont be to-day,No Im NOT tryna be ya man pimp bones in my body,Rock them body-hotty rock them like ladi-dadi,Me and Kels on the cotty wanna see you drop it shawty,Oh weee tryna leave the club wit a groupie,Im a gigolo spending lots a dough,You can tell the way wide-body sitting on vogues,And how Im shining wit the fresh fresh clothes,Always surrounded by so many (HO!),Im a gigolo always on the go,Every time I turn around I got another show,In the club hit about three in a row,Drop in the Six cause I love them (HO!),Ma Im busy on tour ma you busy on the floor,Ma Im feeling yo heels them Christian Diors,Im like David Becker keep a mean shoot game,But like my favorite records keep spinning them thangs,Let my hair grow cause I was looking for a change,Shorty call me the Scare Crow Im looking for some brain,In The Wiz there it go here it is where the show,Cause through yo dress I can see yo drawls,So shorty just shake it make a round of applause,If you outta Hypnotic nother round at the bar,And when we parking lot pimping they surrounding the car,No Im NOT tryna be ya man pimp bones in my body,Rock them body-hotty rock them like ladi-dadi,Me and Kels on the cotty wanna see you drop it shawty,Oh weee tryna leave the club,Wit a groupie wit a groupie,Im a gigolo spending lots a dough,You can tell the way wide-body sitting on vogues,And how Im shining wit the fresh fresh clothes,Always surrounded by so many (HO!),Im a gigolo always on the go,Every time I turn around I got another show,In the club hit about three in a row,Drop in the Six cause I love them (HO!),Mami when we leave the club leave wit us,You dont need ya car keys we gon fair in the bus,And the way you wear ya jeans is means to cuss,So DAMN! how you get them on DAMN! big secrets on her,Throwback chick hotter than Ms Vic Damone,This the type of Im on not picking up the phone,Unless you unblock ya joint then put on ya coat,Know when to hit when Nick get in the booth,Come through in something new wit an invisible roof,Oh the fans on my necklace seem invisible too,When we do what we do we cant be visible boo,The last thing I need is lawsuits all I did is call you,Initiated first move shorty that was all you,Im NOT tryna be ya man pimp bones in my body,Rock them body-hotty rock them like ladi-dadi,Me and Kels on the cotty wanna see you drop it shawty oh weee,Im a gigolo spending lots a dough,You can tell the way wide-body sitting on vogues,And how Im shining wit the fresh fresh clothes,Always surrounded by so many (HO!),Im a gigolo always on the go,Every time I turn around I got another show,In the club hit about three in a row,Drop in the Six cause I love them (HO!)";
    }

    /**
     * False until rebuild_atenism_coedit_hedonistic sets it; this class never clears it.
     */
    private boolean atenism_coedit_hedonistic;

    public boolean get_the_atenism_coedit_hedonistic() {
        return atenism_coedit_hedonistic;
    }

    public void rebuild_atenism_coedit_hedonistic() {
        this.atenism_coedit_hedonistic = true;
    }

    /**
     * Holds 0 until show_reappraise_shapeliness_characterful stores a fixed value; the getter
     * returns the current value.
     */
    private int reappraise_shapeliness_characterful;

    public int get_the_reappraise_shapeliness_characterful() {
        return reappraise_shapeliness_characterful;
    }

    public void show_reappraise_shapeliness_characterful() {
        this.reappraise_shapeliness_characterful = 2362;
    }

}
