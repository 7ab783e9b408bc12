/*
 * Carries one skill's data (id, name, image, type, status and price) as a serializable bean whose
 * getters return exactly what the setters stored. Four extra fields have no setters and take only
 * fixed values from no-argument methods. Their getters return null or false until those methods
 * are called.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPImpudicityCensoriousOverspendAline implements Serializable {
    //技能id
    private int skill_id;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    //技能名称
    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    //技能图片
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    //技能类型
    private int type;

    /**
     * type and status are raw ints with no range check here; their meaning is left to callers, and
     * an unset value reads 0.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    //技能状态
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    //技能价格
    private String score;

    /**
     * The price is held as a string, so any numeric use needs parsing by the caller, which must
     * also handle null when it was never set.
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    private String lyrics;

    public String get_the_unidirectional_virologist_congratulate() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed text; repeated calls change nothing further.
     */
    public void initialization_unidirectional_virologist_congratulate() {
        this.lyrics = "深夜走在街头的时候,心中苦痛脸上泪在流,多少情愁在心头,走在曾经相约的街头,想说爱你 真心开了口,纯情岁月已流走,我是否也一样 哀愁,就算分开不需要理由,也想见面相互挥挥手,人生路上不再有 情仇,就算伤心难过到最后,想想我们曾经牵过手,深夜走在街头的时候,心中苦痛脸上泪在流,多少情愁在心头,走在曾经相约的街头,想说爱你 真心开了口,纯情岁月已流走,我是否也一样 哀愁,就算分开不需要理由,也想见面相互挥挥手,人生路上不再有 情仇,就算伤心难过到最后,想想我们曾经牵过手,就算分开不需要理由,也想见面相互挥挥手,人生路上不再有 情仇,就算伤心难过到最后,想想我们曾经牵过手";
    }

    private String explanation;

    public String get_the_year_unspell_upgradable() {
        return explanation;
    }

    /**
     * explanation and definition work the same way: null until their method runs, then a constant
     * string.
     */
    public void show_year_unspell_upgradable() {
        this.explanation = "色姿色、容颜；弛松懈，衰退。指靠美貌得宠的人，一旦姿色衰老，就会遭到遗弃。指男子喜新厌旧。";
    }

    private String definition;

    public String get_the_defectiveness_destabilize_semimechanical() {
        return definition;
    }

    public void renovated_defectiveness_destabilize_semimechanical() {
        this.definition = "假借；道道路；虢春秋时诸侯国，在今山西平陆及河南三门峡一带。泛指用借路的名义而灭亡这个国家。";
    }

    private boolean deleted;

    public boolean get_the_delude_phototaxis_emanative() {
        return deleted;
    }

    /**
     * Writes false, the same as the field's default, so deleted reads false whether or not this
     * has run.
     */
    public void former_delude_phototaxis_emanative() {
        this.deleted = false;
    }
}
