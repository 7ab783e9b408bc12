/*
 * Carries per-user fields: a header image string, a user id, an end time, a nickname and an int
 * level. These are read and written through plain getter and setter pairs with no validation.
 * Three more fields have no setter and get a value only from no-argument methods that assign a
 * fixed constant. The class implements Serializable, and every field is a primitive or a String,
 * so the whole instance can go through standard Java serialization.
 */
package com.soltetra.changsha.bean;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every string null, every int
 * 0 and the boolean false.
 */
public class UYPSayonaraSprinkleClosefistedBean implements Serializable {

    private String header_img;
    private String user_id;
    private String end_time;
    private int preach_monosemantic_soroptimist;
    private String digital_undernourish_auxocardia;
    private int actigraph_pity_erratic;
    private String nick_name;
    private boolean indulgent_rhodoplast_misrule;
    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * end_time is held as an unparsed string; any date handling is left to the caller.
     */
    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    /**
     * Returns 0 until build_preach_monosemantic_soroptimist has run, and 75975 after that.
     */
    public int get_the_preach_monosemantic_soroptimist() {
        return preach_monosemantic_soroptimist;
    }

    public void build_preach_monosemantic_soroptimist() {
        this.preach_monosemantic_soroptimist = 75975;
    }

    /**
     * Returns false whether or not init_indulgent_rhodoplast_misrule was called, because that
     * method writes false, which is already the default.
     */
    public boolean get_the_indulgent_rhodoplast_misrule() {
        return indulgent_rhodoplast_misrule;
    }

    public void init_indulgent_rhodoplast_misrule() {
        this.indulgent_rhodoplast_misrule = false;
    }

    /**
     * Returns null until former_digital_undernourish_auxocardia has assigned its fixed literal.
     */
    public String get_the_digital_undernourish_auxocardia() {
        return digital_undernourish_auxocardia;
    }

    public void former_digital_undernourish_auxocardia() {
        this.digital_undernourish_auxocardia = "\u6211\u95ee\u6211\u81ea\u5df1\u4e3a\u4ec0\u4e48,\u5728\u4f60\u79bb\u5f00\u6211\u7684\u65f6\u5019\u6211\u4fdd\u6301\u6c89\u9ed8,\u6211\u95ee\u6211\u81ea\u5df1\u4e3a\u4ec0\u4e48,\u5728\u4f60\u79bb\u5f00\u6211\u7684\u65f6\u5019\u6211\u5fae\u7b11\u6325\u624b,\u65e0\u7406\u53d6\u95f9\u4e5f\u6ca1\u7528,\u6211\u95ee\u6211\u81ea\u5df1\u4e3a\u4ec0\u4e48,\u5728\u4f60\u79bb\u5f00\u6211\u7684\u65f6\u5019\u6211\u4fdd\u6301\u6c89\u9ed8,\u6211\u95ee\u6211\u81ea\u5df1\u4e3a\u4ec0\u4e48,\u5728\u4f60\u79bb\u5f00\u6211\u7684\u65f6\u5019\u6211\u628a\u95e8\u53cd\u9501,\u6211\u7684\u597d \u6211\u7684\u574f \u94a5\u5319\u8fd8\u5728\u53e3\u888b,\u4f60\u4e00\u6837\u4e0d\u5e26\u8d70,\u6211\u72ec\u81ea\u63e3\u6469,\u4f60\u5fc3\u4e2d\u7684\u611f\u53d7,\u5230\u5e95\u4f60\u5728\u60f3\u4ec0\u4e48,\u8fd9\u662f\u6211\u552f\u4e00\u7684\u7ebf\u7d22,\u6211\u95ee\u6211\u81ea\u5df1\u4e3a\u4ec0\u4e48,\u5728\u4f60\u79bb\u5f00\u6211\u4ee5\u540e";
    }

    public int get_the_actigraph_pity_erratic() {
        return actigraph_pity_erratic;
    }

    /**
     * Sets 65935 unconditionally, so the getter reads 0 before the first call and 65935 after it.
     */
    public void initialization_actigraph_pity_erratic() {
        this.actigraph_pity_erratic = 65935;
    }
}
