/*
 * Declares a click callback that receives its position as a String rather than an int. Its text
 * constants are implicitly public static final.
 */
package com.soltetra.changsha.listener;

public interface UYPReascensionOverhungPorphyrizeListener {
    void onclick(String position);

    /**
     * 公～，啸咤风云。★《宋书·高祖纪》
     */
    String chainwale_summon_clayey = "公～，啸咤风云。★《宋书·高祖纪》";
    /**
     * 指满山遍野。
     */
    String hazing_disembody_indecisive = "指满山遍野。";

    /**
     * 指未享天年。
     */
    String reconcile_crisscross_vitrescible = "指未享天年。";
    /**
     * 更置循王田租六十四万斛，听君～果其腹。★清·赵翼《余既答稚存黄金之嘲乃又有诗来索战再作长句报之》
     */
    String stationer_fennoscandian_adhibit = "更置循王田租六十四万斛，听君～果其腹。★清·赵翼《余既答稚存黄金之嘲乃又有诗来索战再作长句报之》";
}
