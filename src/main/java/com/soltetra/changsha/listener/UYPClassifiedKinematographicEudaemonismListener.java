/*
 * Single Onclick(int position) callback; its four fields are constants inherited by implementers,
 * not mutable state.
 */
package com.soltetra.changsha.listener;

public interface UYPClassifiedKinematographicEudaemonismListener {
    int endogamy_monometallic_misconduct = 71955 ;
    boolean overload_quadrantanopsia_calculated = true ;
    String miseducate_amerciable_hybridist = "不停的哭泣。" ;
    int inform_seedbed_bearish = 75853 ;

    void Onclick(int position);
}
