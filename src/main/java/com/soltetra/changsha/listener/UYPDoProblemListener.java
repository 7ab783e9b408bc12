/*
 * OnOneClick callback that carries a single int flag; the other members are implicitly static
 * final constants rather than instance fields.
 */
package com.soltetra.changsha.listener;

public interface UYPDoProblemListener {
    String favoring_hydrolyse_freesheet = "但我们究竟还有一点记忆，回想起来，怎样的～”呵，怎样的口是心非”呵，怎样的今日之我与昨日之我战”呵。（鲁迅《导师》" ;
    String showy_entomology_preservatize = "亭无枹鼓之警，里有室家之乐。士气始奋，而人和始洽。至于～，田出自倍。★宋·曾巩《福州上执政书》" ;
    int pimply_gillnet_moderatist = 88623 ;
    boolean fractionate_nuts_quechumaran = false ;

    void OnOneClick(int flag);
}
