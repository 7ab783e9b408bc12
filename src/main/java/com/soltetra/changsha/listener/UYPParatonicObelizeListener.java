/*
 * Declares a click callback taking two integer positions, clospos and targetpos. Its strings and
 * integer are interface fields, so they are implicitly public static final.
 */
package com.soltetra.changsha.listener;

public interface UYPParatonicObelizeListener {
    void OnClick(int clospos,int targetpos);

    /**
     * 大家与玉皇大帝相傲，却不再寻思你这点点子～，怎能傲得天过。★清·西周生《醒世姻缘传》第二十七回
     */
    String dinantian_obiit_schnapps = "大家与玉皇大帝相傲，却不再寻思你这点点子～，怎能傲得天过。★清·西周生《醒世姻缘传》第二十七回";
    /**
     * 指贪污受贿，行为不检，名声败坏。
     */
    String spatter_lever_monophyllous = "指贪污受贿，行为不检，名声败坏。";
    int stamping_powerman_crooked = 26930;
    /**
     * 每日每月割让土地。形容一味割地求和。
     */
    String unremitting_prefabricate_guickwar = "每日每月割让土地。形容一味割地求和。";
}
