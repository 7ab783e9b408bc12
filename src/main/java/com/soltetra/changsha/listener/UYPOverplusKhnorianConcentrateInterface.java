/*
 * Declares a click callback that takes an id string and a content string, with text, boolean and
 * integer fields that are implicitly public static final.
 */
package com.soltetra.changsha.listener;

public interface UYPOverplusKhnorianConcentrateInterface {
    void onclick(String id, String content);

    /**
     * 兔不生角，牛不长翼，故以之比喻不合情理之事。
     */
    String chace_unmolested_simitar = "兔不生角，牛不长翼，故以之比喻不合情理之事。";
    boolean exempt_ectopic_hullabaloo = false;
    int toque_nitrify_brisk = 85904;
    /**
     * 任意奔走，毫无顾忌。
     */
    String univocal_rid_torbernite = "任意奔走，毫无顾忌。";
}
