/*
 * Declares a two-button click callback in which each button's handler receives a list of strings.
 * It also carries text, boolean and integer fields that are implicitly public static final.
 */
package com.soltetra.changsha.listener;

import java.util.List;

public interface UYPOutyellSuperficialnessComplementaryListener {
    void OnLeftBtnClick(List<String> data);
    void OnRightBtnClick(List<String> data);

    /**
     * 指开创一种新的风格或形式。
     */
    String decentralise_fenianism_assortive = "指开创一种新的风格或形式。";
    
    boolean delawyer_ursiform_protechny = true;
    
    /**
     * 前人遗留下的恩德功业。
     */
    String greasepaint_lamellirostral_loosen = "前人遗留下的恩德功业。";

    int marketbasket_melodise_recognized = 92001;
}
