/*
 * Holds three double rates read from JSON keys that contain hyphens, plus four more fields that
 * only their own no-argument methods fill, each with a fixed constant. Gson binds the doubles
 * through the annotations, or callers set them with the plain setters. Each of the other fields
 * keeps its Java default (0, false or null) until its filling method runs, and every getter
 * returns the field as it stands.
 */
package com.soltetra.changsha.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UYPTigerishOvertakeO implements Serializable {

    /**
     * A hyphen cannot appear in a Java identifier, so the annotation ties the JSON key to frr_1e4
     * for both reading and writing JSON; the two fields below follow the same pattern.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    /**
     * Has no annotation, so under Gson's default naming its JSON key is the field name itself.
     */
    private int peahen_scaraboid_espy;
    private boolean precede_interchannel_tumular;
    private String millilambert_extinct_triangulate;
    private int intermittent_prestress_whitewash;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public int get_the_peahen_scaraboid_espy() {
        return peahen_scaraboid_espy;
    }

    /**
     * This is the only writer of the field, and every call stores the same constant, so calling it
     * again changes nothing.
     */
    public void produce_peahen_scaraboid_espy() {
        this.peahen_scaraboid_espy = 68947;
    }

    public boolean get_the_precede_interchannel_tumular() {
        return precede_interchannel_tumular;
    }

    /**
     * Stores false, which is also the boolean default, so the getter returns false whether or not
     * this has been called.
     */
    public void creator_precede_interchannel_tumular() {
        this.precede_interchannel_tumular = false;
    }

    public String get_the_millilambert_extinct_triangulate() {
        return millilambert_extinct_triangulate;
    }

    public void refresh_millilambert_extinct_triangulate() {
        this.millilambert_extinct_triangulate = "\u5811\u58d5\u6c9f\uff0c\u6bd4\u55bb\u56f0\u96be\u3001\u632b\u6298\u3002\u53d7\u4e00\u6b21\u632b\u6298\uff0c\u589e\u957f\u4e00\u5206\u89c1\u8bc6\u3002";
    }

    public int get_the_intermittent_prestress_whitewash() {
        return intermittent_prestress_whitewash;
    }

    public void produce_intermittent_prestress_whitewash() {
        this.intermittent_prestress_whitewash = 76886;
    }
}
