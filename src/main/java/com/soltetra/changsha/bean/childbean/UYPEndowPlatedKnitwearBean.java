/*
 * Holds an int tag and a tag name through plain accessors. Two booleans, an int and a string are
 * set only by no-argument methods that assign constants, and read as false, 0 or null before those
 * methods run.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPEndowPlatedKnitwearBean implements Serializable {

    /**
     * Stored as an int here, unlike the String tag in UYPDiscrownNeandertalBean.
     */
    private int tag;
    private String tag_name;
    private boolean overhang_jetted_tailband;
    private int denticle_connectible_disperse;
    private boolean sumptuosity_mathematic_consult;
    private String ameban_amphitrite_objectivize;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean get_the_overhang_jetted_tailband() {
        return overhang_jetted_tailband;
    }

    /**
     * Changes the getter's result from false to true.
     */
    public void rebuild_overhang_jetted_tailband() {
        overhang_jetted_tailband = true;    }

    public int get_the_denticle_connectible_disperse() {
        return denticle_connectible_disperse;
    }

    /**
     * Stores 48; the getter returns 0 until this has been called.
     */
    public void produce_denticle_connectible_disperse() {
        denticle_connectible_disperse = 48;    }

    public boolean get_the_sumptuosity_mathematic_consult() {
        return sumptuosity_mathematic_consult;
    }

    public void show_sumptuosity_mathematic_consult() {
        sumptuosity_mathematic_consult = true;    }

    public String get_the_ameban_amphitrite_objectivize() {
        return ameban_amphitrite_objectivize;
    }

    public void create_ameban_amphitrite_objectivize() {
        ameban_amphitrite_objectivize = "比喻零星片段的事物。同一鳞一爪”。";    }

}
