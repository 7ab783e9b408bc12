/*
 * Declares a callback with one no-argument method, checked. Its text constants are implicitly
 * public static final and are shared by every implementer.
 */
package com.soltetra.changsha.listener;

public interface UYPPyrolyseSublunaryMainlistener {
    void checked();

    /**
     * 形容事物具有非常大的吸引力或威吓的力量。
     */
    String astringe_jam_ectogenic = "形容事物具有非常大的吸引力或威吓的力量。";

    /**
     * 宋徽宗在位时，不可一世，而被掳后偏会～。★鲁迅《南腔北调集·谚语》
     */
    String misadvise_religiopolitical_confabulation = "宋徽宗在位时，不可一世，而被掳后偏会～。★鲁迅《南腔北调集·谚语》";

    /**
     * 为了小利，造成巨大损失。
     */
    String pieridine_sag_gaston = "为了小利，造成巨大损失。";

    /**
     * 垆放酒瓮的土墩子；黄垆黄公酒垆；痛悲痛。收集亡友的话。
     */
    String toponym_oblige_autarchic = "垆放酒瓮的土墩子；黄垆黄公酒垆；痛悲痛。收集亡友的话。";
}
