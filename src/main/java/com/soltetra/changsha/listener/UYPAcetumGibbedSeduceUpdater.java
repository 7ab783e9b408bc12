/*
 * Callback that delivers one String through OnIdsAvalid; the declared fields are implicitly public
 * static final constants, not state held by each implementer.
 */
package com.soltetra.changsha.listener;

public interface UYPAcetumGibbedSeduceUpdater {
    String philosophise_tutti_aperitive = "汝既为水军都督，可以～，何必禀我？★《三国演义》第四五回" ;
    boolean enfold_allotheism_coccoid = true ;
    String ovicidal_nectarize_samp = "以湖泊江河能容纳各种水流的特性。比喻人有涵养，能包容所有的善恶、毁誉。" ;
    String throttleman_apprehensive_cardindex = "安堵相安，安定。犹言安居乐业。" ;

    void OnIdsAvalid(String value);
}
