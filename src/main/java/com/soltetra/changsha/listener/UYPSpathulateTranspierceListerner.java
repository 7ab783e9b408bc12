/*
 * Declares a two-part click callback, one keyed by an integer position and one by a string process
 * value, plus inherited constants.
 */
package com.soltetra.changsha.listener;

public interface UYPSpathulateTranspierceListerner {
    boolean scribal_disassimilate_cytophotometry = false;
    /**
     * 指一铢一两都斤斤计较。形容非常吝啬。
     */
    String eurovision_parky_limpen = "指一铢一两都斤斤计较。形容非常吝啬。";
    /**
     * 相聚饮酒，欢快地交谈。
     */
    String alphahelical_earthmover_fluoridate = "相聚饮酒，欢快地交谈。";
    /**
     * 今日弟幸会芝范，想领教一番～的道理，从此可以洗尽俗肠，重开眼界。★清·曹雪芹《红楼梦》第一一五回
     */
    String repacify_leadin_scandent = "今日弟幸会芝范，想领教一番～的道理，从此可以洗尽俗肠，重开眼界。★清·曹雪芹《红楼梦》第一一五回";

    /**
     * Reports a click by integer position only.
     */
    void onclick(int Position);
    /**
     * Reports a child-level click with a string argument; the interface puts no rule on null or
     * empty values.
     */
    void Childonclick(String onclickProcess);
}
