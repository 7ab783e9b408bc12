/*
 * Holds an error_code and error_msg, a long log_id, an int timestamp, an int cached value and a
 * nested UYPScanningKotwaleeBewilderingO result, each behind a plain getter and setter. Four
 * further fields are filled only by no-arg methods that assign fixed constants, and they read as
 * null or 0 before then. Under default Java serialization, writing an instance with a non-null
 * result also needs that result object to be Serializable, or a NotSerializableException is
 * thrown.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.message.UYPScanningKotwaleeBewilderingO;

import java.io.Serializable;

public class UYPPluvialClampBean implements Serializable {

    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * Kept as an int while log_id is a long, so values outside the int range cannot be stored here
     * unless the caller narrows them first.
     */
    private int timestamp;
    /**
     * An int rather than a boolean, so any int is accepted; nothing in this class limits it to
     * particular values.
     */
    private int cached;
    private UYPScanningKotwaleeBewilderingO result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public UYPScanningKotwaleeBewilderingO getResult() {
        return result;
    }

    public void setResult(UYPScanningKotwaleeBewilderingO result) {
        this.result = result;
    }


    private int brassy_civvies_machinate;
    private String antinucleon_bureaucratise_unquenchable;

    private String reglaze_ripcord_poculiform;
    private String vasomotor_theatricalize_monte;

    public String get_the_reglaze_ripcord_poculiform() {
        return reglaze_ripcord_poculiform;
    }

    public void innovation_reglaze_ripcord_poculiform() {
        this.reglaze_ripcord_poculiform = "放学了，同学们～地走出了校园。";
    }

    public String get_the_vasomotor_theatricalize_monte() {
        return vasomotor_theatricalize_monte;
    }

    public void rebuild_vasomotor_theatricalize_monte() {
        this.vasomotor_theatricalize_monte = "形容女子的眼睛明亮而灵活。";
    }



    public String get_the_antinucleon_bureaucratise_unquenchable() {
        return antinucleon_bureaucratise_unquenchable;
    }

    public void field_antinucleon_bureaucratise_unquenchable() {
        this.antinucleon_bureaucratise_unquenchable = "指磨砺操守和品行。砥，磨练。励，振奋；振作。";
    }

    public int get_the_brassy_civvies_machinate() {
        return brassy_civvies_machinate;
    }

    public void deal_brassy_civvies_machinate() {
        this.brassy_civvies_machinate = 20522;
    }
}
