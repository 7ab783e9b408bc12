/*
 * Shows a full-screen membership purchase prompt at the bottom of a parent view and reports the
 * user's yes or no choice to a listener. The constructor runs init, which inflates, animates,
 * configures and shows the window, then chooses the confirm button label from the stored is_member
 * preference. Cancel and confirm each log an analytics event, send a code to the listener set
 * through setTg_listener, and dismiss. That listener must be set before either button is tapped.
 * setTextString can change the chat label at any point after construction.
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
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.listener.UYPPossyRedriveCarpogonialListener;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.umeng.analytics.MobclickAgent;

import java.util.Objects;

public class UYPSonderclassBulldozeIdeomotorWiondow extends PopupWindow {

    TextView add_friend_tv,cancle_tv,create_chat_tv;

    RelativeLayout pop_layout;

    UYPPossyRedriveCarpogonialListener tg_listener;

    /**
     * The is_my_friend argument is passed to init, which does not read it.
     */
    public UYPSonderclassBulldozeIdeomotorWiondow(Context context,View parent_layout,int is_my_friend) {
        super(context);
        init(context,parent_layout,is_my_friend);
    }

    /**
     * Written only by setTextString. init also reads it when choosing the confirm label.
     */
    private String textString;

    /**
     * Writes straight into create_chat_tv, which init assigns during construction, so the view
     * exists by the time any caller can reach this method.
     */
    public void setTextString(String textString) {
        this.textString=textString;
        create_chat_tv.setText(textString);
    }

    void init(Context context,View parent_layout,int is_my_friend) {
        View view = View.inflate(context, R.layout.uyp_unread_ratiocinate_startimpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Unlike the user-action popup, this window does not take key focus, so key events such as
        // back go to the underlying window.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent_layout, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        // The preference is read through the application context. Objects.equals tolerates a
        // missing (null) value, which falls to the else branch like any value other than "2".
        if (Objects.equals(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_member"),"2")){
            // For a member (is_member "2"), the renew label is set only when the helper reports
            // textString as empty. Otherwise the button keeps the text from the layout.
            if(UYPInhereCaprificatorDuddyTools.isEmpty(textString)){
                add_friend_tv.setText("立即续费");
            }
        }else {
            // Any non-member state, including an absent preference, gets the open-now label.
            add_friend_tv.setText("立即开通");
        }
        // The empty listener makes the root layout clickable, so taps on it are consumed and
        // neither dismiss the popup nor reach views underneath.
        pop_layout.setOnClickListener(v -> {

        });
        cancle_tv.setOnClickListener(v -> {
            // The analytics event is recorded before the listener runs. Code 0 means the prompt
            // was declined.
            MobclickAgent.onEvent(context, "memberTopupPopupClickNo");
            tg_listener.Onclick(0);
            dismiss();
        });
        add_friend_tv.setOnClickListener(v -> {
            // Code 1 means the user accepted. The listener is called without a null check, so
            // setTg_listener must have run first.
            MobclickAgent.onEvent(context, "memberTopupPopupClickYes");
            tg_listener.Onclick(1);
            dismiss();
        });
    }


    public void setTg_listener(UYPPossyRedriveCarpogonialListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * False until rebuild_runtish_outeat_morphoneme sets it; it is never cleared here.
     */
    private boolean runtish_outeat_morphoneme;

    public boolean get_the_runtish_outeat_morphoneme() {
        return runtish_outeat_morphoneme;
    }

    public void rebuild_runtish_outeat_morphoneme() {
        this.runtish_outeat_morphoneme = true;
    }

    /**
     * Null until renewal_inoxidize_cosmopolis_difunctional stores its fixed text; the getter
     * returns the current value.
     */
    private String inoxidize_cosmopolis_difunctional;

    public String get_the_inoxidize_cosmopolis_difunctional() {
        return inoxidize_cosmopolis_difunctional;
    }

    public void renewal_inoxidize_cosmopolis_difunctional() {
        this.inoxidize_cosmopolis_difunctional = "Raconteurs - Five On The Five,BY Dana Morrow,Its a decision that was made between you and me,Another vision that was loathing dishonesty believe me,Compared to nothing I guess were doing fine,But Im scared of something more that is on the line,Well I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Right back to you yeah,Oh!,Right back to you yeah,Well I love you well enough that Ill have you know,The day I found you girlyour life became stereo,Now tell me why I always wanna put on a show,Cause you look nothing like the kids in the videos,Well I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Awh yeah!,Ah-ah-ah-ah-ah-ah,Ah-ah-ah-ah-ah-ah,Woo!,Well I love you well enough that Ill have you know,The day you found me girl my life became stereo,Now tell me why you always think I put on a show,Cause I look nothing like the kids -,Yeah I look nothing like the kids -,Yeah I look nothing like the kids in the videos,Well I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Yeah I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Awh yeah!,Alright!,Woo!,Dana Morrow share with u!";
    }

    /**
     * Null until innovation_byzantine_worship_bloodfin stores its fixed text.
     */
    private String byzantine_worship_bloodfin;

    public String get_the_byzantine_worship_bloodfin() {
        return byzantine_worship_bloodfin;
    }

    public void innovation_byzantine_worship_bloodfin() {
        this.byzantine_worship_bloodfin = "区区之心，唯以地方秩序为主，以人民生命财产为重，～，天人共鉴。★蔡东藩、许廑父《民国通俗演义》第二十九回";
    }

    /**
     * Null until produce_cessative_pentomino_rhapsodise stores its fixed text.
     */
    private String cessative_pentomino_rhapsodise;

    public String get_the_cessative_pentomino_rhapsodise() {
        return cessative_pentomino_rhapsodise;
    }

    public void produce_cessative_pentomino_rhapsodise() {
        this.cessative_pentomino_rhapsodise = "实有大通文理之人，学贯五经，～，自持有才不肯屈志于人，好高使气，不肯去营求钻刺，反受饥寒寂寞之苦。★《西湖二集·七妓佐夫成名》";
    }

}
