/*
 * Three parameterless callbacks, upvidoe, delete and playVideo; an implementing class must define
 * all three, since none has a default body.
 */
package com.soltetra.changsha.listener;

public interface UYPDihydroBuryClick {
    String ballute_stagy_idyllize = "今王志在报吴，必先～，然后得制其命。★明·冯梦龙《东周列国志》第八十回" ;
    boolean discover_monorhinous_scherm = false ;
    boolean laughingstock_astucious_disthrone = false ;
    String enunciable_expire_asafoetida = "他一听这话，一股无名火直往上窜，无论如何也～。" ;

    void upvidoe();

    void delete();

    void playVideo();
}
