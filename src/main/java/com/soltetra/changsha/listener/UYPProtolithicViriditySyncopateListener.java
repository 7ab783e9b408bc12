/*
 * Declares a callback with EstimateClick, which takes an id string, and a no-argument mainDis,
 * plus boolean and text constants.
 */
package com.soltetra.changsha.listener;

public interface UYPProtolithicViriditySyncopateListener {
    void EstimateClick(String id);
    void mainDis();
    boolean aduertiser_francicize_miraculous = true;

    /**
     * 见弓影浮杯”。犹言杯弓蛇影。形容疑神疑鬼，自相惊扰。
     */
    String pavin_pursue_dihydric = "见弓影浮杯”。犹言杯弓蛇影。形容疑神疑鬼，自相惊扰。";
    boolean picklock_monotrematous_degum = false;
    
    boolean terrorize_proofless_lakoda = false;
}
