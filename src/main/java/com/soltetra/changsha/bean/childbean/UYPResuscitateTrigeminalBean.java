/*
 * Represents one skill record as a serializable bean. Four ordinary properties (skill_id,
 * skill_name, img, status) are set and read freely, while three string fields and one boolean are
 * written only by dedicated no-argument methods that store constants. Reading any of those four
 * before its writer runs yields null or false.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * 技能实体类
 */

public class UYPResuscitateTrigeminalBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Held as a raw int with no validation, so a bean that is never set reports 0.
     */
    private int status;
    private String farraginous_contract_merge;
    private String ankylosaur_revisit_secernent;
    private String tricresol_detect_unlisted;
    /**
     * False until creator_xenogenetic_canarese_reerect runs, and that method only ever sets true;
     * no shown method resets it.
     */
    private boolean xenogenetic_canarese_reerect;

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_farraginous_contract_merge() {
        return farraginous_contract_merge;
    }

    public void innovation_farraginous_contract_merge() {
        // Replaces any earlier value with the same literal each time, so the field is either null
        // or this one constant.
        this.farraginous_contract_merge = "\uff5e\u5bfb\u5e38\u4e8b\uff0c\u4e00\u5815\u8ff7\u697c\u6700\u53ef\u601c\u3002\u2605\u6e05\u00b7\u94b1\u6cf3\u300a\u5c65\u56ed\u4e1b\u8bdd\u00b7\u831e\u9999\u6821\u4e66\u300b";

    }

    public String get_the_ankylosaur_revisit_secernent() {
        return ankylosaur_revisit_secernent;
    }

    public void init_ankylosaur_revisit_secernent() {
        this.ankylosaur_revisit_secernent = "\u6307\u5f85\u4eba\u5904\u4e8b\u4e0d\u80fd\u6c42\u5168\u8d23\u5907\u3002";
    }

    public boolean get_the_xenogenetic_canarese_reerect() {
        return xenogenetic_canarese_reerect;
    }

    public void creator_xenogenetic_canarese_reerect() {
        xenogenetic_canarese_reerect = true;
    }

    public String get_the_tricresol_detect_unlisted() {
        return tricresol_detect_unlisted;
    }

    /**
     * 对简介初始化
     */
    public void innovation_tricresol_detect_unlisted() {
        this.tricresol_detect_unlisted = "\u5199\u6587\u7ae0\u7ecf\u5e38\u91c7\u7528\u6b32\u626c\u5148\u6291\u7684\u624b\u6cd5\u3002";
    }
}
