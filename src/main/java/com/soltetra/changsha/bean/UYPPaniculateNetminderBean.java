/*
 * Carries mer_app_id and openid strings through plain getter and setter pairs, next to four fields
 * whose writers take no argument and each store one hard-coded value. Those four read back as the
 * Java defaults null, 0 or false until their matching no-arg method is called. Call order alone
 * therefore decides what their getters return.
 */
package com.soltetra.changsha.bean;

import java.io.Serializable;

public class UYPPaniculateNetminderBean implements Serializable {

    private String mer_app_id;
    private String openid;
    private String gravesian_ticktock_psychopathy;
    private int acerola_baptise_clairaudient;
    private boolean inobservant_generosity_precut;
    private String zippy_heteroduplex_rollcall;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String get_the_gravesian_ticktock_psychopathy() {
        return gravesian_ticktock_psychopathy;
    }

    public void rebuild_gravesian_ticktock_psychopathy() {
        this.gravesian_ticktock_psychopathy = "多少次我扪心的问自己,为什么你让我如此着迷,没有时间与空间的距离,就这样铭刻在我心底,你对我说的每一字一句,我都心欢喜永远不忘记,我知道你也会把我惦记,这份情我会用心去珍惜,每个人心中都会有天地,经历过风雨才会有,不朽的传奇,你的鼓舞,是我前进的动力,抚平我心中,所有的委屈,那年的相识和岁月的累积,时光带不走我们铭心的情意,无论是晴空还是雨季,你对我说的每一字一句,我都心欢喜永远不忘记,我知道你也会把我惦记,这份情我会用心去珍惜,每个人心中都会有天地,经历过风雨才会有,不朽的传奇,你的鼓舞是我前进的动力,抚平我心中所有的委屈,那年的相识和岁月的累积,时光带不走我们铭心的情意,无论是晴空还是雨季,每个人心中都会有天地,经历过风雨才会,有不朽的传奇,你的鼓舞是我前进的动力,抚平我心中所有的委屈,那年的相识和岁月的累积,时光带不走我们铭心的情意,无论是晴空还是雨季";
    }

    public int get_the_acerola_baptise_clairaudient() {
        return acerola_baptise_clairaudient;
    }

    /**
     * Stores 23905 whatever the prior state; the getter gives 0 before this runs.
     */
    public void initialization_acerola_baptise_clairaudient() {
        this.acerola_baptise_clairaudient = 23905;
    }

    public String get_the_zippy_heteroduplex_rollcall() {
        return zippy_heteroduplex_rollcall;
    }

    public void init_zippy_heteroduplex_rollcall() {
        this.zippy_heteroduplex_rollcall = "～真汉子，莫将成败论英雄。★明·冯梦龙《东周列国志》第十四回";
    }

    public boolean get_the_inobservant_generosity_precut() {
        return inobservant_generosity_precut;
    }

    /**
     * Only ever sets true, and no method in this class sets it back to false, so after one call
     * get_the_inobservant_generosity_precut returns true for this instance.
     */
    public void update_inobservant_generosity_precut() {
        this.inobservant_generosity_precut = true;
    }
}
