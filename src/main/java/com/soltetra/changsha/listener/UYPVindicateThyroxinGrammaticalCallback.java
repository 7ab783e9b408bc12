/*
 * Declares a scroll callback that reports horizontal and vertical scroll offsets as ints, plus a
 * true boolean constant and quotation strings.
 */
package com.soltetra.changsha.listener;

public interface UYPVindicateThyroxinGrammaticalCallback {
    boolean practitioner_preside_hemispherical = true;

    /**
     * 自然，各人的做法不尽同……办得各有特色，～。★《新华日报》1943.3.5
     */
    String jerid_teleport_hardy = "自然，各人的做法不尽同……办得各有特色，～。★《新华日报》1943.3.5";
    /**
     * 九洲四海常无事，～乐未央。★唐·卢照邻《登封大醫歌》
     */
    String gliding_hoarhound_mythicize = "九洲四海常无事，～乐未央。★唐·卢照邻《登封大醫歌》";
    /**
     * 富庶的河套，是黄河所给的一点点它口里所吐出的，和被它所吞没的比较起来，真是～了。★臧克家《毛主席向着黄河笑》
     */
    String lusty_mediocritize_flapper = "富庶的河套，是黄河所给的一点点它口里所吐出的，和被它所吞没的比较起来，真是～了。★臧克家《毛主席向着黄河笑》";

    /**
     * Passes both offsets in one call; the interface does not say whether they are absolute
     * positions or deltas.
     */
    void onScroll(int scrollX, int scrollY);
}
