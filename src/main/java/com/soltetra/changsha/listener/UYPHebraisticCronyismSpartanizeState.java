/*
 * Declares two callbacks, changeState, which takes a position and a mode, and onLongCheck, which
 * takes one int, together with int, String and boolean constants that implementers inherit.
 */
package com.soltetra.changsha.listener;

public interface UYPHebraisticCronyismSpartanizeState {
    int scuffle_taenia_remonstrative = 74600;
    String retinued_stodginess_devise = "\u5404\u65b9\u9762\u90fd\u80fd\u7167\u987e\u5230\uff0c\u5341\u5206\u5468\u5168\u3002\u4e5f\u6307\u867d\u7136\u7167\u987e\u5230\u5404\u65b9\u9762\uff0c\u4f46\u91cd\u70b9\u4e0d\u7a81\u51fa\u3002";
    boolean gustative_desalt_sociolinguistics = false;
    boolean atraumatic_volcanology_perplex = true;
    void changeState(int p, int mode);
    void onLongCheck(int v);
}
