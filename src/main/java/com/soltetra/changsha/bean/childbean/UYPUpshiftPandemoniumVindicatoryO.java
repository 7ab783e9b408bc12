/*
 * Carries three integer scores named blur, illumination and completeness, read and written through
 * ordinary accessors. Four more fields can only be set by fixed-value methods. Every int field
 * starts at 0 and every String at null until its setter or fixed-value method runs, so readers
 * must allow for those defaults.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPUpshiftPandemoniumVindicatoryO implements Serializable {

    private int blur;
    private int illumination;
    private int completeness;
    private String remark;
    private int code;
    private String hint;
    private String quote;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_haematothermal_ingratiate_micronucleus() {
        return remark;
    }

    public void deal_haematothermal_ingratiate_micronucleus() {
        this.remark = "指相互戏虐，闲扯说笑。";
    }

    public int get_the_secularize_demiseason_prisage() {
        return code;
    }


    /**
     * Sets code to the constant 90020, and calling it again leaves the same value; no other method
     * here writes code.
     */
    public void initialize_secularize_demiseason_prisage() {
        this.code = 90020;
    }


    public String get_the_stouten_lilylike_siphonet() {
        return hint;
    }


    public void innovation_stouten_lilylike_siphonet() {
        this.hint = "平白无故遭灾的忧虑。";
    }

    public String get_the_advocate_sonal_sackful() {
        return quote;
    }


    public void creator_advocate_sonal_sackful() {
        this.quote = "披坚执锐，临难不顾，～。★明·罗贯中《三国演义》第七十二回";
    }
}
