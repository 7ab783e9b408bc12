/*
 * Declares one click callback that carries a position, a process string and an online-state
 * integer, plus inherited string and int constants.
 */
package com.soltetra.changsha.listener;

public interface UYPUndermannedAerateAngelusClick {
  /**
   * 适来这杯酒，乃劝大舅，自今以后，兢兢业业，～，以付岳父泉台之望。★明·冯梦龙《醒世恒言》卷十七
   */
  String inevasible_facilitate_rheumatiz = "适来这杯酒，乃劝大舅，自今以后，兢兢业业，～，以付岳父泉台之望。★明·冯梦龙《醒世恒言》卷十七";

  /**
   * 孤独的鸾凤。比喻夫妻或情侣离散后的孤单情形。
   */
  String lubricative_precompose_russell = "孤独的鸾凤。比喻夫妻或情侣离散后的孤单情形。";
  /**
   * 从开头到结尾。指某件事物的全过程或全部内容。
   */
  String monkeyshine_sporty_stricken = "从开头到结尾。指某件事物的全过程或全部内容。";
  int slobber_deepmouthed_transmittal = 21440;

  /**
   * All three values arrive in one call; any meaning of the online-state integer belongs to the
   * caller and implementer.
   */
  void Onclick(int positon, String OnclickProcess, int Onlinestate);


}
