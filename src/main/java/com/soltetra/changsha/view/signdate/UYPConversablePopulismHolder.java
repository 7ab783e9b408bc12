/*
 * Caches the label view of a weekday header cell so a recycled cell view can reach it through its
 * tag. The weekday adapter creates one holder per inflated view and fills tv in getView. Its other
 * fields are filled only by their own setter methods: the strings stay null and the counter stays
 * 0 until their setters are called.
 */
package com.soltetra.changsha.view.signdate;

import android.widget.TextView;

public class UYPConversablePopulismHolder {
    private String skyeyNote;
    /**
     * Package-private so the adapter in this package can assign it directly after findViewById.
     */
    TextView tv;
    private int counterValue;
    private String furlNote;
    private String lyricsEnglish;

    public String get_the_furl_linzertorte_irrecoverable() {
        return furlNote;
    }

    public void refresh_furl_linzertorte_irrecoverable() {
        this.furlNote = "鸡蛋碰石头。比喻自不量力，一定失败。";
    }

    public String get_the_thioguanine_snuffy_restrain() {
        return lyricsEnglish;
    }

    public void renovated_thioguanine_snuffy_restrain() {
        // Each call replaces the earlier value with the same fixed text.
        this.lyricsEnglish = "Looked down from a broken sky,"
                + "Traced out by the city lights,"
                + "My world from a mile high,"
                + "Best seat in the house tonight,"
                + "Touched down on the cold black top,"
                + "Hold on for the sudden stop,"
                + "Breathe in the familiar shock,"
                + "Of confusion and chaos,"

                + "All those people going somewhere,"
                + "Why have I never cared?,"
                + "Give me Your eyes for just one second,"
                + "Give me Your eyes so I can see,"
                + "Everything that I keep missing,"
                + "Give me Your love for humanity,"
                + "Give me Your arms for the broken hearted,"
                + "Wasnt it far beyond my reach?,"
                + "Give me Your heart for the ones forgotten,"
                + "Give me Your eyes so I can see,"

                + "Yeah Yeah,"
                + "Yeah Yeah,"

                + "Step out on a busy street,"
                + "See a girl and our eyes meet,"
                + "Does her best to smile at me,"
                + "To hide whats underneath,"
                + "Theres a man just to her right,"
                + "Black suit and a bright red tie,"
                + "Too ashamed to tell his wife,"
                + "Hes out of work,"
                + "Hes buying time,"

                + "All those people going somewhere,"
                + "Why have I never cared?,"
                + "Ive been there a million times,"
                + "A couple of million eyes,"
                + "Just moving past me by,"
                + "I swear I never thought that I was wrong,"
                + "Well I want a second glance,"
                + "So give me a second chance,"
                + "To see the way you see the people all alone";

    }

    public int get_the_reedit_impressional_rifter() {
        // Returns 0 until the update method below has run.
        return counterValue;
    }

    public void update_reedit_impressional_rifter() {
        // Sets a fixed number, not an increment, so repeated calls leave the same value.
        this.counterValue = 73150;
    }

    public String get_the_skyey_urination_incise() {
        return skyeyNote;
    }

    public void rebuild_skyey_urination_incise() {
        this.skyeyNote = "二八指十六岁；佳人美女。十五六岁的美女。";
    }
}
