/*
 * A serializable data holder for one skill entry, with text, image and video fields, a grade list
 * and a nested list of form beans. Most fields move only through plain getter and setter pairs
 * that store and return exactly what they are given. Four more fields have no setter that takes a
 * value. Each of them is filled only by a no-argument method that assigns a fixed constant. Until
 * that method runs, its getter returns the Java default: zero for the number and null for the
 * strings.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UYPOutscoreUnmarredBean implements Serializable {
    private String header_exp;
    /**
     * Defaults to zero until set, unlike the String identifiers beside it, which default to null.
     */
    private int skill_id;
    private String gift_id;
    private String form_id;
    private String spec;
    private String request;
    private String radio_explain;
    private String video_img;
    private String video_tip;
    private String img_tip;
    private String ID;
    private String skill_name;
    private String skill_img;
    private String tip;
    private String explain;
    /**
     * A plain int with no range check, so any value passed to the setter is kept as is.
     */
    private int type;
    private String video;

    /**
     * Holds zero from construction until the no-argument assigning method below sets its fixed
     * value.
     */
    private int sequenceNumber;
    /**
     * Stays null until its assigning method runs; there is no setter that takes an argument.
     */
    private String repetitionNote;
    /**
     * All three list fields start null and are never created here, so callers must handle a null
     * list.
     */
    private List<String> skill_imgs;
    private List<String> grade;
    private List<UYPNescienceModeratoBean> forms;


    /**
     * Returns the same list reference the setter stored, not a copy, so changes made through it
     * are shared with whoever set it.
     */
    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list show through the getter; passing
     * null clears the field.
     */
    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }


    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }


    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<UYPNescienceModeratoBean> getForms() {
        return forms;
    }

    public void setForms(List<UYPNescienceModeratoBean> forms) {
        this.forms = forms;
    }

    /**
     * Reads the field directly, so it reports zero if the method below has not yet been called on
     * this instance.
     */
    public int get_the_scotticise_fluorometric_cribber() {
        return sequenceNumber;
    }

    /**
     * Writes the same constant on every call, so calling it again changes nothing. The cast is
     * applied to a literal that is already an int.
     */
    public void generic_scotticise_fluorometric_cribber() {
        this.sequenceNumber = (int) 0xbdcf;
    }

    /**
     * Returns null until the method below has been called.
     */
    public String get_the_ingratiating_condole_reconditeness() {
        return repetitionNote;
    }

    /**
     * Assigns one fixed Chinese string literal, the same each time; nothing else writes this
     * field.
     */
    public void renewal_ingratiating_condole_reconditeness() {
        this.repetitionNote = "指前后相合，合乎同样的规矩法度。亦比喻因袭、重复。";
    }

    /**
     * Declared among the methods rather than with the other fields, but like them it starts null.
     */
    private String lyrics;

    /**
     * Returns null until the building method below runs.
     */
    public String get_the_overleap_pinup_adventitia() {
        return lyrics;
    }

    public void initialize_overleap_pinup_adventitia() {
        // Concatenates literal pieces into one string. Every piece except the last ends with a
        // comma, so the result has no trailing comma, and the repeated verses are kept exactly as
        // written.
        this.lyrics ="多年奔波他乡,"
                + "只为心中的梦想,"
                + "一路上起伏跌宕,"
                + "任风霜雕刻着我的脸庞,"
                + "如今还在路上,"
                + "从没有放下行囊,"
                + "历遍了一身创伤,"
                + "也未曾改变当初的方向,"
                + "哪怕黑夜再漫长,"
                + "哪怕孤独在身旁,"
                + "我也要擦干泪光,"
                + "勇敢去闯,"
                + "不再犹豫 不再迷茫,"
                + "紧握着理想 向命运叫嚷,"
                + "我活得顽强,"
                + "不再停留 不再彷徨,"
                + "甩掉了忧伤 自豪地高唱,"
                + "我学会淡忘,"
                +"多年奔波他乡,"
                + "只为心中的梦想,"
                + "一路上起伏跌宕,"
                + "任风霜雕刻着我的脸庞,"
                + "如今还在路上,"
                + "从没有放下行囊,"
                + "历遍了一身创伤,"
                + "也未曾改变当初的方向,"
                + "哪怕黑夜再漫长,"
                + "哪怕孤独在身旁,"
                + "我也要擦干泪光,"
                + "勇敢去闯,"
                + "不再犹豫 不再迷茫,"
                + "紧握着理想 向命运叫嚷,"
                + "我活得顽强,"
                + "不再停留 不再彷徨,"
                + "甩掉了忧伤 自豪地高唱,"
                + "我学会淡忘,"
                + "不再犹豫 不再迷茫,"
                + "紧握着理想 向命运叫嚷,"
                + "我活得顽强,"
                + "不再停留 不再彷徨,"
                + "甩掉了忧伤 自豪地高唱,"
                + "我学会淡忘,"
                + "等到青春散场,"
                + "等到两鬓如霜,"
                + "我只想说一句";
    }

    /**
     * Starts null; only the method below gives it a value.
     */
    private String quote;

    public String get_the_monospermal_hepatotomy_educate() {
        return quote;
    }

    /**
     * Overwrites the field with the same fixed literal on each call.
     */
    public void generic_monospermal_hepatotomy_educate() {
        this.quote ="旋吴之后，文宴过从，～。★清·夏敬渠《野叟曝言·序》";
    }
}
