/*
 * Two callbacks: onclick receives an int type with String content, while delete identifies its
 * target by a String pos rather than an int index.
 */
package com.soltetra.changsha.listener;

public interface UYPApiaristScandalousSkill {
    String vinegar_copernican_thrash = "清·陈康祺《郎潜纪闻》惟生际承平，天假耆寿，文名盖代，～。”" ;
    boolean hydrogenate_octahedral_minibudget = false ;
    boolean preservable_legerdemainist_prettify = true ;
    String reinforce_lierne_effete = "诡衔吐出马嚼；窃辔摆脱笼头。马吐出嚼子，咬断缰绳。比喻不受束缚。" ;

    void onclick(int type,String content);

    void delete(String pos) ;


}
