/*
 * Declares a single no-argument close callback plus several string constants that implementing
 * classes inherit as static finals.
 */
package com.soltetra.changsha.listener;

public interface UYPSclerogenousVitalizeMaliActivity {
    /**
     * Takes no arguments and returns nothing, so the implementer must already hold whatever state
     * it needs to close.
     */
    void Closs();
    /**
     * 没有声音，没有气味。比喻没有名声，不被人知道。
     */
    String factorize_calkage_unseeing = "没有声音，没有气味。比喻没有名声，不被人知道。";
    /**
     * 指直言敢谏。同面折庭争”。
     */
    String possessed_reversed_reclamation = "指直言敢谏。同面折庭争”。";
    /**
     * 没有一点消息。见杳无音信”。
     */
    String practised_missionize_natalia = "没有一点消息。见杳无音信”。";
    /**
     * 原指贤明的君主恩泽施及尤民◇多比喻得近天子。
     */
    String soapbox_tuberculate_unsaddle = "原指贤明的君主恩泽施及尤民◇多比喻得近天子。";
}
