/*
 * Holds activity settings as a serializable data object: sample image references, separate girl
 * and boy tag lists and a payment flag, each set through its setter. The description and three int
 * codes have no setters and are filled only by their init methods, which assign fixed values.
 * Until those init methods run, the codes read 0 and the description reads null.
 */
package com.soltetra.changsha.bean.activity;

import java.io.Serializable;
import java.util.List;

public class ActivityInfoBean implements Serializable {

    private String description;
    private String example_img_reg;
    private String example_img_reg_1;
    /**
     * The tag lists are stored and returned as the same reference given to the setter, so changes
     * made by the caller show through this bean.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;
    private boolean pay_switch;// 是否有支付
    /**
     * These three codes start at 0, the Java default, and change only when the matching init
     * method is called.
     */
    private int obsessCode;

    private int replaceCode;

    private int reincorporateCode;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public int getReplaceCode() {
        return replaceCode;
    }

    /**
     * Each init method writes one fixed constant, so calling it again leaves the same value and
     * cannot pass in a different one.
     */
    public void initReplaceCode() {
        this.replaceCode = 95209;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The description has no setter, so initDescription is the only way to give it a value.
     */
    public void initDescription() {
        this.description = "指上天开导其心意。";
    }

    public int getObsessCode() {
        return obsessCode;
    }

    public void initObsessCode() {
        this.obsessCode = 55998;
    }

    public int getReincorporateCode() {
        return reincorporateCode;
    }

    public void initReincorporateCode() {
        this.reincorporateCode = 39413;
    }
}
