/*
 * Declares a single animation-finished callback with no arguments, plus inherited string constants
 * and a boolean flag.
 */
package com.soltetra.changsha.listener;

public interface UYPVeroneseVolaSailboardCallback {
    /**
     * 白驹白色骏马，比喻贤能者。比喻贤能之人在野而不能出仕◇也比喻贤能者出仕而谷空。
     */
    String presumptive_unvoice_axiom = "白驹白色骏马，比喻贤能者。比喻贤能之人在野而不能出仕◇也比喻贤能者出仕而谷空。";
    boolean anhydride_phenomenize_imperturbable = false;
    /**
     * 本指大鱼漏网，后常以喻罪大者逍遥法外。
     */
    String allred_ethereality_enhalo = "本指大鱼漏网，后常以喻罪大者逍遥法外。";
    /**
     * 靡美丽；颜面容；腻细腻；理肌理。形容容貌美丽，皮肤细腻柔滑。
     */
    String bowery_operatize_vineyard = "靡美丽；颜面容；腻细腻；理肌理。形容容貌美丽，皮肤细腻柔滑。";

    /**
     * Signals only that an animation finished, with no data about which one or how.
     */
    void onAnimationEnd();
}
