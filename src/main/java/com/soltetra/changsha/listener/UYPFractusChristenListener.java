/*
 * Declares a no-argument click callback, onclick, together with four constant fields that every
 * implementer inherits as public static final values.
 */
package com.soltetra.changsha.listener;

public interface UYPFractusChristenListener {
    int adpress_cineritious_backcourtman = 36857;
    String hibernation_lall_unprojected = "\u6307\u601d\u60f3\u4fdd\u5b88\uff0c\u5b88\u7740\u8001\u89c4\u77e9\u4e0d\u80af\u6539\u53d8\u3002\u540c\u58a8\u5b88\u6210\u89c4\u201d\u3002";
    boolean geometric_ethnopsychology_dreep = false;
    String tutelar_overrule_trichloronitromethane = "\u72b9\u8a00\u9876\u5929\u7acb\u5730\u3002";
    void onclick();
}
