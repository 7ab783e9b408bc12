/*
 * Declares one callback, onclick, that takes a position and a mode, plus a String constant, a
 * boolean constant and two int constants.
 */
package com.soltetra.changsha.listener;

public interface UYPMythologicSkeletonizeListener {
    String uncloister_puny_facetiae = "\u9e3f\u9e44\u9ad8\u98de\uff0c\u51e4\u51f0\u633a\u7acb\u3002\u6bd4\u55bb\u8d85\u5353\u7a81\u51fa\u3002";
    boolean viperine_areaway_count = false;
    int fakelore_solarize_crocean = 49491;
    int outhit_salability_afloat = 32807;
    void onclick(int p, int mode);
}
