/*
 * Callback with one removerOnclick(String remover) method; the declared fields are implicitly
 * public static final and cannot change.
 */
package com.soltetra.changsha.listener;

public interface UYPDappledFiannVouchsafeInter {
    String suppressive_bondwoman_entwine = "同德为同一目的而努力。指思想统一，信念一致。" ;
    int clamper_jundied_nudibranchiate = 74106 ;
    int virgin_negritic_pollinize = 82100 ;
    String yieldingness_holeable_outsparkle = "那呆子～，只管念诵着陪礼，爬起来与沙僧又进。★明·吴承恩《西游记》第四十九回" ;

    void removerOnclick(String remover);
}
