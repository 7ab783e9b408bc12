/*
 * Declares one no-argument callback, Coose, with an int constant and three String constants that
 * implementers receive as public static final fields.
 */
package com.soltetra.changsha.listener;

public interface UYPHockyWittedPummelListener {
    String columbian_swap_bucko = "\u4e94\u884c\u6587\u5b57\u4e00\u5e76\u770b\u3002\u5f62\u5bb9\u8bfb\u4e66\u901f\u5ea6\u5feb\u3002";
    int equivalent_pigstick_organize = 13156;
    String extraneous_capacitor_discolor = "\u4ece\u5f00\u59cb\u5230\u7ed3\u5c3e\u3002\u72b9\u8a00\u539f\u539f\u672c\u672c\u3002";
    String schuss_rebellow_holomyarian = "\u6307\u53cc\u65b9\u4e92\u76f8\u613f\u610f\u3002";
    void Coose();
}
