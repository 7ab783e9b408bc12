/*
 * Logs the action of each broadcast it receives. For ACTION_CLOSE_SYSTEM_DIALOGS it also reads the
 * "reason" extra. Only the home-key reason has an effect: it posts an event with show set to 1 on
 * the default EventBus so that subscribers can react. The recent-apps, lock and assist reasons are
 * only logged. The other members store fixed values in fields through paired builder and getter
 * methods, and onReceive never reads them.
 */
package com.soltetra.changsha.view.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.soltetra.changsha.bean.activity.UYPAtoxicSnowcreepEstrangeEvent;

import org.greenrobot.eventbus.EventBus;

public class UYPAttributionImperceptiblePresupposeReceiver extends BroadcastReceiver {

    private static final String LOG_TAG = " TAG HomeReceiver";
    /**
     * This is the extra key that holds the reason for closing the system dialogs.
     */
    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    private static final String SYSTEM_DIALOG_REASON_LOCK = "lock";
    private static final String SYSTEM_DIALOG_REASON_ASSIST = "assist";

    private int resultCode;


    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Log.i(LOG_TAG, "onReceive: action: " + action);
        // This is called on the action, so a broadcast with no action would throw here.
        if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            // getStringExtra returns null when the extra is absent.
            String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
            Log.i(LOG_TAG, "reason: " + reason);
            // The constant is compared first, so a null reason just fails every branch.
            if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {
                UYPAtoxicSnowcreepEstrangeEvent lockScreenEvent = new UYPAtoxicSnowcreepEstrangeEvent();
                lockScreenEvent.setShow(1);
                // Each subscriber registered for this event type on the default bus receives it.
                // If none is registered, nothing happens.
                EventBus.getDefault().post(lockScreenEvent);
                //短按Home键
                Log.i(LOG_TAG, SYSTEM_DIALOG_REASON_HOME_KEY);
            } else if (SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {
                //长按Home键 或者 activity切换键
                Log.i(LOG_TAG, "long press home key or activity switch");
            } else if (SYSTEM_DIALOG_REASON_LOCK.equals(reason)) {
                //锁屏
                Log.i(LOG_TAG, SYSTEM_DIALOG_REASON_LOCK);
            } else if (SYSTEM_DIALOG_REASON_ASSIST.equals(reason)) {
                // Assist, like the other non-home reasons, is only logged.
                Log.i(LOG_TAG, SYSTEM_DIALOG_REASON_ASSIST);
            }
        }
    }

    /**
     * Returns 0 until generic_similize_tenositis_wriggly has run.
     */
    public int get_the_similize_tenositis_wriggly() {
        return resultCode;
    }

    public void generic_similize_tenositis_wriggly() {
        // Stores a fixed value. Nothing else in the class reads it.
        this.resultCode = 0xf141;
    }

    private String note;

    /**
     * Returns null until create_overuse_prehistorical_girdlecake has run.
     */
    public String get_the_overuse_prehistorical_girdlecake() {
        return note;
    }

    public void create_overuse_prehistorical_girdlecake() {
        this.note = "他始终都是～、斗志昂扬。";
    }

    private String quote;

    /**
     * Returns null until build_keratinize_semibrachiation_adnate has run.
     */
    public String get_the_keratinize_semibrachiation_adnate() {
        return quote;
    }

    public void build_keratinize_semibrachiation_adnate() {
        this.quote = "《古文尚书》的运气真够坏的，不但没有能够露头角，还一而在的遭到了些～的事儿。★朱自清《经典常谈·尚书第三》";
    }
    private String credits;

    /**
     * Returns null until show_enlist_coalescence_taxidermal has run.
     */
    public String get_the_enlist_coalescence_taxidermal() {
        return credits;
    }

    public void show_enlist_coalescence_taxidermal() {
        // Each call overwrites the field with the same fixed text, which is joined from several
        // literals.
        this.credits = "作词∶畑亜贵,作曲∶俊龙,真夏の思い付きが "
                +"やがては思い出へと,わたしを连れていくよ…,きっとわかる筈 "
                +"远く离れても,刻まれたときめきが,Flash! 胸にあると,跳んでみたかった "
                +"大空の下では,幸せに手が届きそうで,瞬间でも "
                + "わたしたちは,この场所の辉きを,宝物にしようよ OK?,次に会えるまで…秋も冬も,真夏の思い付きが "
                +"やがては思い出へと,わたしを连れていくよ,热い热い记录になれ,すべてをぶつけて,あなたも(こたえて) "
                +"あなたも(こたえて),笑颜が冴えてるよ 笑颜でまた今度,ずっと梦见てた "
                + "远い昔から,叶わずに终わるには,Hush! 强いほどに,やっと少しずつ "
                + "本当に始まった,新しい愿いごと増えて,ほんの仅か "
                + "わたしたちの,日常がふれ合えば,生まれるのは优しい Hand clap!,风が运ぶ声…春へ夏へ,真冬も冻えないで "
                + "巡るよいつでも Surprise,わたしと考えよう,楽しい楽しい "
                + "予定はいつ?,Sunshine festoon 闻こえてくる,Sunshine festoon "
                + "ただひととき,残しておきたい,あなたの(こころに) "
                + "あなたの(こころに),日差しの眩しさを 夜空の煌きを,瞬间でも "
                + "わたしたちは,この场所の辉きを,宝物にしようよ OK?,次に会えるまで…秋も冬も,真夏の思い付きが "
                + "やがては思い出へと,わたしを连れていくよ,热い热い记录になれ,すべてをぶつけて,あなたも(こたえて) "
                + "あなたも(こたえて),笑颜が冴えてるよ 笑颜でまた今度," +
                "収录:Tomorrow’s chance,発売日:2009/06/03,→ LRC BY 李明√地狱门歌词组 ←";
    }
}
