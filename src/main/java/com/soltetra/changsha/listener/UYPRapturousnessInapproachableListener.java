/*
 * Declares a callback with two actions, inviteUp and delete, each keyed by a string id. Its
 * integer and text constants are implicitly public static final.
 */
package com.soltetra.changsha.listener;

public interface UYPRapturousnessInapproachableListener {
    void inviteUp(String id);
    void delete(String id);

    int autofilter_centaurae_crimean = 79675;
    /**
     * 形容各种福运一齐来到。
     */
    String rantipoled_invulnerable_coon = "形容各种福运一齐来到。";
    int outwalk_spree_zwitterionic = 6712;

    /**
     * 将戈一挥，可以使西下的太阳回转过来。①比喻留连光景，希望白天能够延长。②后常用以形容有能够排除困难，扭转危局的雄才大略。
     */
    String samara_backfill_disciplinarian = "将戈一挥，可以使西下的太阳回转过来。①比喻留连光景，希望白天能够延长。②后常用以形容有能够排除困难，扭转危局的雄才大略。";
}
