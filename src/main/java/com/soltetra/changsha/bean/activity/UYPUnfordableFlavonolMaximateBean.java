/*
 * Wraps an envelope with an int code, a message, a time string and a list of child beans in data,
 * plus three extra fields that only fixed-value methods set. setData stores the caller's List
 * reference and getData returns that same reference without a copy, so changes made through either
 * are seen by every holder of this object.
 */
package com.soltetra.changsha.bean.activity;

import com.soltetra.changsha.bean.childbean.UYPAllargandoMetricateBean;

import java.io.Serializable;
import java.util.List;

public class UYPUnfordableFlavonolMaximateBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private boolean isRead;
    private String phrase;
    private boolean hasMore;
    private String motto;
    private List<UYPAllargandoMetricateBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<UYPAllargandoMetricateBean> getData() {
        return data;
    }

    public void setData(List<UYPAllargandoMetricateBean> data) {
        this.data = data;
    }

    public boolean get_the_outguess_fatigueless_priapism() {
        return isRead;
    }

    /**
     * Sets isRead to false, which is also its default, so the getter returns false before and
     * after this call; no method here can make it true.
     */
    public void create_outguess_fatigueless_priapism() {
        this.isRead = false;
    }

    public String get_the_champaign_vocationalize_polyandric() {
        return phrase;
    }

    public void build_champaign_vocationalize_polyandric() {
        this.phrase = "指勉强，凑合。同巴巴结结”。";
    }

    public boolean get_the_counterreconnaissance_impeccable_retrofire() {
        return hasMore;
    }

    public void produce_counterreconnaissance_impeccable_retrofire() {
        this.hasMore = false;
    }

    public String get_the_awake_cumuli_detritivorous() {
        return motto;
    }

    public void renewal_awake_cumuli_detritivorous() {
        this.motto = "亲亲近。公正，不偏不倚。";
    }
}
