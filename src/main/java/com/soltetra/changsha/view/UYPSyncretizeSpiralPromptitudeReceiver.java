/*
 * Handles RongCloud push callbacks. On arrival it checks the stored "OpenNotif" preference to
 * decide whether the SDK may show its own notification. On a click it resets a static counter on
 * the target activity, then starts that activity in a new task from the shared application
 * context. The string and int fields are not used by either callback: each is filled only by its
 * own setter-style method and read back through the matching getter.
 */
package com.soltetra.changsha.view;

import android.content.Context;
import android.content.Intent;

import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.logic.main.aActivity.UYPPercussionistUnwrinkleUnappealableActivity;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

/**
 * Receives RongCloud push callbacks. Arrival returns true when notifications are switched off,
 * suppressing the SDK's default display; otherwise the SDK's default handling is kept.
 */
public class UYPSyncretizeSpiralPromptitudeReceiver extends PushMessageReceiver {

    private String cantoLyrics;

    private String quote;

    private String englishLyrics;

    private int code;


    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // The "OpenNotif" preference is read twice; the inner check only runs when the stored
        // value is non-empty. A stored "false" returns true so the SDK does not show the
        // notification.
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(context, "OpenNotif")))
            if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(context, "OpenNotif").equals("false")) {
                return true;
            }
        // An empty or missing preference falls through to here, as does any value other than
        // "false" (for example "true"), so notifications stay visible by default.
        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        //点击了通知栏
        UYPPercussionistUnwrinkleUnappealableActivity.changNum = 0;
        // The application context is used instead of the callback's context. Because it is not an
        // Activity, FLAG_ACTIVITY_NEW_TASK is needed for startActivity to succeed.
        Intent intent = new Intent(UYPRelativisticCaliphate.applicationContext, UYPPercussionistUnwrinkleUnappealableActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        UYPRelativisticCaliphate.applicationContext.startActivity(intent);
        // Returning false leaves the SDK's default click handling in place alongside the launch
        // above, following the same convention as the arrival callback.
        return false;
    }

    public String get_the_wrist_ponder_sinaitic() {
        return englishLyrics;
    }

    public void produce_wrist_ponder_sinaitic(){
        // Each call replaces the whole string. Until this runs, get_the_wrist_ponder_sinaitic
        // returns null.
        this.englishLyrics = "LRC by qmt from jiangxi pingxiang,@ 51lrc @,Fireworks at dawn as I sit for assistance,This flask keeps me calm it reflects back my bent image," +
                "of someone whos lost getting older by the minute,Laugh lines are like growing scars; someday they will be finished," +
                "Ive got so many places that I wanna see,And Ive got so many faces that I wanna be,So get on your feet wipe the dirt off and get with it," +
                "Destiny waits at your door,(all wrapped up with ribbon),Its time to move on cause the past cant be your passion,So what if you did something wrong?," +
                "Find someone who hasnt,Ive got so many places that I wanna see,And Ive got so many faces that I wanna be,爱词酷5ndCom";
    }


    public int get_the_abiogenist_extreme_horripilate() {
        return code;
    }

    public void show_abiogenist_extreme_horripilate() {
        // code stays 0 until this runs. Afterwards get_the_abiogenist_extreme_horripilate returns
        // 4216.
        this.code = 4216;
    }

    public String get_the_neofascist_enfetter_hyperfocal() {
        return cantoLyrics;
    }

    public void field_neofascist_enfetter_hyperfocal() {
        // cantoLyrics is null until this method has run once.
        this.cantoLyrics = "依偎在你的身边,心里总是感到不安,你虽然说爱我到永远,却从不给我 一个幸福的港湾,爱下去真的危险,看不到幸福的春天,关于承诺你却一再敷衍,只想把我当作 寂寞时候的消遣,你不要再对我蜜语甜言,爱需要一辈子相伴,你的幸福我无法成全,你不爱我就不要再欺骗,多少风雨一起承担,有家才有幸福的港湾,爱下去真的危险,看不到幸福的春天,关于承诺你却一再敷衍,只想把我当作 寂寞时候的消遣,你不要再对我蜜语甜言,爱需要一辈子相伴,你的幸福我无法成全,你不爱我就不要再欺骗,多少风雨一起承担,有家才有幸福的港湾,爱是真切的思念,不需要太多的装扮,我只想有家的幸福感,一生一世永不改变,你不要再对我蜜语甜言,爱需要一辈子相伴,你的幸福我无法成全,你不爱我就不要再欺骗,多少风雨一起承担,有家才有幸福的港湾,有家才有幸福的港湾";
    }
    public String get_the_turnhalle_cornered_parse(){
        return quote;
    }
    public void produce_turnhalle_cornered_parse(){
        // quote is null until this runs. get_the_turnhalle_cornered_parse only reads it.
        this.quote="君父变出非常，公专阃外，义当～，以激同雠。★明·黄宗羲《子刘紫行状》";
    }
}
