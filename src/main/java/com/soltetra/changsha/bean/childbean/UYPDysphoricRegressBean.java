/*
 * Pairs an int id with a job string, both through plain accessors, in a Serializable object. One
 * string, two booleans and an int have no setters and are written by no-argument methods that
 * assign fixed values. Until those methods run, the getters return null, false or 0.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPDysphoricRegressBean implements Serializable {

    private int j_id;
    private String job;
    private String silurid_hypertensive_polonize;
    private boolean pierce_assibilation_corky;
    private boolean johnboat_eunuchize_alimental;
    private int permissive_clepsydra_unfold;

    public int getJ_id() {
        return j_id;
    }

    /**
     * Any int is accepted, including 0 and negative values, with no validation.
     */
    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_silurid_hypertensive_polonize() {
        return silurid_hypertensive_polonize;
    }

    /**
     * Replaces the field's initial null with one fixed text literal.
     */
    public void create_silurid_hypertensive_polonize() {
        silurid_hypertensive_polonize = "The first Noel the angels did sing,Was to certain poor shepherds,In fields as they lay,In fields fields where they lay keeping their sheep,On a cold winters night that was so deep,Noel Noel Noel Noel,Born is the king of Israel,And to the Earth it gave great light,And so it continued both day and night,Noel Noel Noel Noel,Born is the king of Israel,Noel Noel Noel Noel,Born is the king of Israel";    }

    public boolean get_the_pierce_assibilation_corky() {
        return pierce_assibilation_corky;
    }

    /**
     * Assigns false, matching the default, so calling it leaves the visible value unchanged.
     */
    public void produce_pierce_assibilation_corky() {
        pierce_assibilation_corky = false;    }

    public boolean get_the_johnboat_eunuchize_alimental() {
        return johnboat_eunuchize_alimental;
    }

    /**
     * Same as the method above: the field is false before and after the call.
     */
    public void deal_johnboat_eunuchize_alimental() {
        johnboat_eunuchize_alimental = false;    }

    public int get_the_permissive_clepsydra_unfold() {
        return permissive_clepsydra_unfold;
    }

    /**
     * Stores 3941 on every call; the getter returns 0 before the first one.
     */
    public void former_permissive_clepsydra_unfold() {
        permissive_clepsydra_unfold = 3941;    }

}
