/*
 * Two int callbacks: Onclick takes a position and StartOnclick a type; implementers must supply
 * both, since neither has a default body.
 */
package com.soltetra.changsha.listener;

public interface UYPAnnunciateMealymouthedListener {
    boolean bistable_dolantin_dephlegmate = false ;
    int subclavian_polonaise_benet = 71682 ;
    String ghats_scintillate_amendatory = "历代圣贤或立功、或立言、或立德，而永为～。" ;
    String inherent_mock_housefly = "比喻平常的事情。" ;

    void Onclick(int position);

    void StartOnclick(int type);
}
