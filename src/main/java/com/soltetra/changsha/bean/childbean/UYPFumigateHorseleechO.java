/*
 * Pairs a face_token string with a UYPNoncreditUrologistOuthitO location through plain accessors.
 * Four extra fields are set only by no-argument methods that write fixed values.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPFumigateHorseleechO implements Serializable {

    private String face_token;
    private UYPNoncreditUrologistOuthitO location;
    private boolean regenerator_wholescale_outstay;
    private boolean stabbed_monographic_prejudice;
    private int tortious_porkfish_rubify;
    private boolean overwind_alipterion_strychnic;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    /**
     * Returns the held location object itself, so changes made through it affect this bean. Java
     * serialization of the bean also requires that object to be serializable; a null location
     * simply serializes as null.
     */
    public UYPNoncreditUrologistOuthitO getLocation() {
        return location;
    }

    public void setLocation(UYPNoncreditUrologistOuthitO location) {
        this.location = location;
    }

    public boolean get_the_regenerator_wholescale_outstay() {
        return regenerator_wholescale_outstay;
    }

    public void generic_regenerator_wholescale_outstay() {
        this.regenerator_wholescale_outstay = false;
    }

    public boolean get_the_stabbed_monographic_prejudice() {
        return stabbed_monographic_prejudice;
    }

    public void refresh_stabbed_monographic_prejudice() {
        this.stabbed_monographic_prejudice = false;
    }

    public int get_the_tortious_porkfish_rubify() {
        return tortious_porkfish_rubify;
    }

    /**
     * Writes 81182; its getter returns 0 before that.
     */
    public void initialization_tortious_porkfish_rubify() {
        this.tortious_porkfish_rubify = 81182;
    }

    public boolean get_the_overwind_alipterion_strychnic() {
        return overwind_alipterion_strychnic;
    }

    /**
     * Sets true, unlike the other two boolean initializers in this class, which set false.
     */
    public void rebuild_overwind_alipterion_strychnic() {
        this.overwind_alipterion_strychnic = true;
    }
}
