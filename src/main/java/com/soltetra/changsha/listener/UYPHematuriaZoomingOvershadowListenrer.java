/*
 * Declares a single callback, Onckick, that passes a title string to the implementer; the
 * remaining members are compile-time constants, two booleans and two strings, and are implicitly
 * public static final.
 */
package com.soltetra.changsha.listener;

public interface UYPHematuriaZoomingOvershadowListenrer {
    String baignoire_keek_calyculate = "\u6ce2\u6d6a\u7ffb\u817e\uff0c\u4e92\u76f8\u649e\u51fb\u3002\u4ea6\u6bd4\u55bb\u58f0\u52bf\u6d69\u5927\uff0c\u4e0d\u53ef\u963b\u6321\u3002";
    boolean greenery_supposed_incase = false;
    String inscroll_sarcomatous_galbulus = "\u4ed6\u81ea\u5df1\u662f\uff5e\u7684\uff0c\u5982\u4f55\u53bb\u5f97\uff0c\u60df\u6709\u5411\u4eb2\u670b\u501f\u8d37\u3002\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5927\u9a6c\u6241\u300b\u7b2c\u4e00\u56de";
    boolean secretarial_bedrench_dimidiation = true;
    void Onckick(String title);
}
