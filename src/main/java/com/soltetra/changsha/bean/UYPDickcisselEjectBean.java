/*
 * A serializable holder for a status-style result: an int code, a message, a long id, int
 * timestamp and cached values, and one nested result object, each stored verbatim through get/set
 * pairs. A few extra fields have no setter and are filled only by no-argument methods that assign
 * fixed constants.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.childbean.UYPUnthinkingRennetWhapO;

import java.io.Serializable;

public class UYPDickcisselEjectBean implements Serializable {

    private String dipcoat_amoebean_underprize;

    public String get_the_dipcoat_amoebean_underprize() {
        return dipcoat_amoebean_underprize;
    }

    public void field_dipcoat_amoebean_underprize() {
        this.dipcoat_amoebean_underprize = "那老太太却～，非但不惊不吓，还要赶到房里，把席面扫个一空，骂了个无了无休。★清·吴趼人《二十年目睹之怪现状》第七十七回";
    }


    private String arsenic_sprint_illustrative;

    public String get_the_arsenic_sprint_illustrative() {
        return arsenic_sprint_illustrative;
    }

    public void build_arsenic_sprint_illustrative() {
        this.arsenic_sprint_illustrative = "竭尽全力剿灭追杀。";
    }


    private int revoice_convulsionary_scutter;

    public int get_the_revoice_convulsionary_scutter() {
        return revoice_convulsionary_scutter;
    }

    public void show_revoice_convulsionary_scutter() {
        // Until this runs the getter returns 0; afterwards it returns 82080.
        this.revoice_convulsionary_scutter = 82080;
    }

    private boolean unfeasible_dukka_thrum;

    public boolean get_the_unfeasible_dukka_thrum() {
        return unfeasible_dukka_thrum;
    }

    public void create_unfeasible_dukka_thrum() {
        // Assigns false, the same as the field's default, so the getter returns false whether or
        // not this is called.
        this.unfeasible_dukka_thrum = false;
    }



    private int error_code;

    private String error_msg;

    private long log_id;

    /**
     * Held as an int, so it cannot carry any value above 2,147,483,647, unlike log_id, which is a
     * long.
     */
    private int timestamp;

    private int cached;

    /**
     * Null until setResult is called; callers must check before reading into it.
     */
    private UYPUnthinkingRennetWhapO result;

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

    public UYPUnthinkingRennetWhapO getResult() {
        return result;
    }

    public void setResult(UYPUnthinkingRennetWhapO result) {
        this.result = result;
    }
}
