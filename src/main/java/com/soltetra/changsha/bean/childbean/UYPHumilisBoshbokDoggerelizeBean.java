/*
 * Holds a form's id and name, which callers read and write freely through get/set pairs, alongside
 * four more fields that each have a getter and a no-argument method that stores one fixed value.
 * Until its method is called, each of those four fields keeps the Java default (false, 0 or null).
 * Calling a method again stores the same value, so call order and repetition make no difference.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * No field is transient, so serialization writes all six fields, including whichever fixed values
 * have been applied at that point.
 */
public class UYPHumilisBoshbokDoggerelizeBean implements Serializable {
    private int form_id;
    private String form_name;
    /**
     * Starts false, and the only method here that writes it sets true, so once set it never goes
     * back to false.
     */
    private boolean identify_plenism_calycular;
    private int liquify_countershaft_percutaneous;
    private String bernadine_occidentalize_nemoral;
    private int buhl_industrialize_semisubterranean;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public boolean get_the_identify_plenism_calycular() {
        return identify_plenism_calycular;
    }

    public void rebuild_identify_plenism_calycular() {
        this.identify_plenism_calycular = true;
    }

    public int get_the_liquify_countershaft_percutaneous() {
        return liquify_countershaft_percutaneous;
    }

    public void renovated_liquify_countershaft_percutaneous() {
        this.liquify_countershaft_percutaneous = 93820;
    }

    public String get_the_bernadine_occidentalize_nemoral() {
        return bernadine_occidentalize_nemoral;
    }

    /**
     * Until this runs the getter returns null, so code that reads the string before calling this
     * must cope with null.
     */
    public void config_bernadine_occidentalize_nemoral() {
        this.bernadine_occidentalize_nemoral = "\u7ed9\u73ab\u7470\u7684\u82b1\u675f\u6253\u4e2a\u8774\u8776\u7ed3,\u8ba9\u7f8e\u597d\u7684\u7231\u60c5\u5728\u5fc3\u4e2d\u6447\u66f3,\u9001\u4e00\u4efd\u795d\u798f \u53d1\u4e00\u5f20\u8bf7\u5e16,\u548c\u592a\u9633\u4e00\u8d77\u548c\u592a\u9633\u4e00\u8d77\u628a\u6625\u5929\u8fce\u63a5,\u7ed9\u81ea\u7531\u7684\u5fc3\u7075\u7f16\u4e2a\u6d41\u884c\u4e50,\u8ba9\u5feb\u4e50\u7684\u9752\u6625\u901b\u4e00\u901b\u5927\u8857,\u6367\u4e00\u4efd\u611f\u52a8 \u5e26\u4e00\u4efd\u559c\u60a6,\u548c\u771f\u8bda\u4e00\u8d77\u548c\u771f\u8bda\u4e00\u8d77\u628a\u751f\u6d3b\u611f\u8c22,\u6bcf\u4e00\u58f0\u95ee\u5019\u90fd\u90a3\u4e48\u4eb2\u5207,\u90a3\u4e48\u4eb2\u5207,\u73cd\u7231\u8fd9\u5e74\u4ee3\u73cd\u7231\u8fd9\u4e16\u754c,\u597d\u65e5\u5b50\u6bcf\u5929\u90fd\u5e86\u4f73\u8282,\u6bcf\u4e00\u9635\u638c\u58f0\u90fd\u90a3\u4e48\u70ed\u70c8,\u90a3\u4e48\u70ed\u70c8,\u795d\u798f\u8fd9\u65f6\u4ee3\u795d\u798f\u8fd9\u5b63\u8282,\u597d\u6545\u4e8b\u6bcf\u5929\u90fd\u5531\u548c\u8c10,\u5531\u548c\u8c10,--\u53d1\u884c:\u6df1\u5733\u5fd7\u822a\u6587\u5316--";
    }

    public int get_the_buhl_industrialize_semisubterranean() {
        return buhl_industrialize_semisubterranean;
    }

    public void initialization_buhl_industrialize_semisubterranean() {
        this.buhl_industrialize_semisubterranean = 82285;
    }
}
