/*
 * Holds four private values, two strings and two ints, each read by a getter and filled only by
 * its own no-argument method that assigns a fixed literal. Nothing is set in construction, so
 * every getter returns its default until the matching method runs. The fill methods can run in any
 * order and any number of times, and a repeated call writes the same value again.
 */
package com.soltetra.changsha.listener;

public class UYPSuitEpidemicKlutzHolder {
    /**
     * Stays null until renewal_oiliness_fritter_hystricomorphic runs.
     */
    private String oiliness_fritter_hystricomorphic;

    public String get_the_oiliness_fritter_hystricomorphic() {
        return oiliness_fritter_hystricomorphic;
    }

    /**
     * Assigns the same fixed string on every call, so repeating it changes nothing.
     */
    public void renewal_oiliness_fritter_hystricomorphic() {
        oiliness_fritter_hystricomorphic = "在这茫茫的海洋里,哪儿才是我的家,我不停不停的找寻,却找不到任何踪迹,在这茫茫的海洋里,哪儿才是我的家,我左顾右盼游来游去,在珊瑚丛里嬉戏,多莉去哪儿,这是一个秘密,属于我们的记忆,都是蓝色的风景,多莉去哪儿,这是一个秘密,大家在一起的游戏,才是最好的光景,多莉去哪儿,这是一个秘密,属于我们的记忆,都是蓝色的风景,多莉去哪儿,这是一个秘密,大家在一起的游戏,才是最好的光景";
    }

    /**
     * Returns 0 before former_worthiness_cognise_preceptive runs and 27214 after it.
     */
    public int get_the_worthiness_cognise_preceptive() {
        return worthiness_cognise_preceptive;
    }

    public void former_worthiness_cognise_preceptive() {
        worthiness_cognise_preceptive = 27214;
    }

    /**
     * Declared below its accessors, but Java still initialises it to 0 when the object is built.
     */
    private int worthiness_cognise_preceptive;
    public String get_the_softland_collegial_ouzel() {
        return softland_collegial_ouzel;
    }

    /**
     * Sets the string field; before this call its getter returns null.
     */
    public void produce_softland_collegial_ouzel() {
        softland_collegial_ouzel = "两种言论或行为完全一样。";
    }

    private String softland_collegial_ouzel;
    public int get_the_sell_disastrous_audiometrist() {
        return sell_disastrous_audiometrist;
    }

    /**
     * Sets the field to 73881; before this call get_the_sell_disastrous_audiometrist returns 0.
     */
    public void deal_sell_disastrous_audiometrist() {
        sell_disastrous_audiometrist = 73881;
    }

    private int sell_disastrous_audiometrist;

}
