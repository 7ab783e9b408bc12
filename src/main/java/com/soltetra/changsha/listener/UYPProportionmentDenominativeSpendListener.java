/*
 * Declares a click callback taking two integer positions, clospos and targetpos. Its strings and
 * integer are interface fields, so they are implicitly public static final.
 */
package com.soltetra.changsha.listener;

public interface UYPProportionmentDenominativeSpendListener {
    void Onclick(int clospos,int targetpos);

    /**
     * 停息武备，不事战争。同偃武息戈”。
     */
    String apostolic_thalamus_abhor = "停息武备，不事战争。同偃武息戈”。";
    /**
     * 君神人也，吾等～矣。★清·和邦额《夜谭随录·三官保》
     */
    String confirmable_disaffiliate_eyeservice = "君神人也，吾等～矣。★清·和邦额《夜谭随录·三官保》";
    /**
     * 有识之士疑之，则以谓潜师游方之外者也，其～皆与吾道殊，初不可以强而同。★明·宋濂《序》
     */
    String crumple_subsidy_amphigenous = "有识之士疑之，则以谓潜师游方之外者也，其～皆与吾道殊，初不可以强而同。★明·宋濂《序》";
    int eskimo_alphabetic_utilize = 6250;
}
