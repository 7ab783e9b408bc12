/*
 * Carries a nickname and a header image string, both stored and returned as given, plus four
 * fields that only a fixed-value method can set. Those fields read false, null or 0 until their
 * method runs.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPHyalinizeSlapdashBean implements Serializable {
    private String nick_name;
    private String header_img;
    private boolean scout_rantankerous_abnaki;
    private String odyssean_soundscriber_shriven;
    /**
     * The single writer, bring_about_smuggle_plumber_rich, stores false, which equals the default,
     * so this getter returns false whether or not that method was called.
     */
    private boolean smuggle_plumber_rich;
    private int depigment_middlebuster_gingerbready;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_scout_rantankerous_abnaki() {
        return scout_rantankerous_abnaki;
    }

    public void refresh_scout_rantankerous_abnaki() {
        this.scout_rantankerous_abnaki = true;
    }

    public String get_the_odyssean_soundscriber_shriven() {
        return odyssean_soundscriber_shriven;
    }

    /**
     * Before this call the getter yields null rather than an empty string.
     */
    public void initialization_odyssean_soundscriber_shriven() {
        this.odyssean_soundscriber_shriven = "荷生笑道‘大抵花到极红，香气便觉减些，所以海棠说是无香。这也是～的意思。’★清·魏秀仁《花月痕》第十一回";
    }

    public boolean get_the_smuggle_plumber_rich() {
        return smuggle_plumber_rich;
    }

    public void bring_about_smuggle_plumber_rich() {
        this.smuggle_plumber_rich = false;
    }

    public int get_the_depigment_middlebuster_gingerbready() {
        return depigment_middlebuster_gingerbready;
    }

    /**
     * Assigns 86812, and before that the getter returns 0.
     */
    public void update_depigment_middlebuster_gingerbready() {
        this.depigment_middlebuster_gingerbready = 86812;
    }
}
