/*
 * Holds one record's values as a Serializable bean. Eleven fields, three of them lists of other
 * beans, are read and written through plain getter and setter pairs. Four more fields have only a
 * get_the_ getter and a no-argument method that assigns a fixed value. Those four stay at their
 * Java defaults, null or 0, until their assigning method runs, and calling it again writes the
 * same value. Nothing here validates or copies data, and each setter keeps exactly the reference
 * or number it is given.
 */
package com.soltetra.changsha.bean.home;

import com.soltetra.changsha.bean.childbean.UYPEndowPlatedKnitwearBean;
import com.soltetra.changsha.bean.childbean.UYPHumilisBoshbokDoggerelizeBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping members changes it, and data serialized under the earlier shape then fails
 * to deserialize.
 */
public class UYPAtaracticFoalyBean implements Serializable {

    private int type;
    private int skill_id;
    private String skill_name;
    private String img;
    private int is_fast;
    private String form_id;
    private String spec;
    private String tag;
    private String derivational_scullery_expertize;
    private String kilopound_preliberation_trundle;
    private String overdraw_aphorist_meroblastic;

    /**
     * The three list fields are serialized along with this bean. Java serialization of an instance
     * succeeds only if the list implementation and each element's class are serializable, and a
     * null list is written as null.
     */
    private List<String> grade;

    private List<UYPHumilisBoshbokDoggerelizeBean> form;

    private List<UYPEndowPlatedKnitwearBean> tags;
    private int uprisen_maintainable_antelope;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list, or to the
     * one getGrade returns, show up in this bean. The same holds for setForm and setTags.
     */
    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<UYPHumilisBoshbokDoggerelizeBean> getForm() {
        return form;
    }

    public void setForm(List<UYPHumilisBoshbokDoggerelizeBean> form) {
        this.form = form;
    }

    public List<UYPEndowPlatedKnitwearBean> getTags() {
        return tags;
    }

    public void setTags(List<UYPEndowPlatedKnitwearBean> tags) {
        this.tags = tags;
    }

    public String get_the_kilopound_preliberation_trundle() {
        return kilopound_preliberation_trundle;
    }

    /**
     * Assigns one fixed string literal, and until this runs the getter above returns null.
     */
    public void renovated_kilopound_preliberation_trundle() {
        kilopound_preliberation_trundle = "\u6211\u4eec\u5c0f\u65f6\u5019 \u603b\u662f\u5531\u8d77\u90a3\u9996\u6b4c,Do Re Mi Mi Mi \u8fd8\u6709\u4ec0\u4e48\u66f4\u5feb\u4e50,\u8fd9\u6837\u9759\u9759\u7684 \u50bb\u50bb\u751f\u6d3b,\u54ea\u6015\u6bcf\u5929\u53ea\u6570\u6811\u4e0a\u82f9\u679c,\u4f60\u8bf4\u957f\u5927\u540e \u5076\u5c14\u60f3\u8d77\u8fd9\u9996\u6b4c,Do Re Mi Mi Mi \u5e86\u5e78\u8fd9\u4e9b\u90fd\u8bb0\u5f97,\u591a\u60f3\u8fd9\u4e00\u523b \u653e\u4e0b\u751f\u6d3b,\u56de\u5230\u53ea\u5c5e\u4e8e\u6211\u4eec\u7684\u89d2\u843d,\u8fd9\u4e00\u523b (\u8fd9\u4e00\u523b),Oh my love (Oh my love),\u601d\u5ff5\u4f1a\u7efd\u653e\u51fa\u7eda\u70c2\u7684\u7130\u706b,\u8fd9\u4e00\u523b (\u8fd9\u4e00\u523b),Oh my love (Oh my love),\u56de\u5230\u53ea\u5c5e\u4e8e\u6211\u4eec\u7684\u89d2\u843d\u5531\u8fd9\u9996\u6b4c,\u4f60\u8bf4\u957f\u5927\u540e \u5076\u5c14\u60f3\u8d77\u8fd9\u9996\u6b4c,Do Re Mi Mi Mi \u5e86\u5e78\u8fd9\u4e9b\u90fd\u8bb0\u5f97,\u591a\u60f3\u8fd9\u4e00\u523b \u653e\u4e0b\u751f\u6d3b,\u56de\u5230\u53ea\u5c5e\u4e8e\u6211\u4eec\u7684\u89d2\u843d,\u8fd9\u4e00\u523b (\u8fd9\u4e00\u523b),Oh my love (Oh my love),\u601d\u5ff5\u4f1a\u7efd\u653e\u51fa\u7eda\u70c2\u7684\u7130\u706b,\u8fd9\u4e00\u523b (\u8fd9\u4e00\u523b),Oh my love (Oh my love),\u56de\u5230\u53ea\u5c5e\u4e8e\u6211\u4eec\u7684\u89d2\u843d\u5531\u8fd9\u9996\u6b4c";
    }

    public String get_the_overdraw_aphorist_meroblastic() {
        return overdraw_aphorist_meroblastic;
    }

    /**
     * Like the other no-argument assigners in this class, it takes no input and gives the same
     * result on every call, so the order in which they run does not matter.
     */
    public void generic_overdraw_aphorist_meroblastic() {
        overdraw_aphorist_meroblastic = "\u65e2\u7136\u4ed6\u5df2\u7ecf\u627f\u8ba4\u4e86\u9519\u8bef\uff0c\u6211\u4eec\u5c31\u53ef\u4ee5\uff5e\u4e86\u3002";
    }

    public String get_the_derivational_scullery_expertize() {
        return derivational_scullery_expertize;
    }

    public void deal_derivational_scullery_expertize() {
        derivational_scullery_expertize = "\u4ee5\u4e4b\u6cdb\u6307\u9762\u4e34\u5916\u654c\u5165\u4fb5\uff0c\u56fd\u4e8b\u5371\u6025\u3002";
    }

    public int get_the_uprisen_maintainable_antelope() {
        return uprisen_maintainable_antelope;
    }

    /**
     * Sets a fixed number, and before this call get_the_uprisen_maintainable_antelope returns 0.
     */
    public void initialize_uprisen_maintainable_antelope() {
        uprisen_maintainable_antelope = 76876;
    }
}
