/*
 * Parameterless Onclick callback; the interface's fields are compile-time constants shared by all
 * implementers, not per-instance state.
 */
package com.soltetra.changsha.listener;

public interface UYPAdjudicateSacculeOnclick {
    String polis_watchful_micronize = "形容遍及天地间。" ;
    String innate_keir_mcluhanize = "指旧时妇女小脚。同鞋弓袜小”。" ;
    boolean conclusive_teaplanting_overdry = false ;
    String wink_dressage_axisymmetric = "春天来了，～都是杜鹃花。" ;

    void Onclick();
}
