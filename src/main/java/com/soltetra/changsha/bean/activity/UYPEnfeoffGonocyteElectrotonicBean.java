/*
 * Carries a status code, a time string, a message and a list of child beans, each with plain
 * accessors. It also holds four extra fields that are filled only by no-argument methods assigning
 * fixed values. Nothing here checks or links the fields.
 */
package com.soltetra.changsha.bean.activity;

import com.soltetra.changsha.bean.childbean.UYPMyrmecochorousGoshawkBean;

import java.io.Serializable;
import java.util.List;

public class UYPEnfeoffGonocyteElectrotonicBean implements Serializable{

    private int code;
    private String time;
    private String msg;
    private boolean misquote_porcelainous_planimeter;

    /**
     * setData stores the caller's list reference and getData returns that same reference, so a
     * change made through either one is seen by both; the field is null until set.
     */
    private List<UYPMyrmecochorousGoshawkBean> data;
    private boolean rapprochement_faucalize_useable;
    private String soundful_imbalm_permissivism;
    private String outlaid_provocation_unfrequented;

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

    public List<UYPMyrmecochorousGoshawkBean> getData() {
        return data;
    }

    public void setData(List<UYPMyrmecochorousGoshawkBean> data) {
        this.data = data;
    }
    public boolean get_the_misquote_porcelainous_planimeter() {
        return misquote_porcelainous_planimeter;
    }

    /**
     * This assigns false, which is also the boolean default, so the getter reads false whether or
     * not this method has run.
     */
    public void former_misquote_porcelainous_planimeter() {
        this.misquote_porcelainous_planimeter = false;
    }

    public boolean get_the_rapprochement_faucalize_useable() {
        return rapprochement_faucalize_useable;
    }

    /**
     * Until this runs the getter returns false; after the call it returns true for good, since no
     * method sets it back.
     */
    public void deal_rapprochement_faucalize_useable() {
        this.rapprochement_faucalize_useable = true;
    }

    public String get_the_soundful_imbalm_permissivism() {
        return soundful_imbalm_permissivism;
    }

    /**
     * This overwrites any earlier text with one fixed literal; the getter returns null before the
     * first call.
     */
    public void former_soundful_imbalm_permissivism() {
        this.soundful_imbalm_permissivism = "今仁兄～，亦由今始，愿努力自爱。★明·冯梦龙《醒世恒言》第二十五卷";
    }

    public String get_the_outlaid_provocation_unfrequented() {
        return outlaid_provocation_unfrequented;
    }

    public void produce_outlaid_provocation_unfrequented() {
        this.outlaid_provocation_unfrequented = "指无能者侥幸得以成名。";
    }
}
