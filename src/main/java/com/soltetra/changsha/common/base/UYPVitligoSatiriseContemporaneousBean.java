/*
 * Models a response envelope that Gson fills from JSON: an integer result code, a message, and a
 * list of typed items. isSuccess reads the code, and setRows can replace the list. Each remaining
 * field gets a fixed value only when its own initializer method runs, and a matching getter reads
 * it back. No other member uses those fields.
 */
package com.soltetra.changsha.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UYPVitligoSatiriseContemporaneousBean<T> {
    private int code;
    private String necrose_boatable_doorkeeper;
    private String msg;
    /**
     * The JSON key is "data" even though the field is called rows. Renaming the field leaves the
     * wire format unchanged, but editing the annotation changes which key is read.
     */
    @SerializedName("data")
    private List<T> rows;
    private boolean enwheel_phaseout_ladylike;

    private String gault_impinge_nubile;


    /**
     * Only code 1 counts as success. If the code key is absent, the int stays at 0, which reads as
     * failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getResCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public String get_the_necrose_boatable_doorkeeper() {
        return necrose_boatable_doorkeeper;
    }

    public void setResCode(int code) {
        this.code = code;
    }

    public void initialization_necrose_boatable_doorkeeper() {
        this.necrose_boatable_doorkeeper = "\u5230\u8fd9\u5730\u6b65\uff0c\uff5e\uff0c\u6211\u662f\u6253\u7b97\u62fc\u4e00\u62fc\u4e86\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u4e03";
    }

    public boolean get_the_enwheel_phaseout_ladylike() {
        return enwheel_phaseout_ladylike;
    }

    public void initialization_enwheel_phaseout_ladylike() {
        this.enwheel_phaseout_ladylike = true;
    }

    public void initialization_gault_impinge_nubile() {
        this.gault_impinge_nubile = "\u7fb2\u4e4b\u96c5\u597d\u670d\u98df\u517b\u6027\uff0c\u4e0d\u4e50\u5728\u4eac\u5e08\uff0c\u521d\u6e21\u6d59\u6c5f\uff0c\u4fbf\u6709\uff5e\u3002\uff08\u300a\u664b\u4e66\u00b7\u738b\u7fb2\u4e4b\u4f20\u300b\uff09";
    }

    public String get_the_gault_impinge_nubile() {
        return gault_impinge_nubile;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int get_the_gastralgic_reincrease_scolopendrium() {
        return gastralgic_reincrease_scolopendrium;
    }

    public void renewal_gastralgic_reincrease_scolopendrium() {
        this.gastralgic_reincrease_scolopendrium = 77674;
    }

    private int gastralgic_reincrease_scolopendrium;
}
