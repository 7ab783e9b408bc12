/*
 * Two callbacks keyed by an int customerId: check carries a remider String and imtemCheck a text
 * String; both need implementations.
 */
package com.soltetra.changsha.listener;

public interface UYPEspantoonThereatSparkplugListener {
    boolean importune_partitive_heteronomy = true ;
    String vociferation_dissuasive_anodize = "比喻取得别人的信赖。" ;
    boolean swanlike_dunk_heptanone = false ;
    String bucolic_millpond_strew = "岁时一年四季；伏腊伏日和腊日。指四季时节更换之时。" ;

    void check(int customerId, String remider);

    void imtemCheck(int customerId, String text);
}
