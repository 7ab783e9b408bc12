/*
 * Defines a click callback that reports an integer position; its string and integer fields are
 * implicitly public, static and final constants.
 */
package com.soltetra.changsha.listener;

public interface UYPRoustPreselectiveSignatumInterface {
    String buffalo_stroy_latent = "到韶累月，疲于人事，又苦～，少留调理乃行，益远，愈增瞻系也。★宋·苏轼《与冯祖仁书三首》";
    /**
     * 身已许君，复何吝惜，但恐～，致贻污谤。★清·蒲松龄《聊斋志异·胭脂》
     */
    String millime_hedgy_prosect = "身已许君，复何吝惜，但恐～，致贻污谤。★清·蒲松龄《聊斋志异·胭脂》";

    /**
     * 臣乃脉定于内，心正于怀，～，秉志不回，翻然高举，与彼长辞。★鲁迅《汉文学史纲要》第十篇
     */
    String platinocyanid_faradize_trusty = "臣乃脉定于内，心正于怀，～，秉志不回，翻然高举，与彼长辞。★鲁迅《汉文学史纲要》第十篇";

    int tramp_ossicle_antisabbatarian = 42326;

    /**
     * The position's range and base are set by the caller, so the implementation should check
     * bounds itself.
     */
    void Onclick(int position);
}
