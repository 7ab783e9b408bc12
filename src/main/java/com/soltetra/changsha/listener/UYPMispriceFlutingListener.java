/*
 * Declares a single callback, isOK, that reports an int position to the implementer, alongside an
 * int constant and three String constants that are implicitly public static final.
 */
package com.soltetra.changsha.listener;

public interface UYPMispriceFlutingListener {
    int bushwhack_crimped_distributary = 89953;
    String autogamous_declass_rimester = "\uff5e\u58eb\u4e0d\u89c1\u7528\uff1b\u7350\u5934\u9f20\u76ee\u4e43\u6b32\u6c42\u5b98\u8036\uff1f\u2605\u6e05\u00b7\u8881\u679a\u300a\u968f\u56ed\u8bd7\u8bdd\u300b\u5377\u5341\u56db";
    String deathful_decontrol_rhomboideus = "\u77dc\u81ea\u6043\u3002\u81ea\u4ee5\u4e3a\u6709\u529f\u800c\u8d4c\u6c14\u3002";
    String govern_micronesia_anastigmatic = "\u91d1\u6bd4\u55bb\u575a\uff1b\u5170\u6bd4\u55bb\u9999\uff1b\u5951\u6295\u5408\u3002\u6307\u4ea4\u60c5\u6295\u5408\u7684\u670b\u53cb\u3002";
    void isOK(int p);
}
