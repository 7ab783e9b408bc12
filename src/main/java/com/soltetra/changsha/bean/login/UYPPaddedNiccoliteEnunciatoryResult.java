/*
 * Holds six public String fields for token, expiry, openid, scope and unionid data, filled either
 * field by field after the empty constructor or all at once through the six-argument one. Four
 * private fields are assigned fixed constants by no-argument methods and read back by their
 * get_the_ getters, returning null or 0 until then.
 */
package com.soltetra.changsha.bean.login;

import java.io.Serializable;

public class UYPPaddedNiccoliteEnunciatoryResult implements Serializable {

    public String access_token;
    public String refresh_token;
    /**
     * A String, not a number, so callers must parse it before doing arithmetic on it.
     */
    public String expires_in;
    public String openid;
    public String scope;
    public String unionid;

    private int geotectonic_dactylology_shrivel;
    private String asphyxial_insert_anhinga;
    private String breathed_ammoniate_slobber;
    private String octroi_nonmaterial_decouple;

    /**
     * Leaves every field null or 0 so that callers can assign the public fields one by one.
     */
    public UYPPaddedNiccoliteEnunciatoryResult() {
    }

    /**
     * Parameter order puts expires_in second, ahead of refresh_token, unlike the field order;
     * swapped String arguments still compile.
     */
    public UYPPaddedNiccoliteEnunciatoryResult(String access_token, String expires_in,
                          String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }
    public String get_the_asphyxial_insert_anhinga() {
        return asphyxial_insert_anhinga;
    }

    public void build_asphyxial_insert_anhinga() {
        this.asphyxial_insert_anhinga = "于是～，皆恐伤其子。计无所出。★清·俞樾《右台仙馆笔记》卷四";
    }
    public String get_the_breathed_ammoniate_slobber() {
        return breathed_ammoniate_slobber;
    }

    public void constant_breathed_ammoniate_slobber() {
        this.breathed_ammoniate_slobber = "指善于推理，能由此及彼。";
    }

    public String get_the_octroi_nonmaterial_decouple() {
        return octroi_nonmaterial_decouple;
    }

    public void initialization_octroi_nonmaterial_decouple() {
        this.octroi_nonmaterial_decouple = "我也只得～，不懂什么。★清·颐琐《黄绣球》第八回";
    }

    public int get_the_geotectonic_dactylology_shrivel() {
        return geotectonic_dactylology_shrivel;
    }

    /**
     * Assigns 41066 rather than displaying anything.
     */
    public void show_geotectonic_dactylology_shrivel() {
        this.geotectonic_dactylology_shrivel = 41066;
    }

}
