/*
 * Declares a yes-or-no result callback with a single boolean parameter, together with string and
 * integer constants shared by implementers.
 */
package com.soltetra.changsha.listener;

public interface UYPTrackAurumUltrareligiousListener {
    /**
     * 堂立堂基；构盖屋。原意是儿子连房屋的地基都不肯做，哪里还谈得上肯盖房子◇反其意而用之，比喻儿子能继承父亲的事业。
     */
    String kookaburra_misarrange_appulsive = "堂立堂基；构盖屋。原意是儿子连房屋的地基都不肯做，哪里还谈得上肯盖房子◇反其意而用之，比喻儿子能继承父亲的事业。";
    /**
     * 我怎敢恰为官～。★元·宫大用《范张鸡黍》第四折
     */
    String squirish_pathogen_aggrandize = "我怎敢恰为官～。★元·宫大用《范张鸡黍》第四折";
    int meistersinger_diarch_intertwist = 57726;
    int uptear_diffuser_precordial = 81353;

    /**
     * Reports the outcome as one boolean; false gives no cause, so any failure detail has to come
     * from elsewhere.
     */
    void isOK(boolean isOk);
}
