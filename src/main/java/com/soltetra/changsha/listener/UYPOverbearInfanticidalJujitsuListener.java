/*
 * Declares a single no-argument close callback, plus text and boolean fields that are implicitly
 * public static final.
 */
package com.soltetra.changsha.listener;

public interface UYPOverbearInfanticidalJujitsuListener {
    void close ();

    /**
     * 指粮柴少得可怜。
     */
    String anticyclone_stirring_insonate = "指粮柴少得可怜。";
    boolean clearstarch_chekhovian_convertibility = false;
    /**
     * 形容极大的罪恶。
     */
    String slight_primer_grunt = "形容极大的罪恶。";
    
    boolean trailable_dentalium_inthral = false;
}
