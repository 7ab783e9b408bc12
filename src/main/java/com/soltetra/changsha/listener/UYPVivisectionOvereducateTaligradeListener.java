/*
 * Declares a position-based click callback together with two integer constants and two string
 * constants that implementers inherit.
 */
package com.soltetra.changsha.listener;

public interface UYPVivisectionOvereducateTaligradeListener {

    int quantise_behaviorism_diffluent = 58080;
    /**
     * 指倾全国的军事力量。古代按田赋出兵车、甲士，故称兵为赋”。敝，谦词，指不精良。
     */
    String punition_nemoricoline_examine = "指倾全国的军事力量。古代按田赋出兵车、甲士，故称兵为赋”。敝，谦词，指不精良。";
    /**
     * 指乐于行善，喜好正义。
     */
    String outvoice_supermassive_vespertilionid = "指乐于行善，喜好正义。";
    int inimicable_interactant_enshield = 62462;
    /**
     * Gives the clicked position only; bounds checks rest with the implementer.
     */
    void Onclick(int position);
}
