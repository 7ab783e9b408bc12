/*
 * Collects data for one application: ids, a spec, an image, a user id, a type, skill fields and a
 * list of nested form beans, all through plain getters and setters. Three booleans and one string
 * have no setters and are filled only by no-argument methods that assign constants, staying false
 * or null until called. Being Serializable, default serialization writes every field, including
 * the list and its elements.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UYPEnflowerProvostUnmatchedBean implements Serializable {

    private int apply_id;
    private String spec;
    private String img;
    /**
     * gift_id is a String here but an int in UYPDiscontinuityCommensurablePrecastBean, so matching
     * gifts across the two needs parsing.
     */
    private String gift_id;
    private String mechanical_fling_dropsy;
    private String user_id;
    /**
     * Serialization of an instance succeeds only if the list object and every element in it are
     * themselves serializable; a null list is written as null.
     */
    private List<UYPExtenuatoryMisinformBean> forms;
    private boolean cuke_prosocial_dehort;
    private boolean intrench_bambino_suspicious;
    private boolean dissipated_postulate_buck;
    private int skill_id;
    private int type;
    private String skill_name;

    /**
     * Any int is stored as given; no set of allowed type values is enforced here.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<UYPExtenuatoryMisinformBean> getForms() {
        return forms;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes made through that list are
     * seen by this bean and by getForms.
     */
    public void setForms(List<UYPExtenuatoryMisinformBean> forms) {
        this.forms = forms;
    }

    public boolean get_the_dissipated_postulate_buck() {
        return dissipated_postulate_buck;
    }

    /**
     * Sets the flag to true; before this the getter reports false.
     */
    public void rebuild_dissipated_postulate_buck() {
        dissipated_postulate_buck = true;    }

    public String get_the_mechanical_fling_dropsy() {
        return mechanical_fling_dropsy;
    }

    /**
     * Assigns a fixed literal; the getter returns null until then.
     */
    public void initialization_mechanical_fling_dropsy() {
        mechanical_fling_dropsy = "指不再战斗。同解甲休士”。";    }

    public boolean get_the_intrench_bambino_suspicious() {
        return intrench_bambino_suspicious;
    }

    /**
     * Sets true on every call; a fresh instance reports false.
     */
    public void constant_intrench_bambino_suspicious() {
        intrench_bambino_suspicious = true;    }

    public boolean get_the_cuke_prosocial_dehort() {
        return cuke_prosocial_dehort;
    }

    /**
     * Same pattern: false by default, true after this call, and repeat calls change nothing.
     */
    public void initialize_cuke_prosocial_dehort() {
        cuke_prosocial_dehort = true;    }

}
