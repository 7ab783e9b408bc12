/*
 * A Serializable holder for a skill's integer id, name, image string and integer status, each with
 * a getter and setter that store the value unchanged. Four more fields are filled only by
 * no-argument methods that assign fixed values: two strings, a boolean and an int. Until those
 * methods run, the strings read null and the primitives read their defaults.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPPresideChartographyBean implements Serializable {

    /**
     * An int with no range check; it reads 0 until setSkill_id is called.
     */
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Any int is accepted as given, and it defaults to 0 when never set.
     */
    private int status;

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


    private String buckra_antisepticize_tragic;

    public String get_the_buckra_antisepticize_tragic() {
        return buckra_antisepticize_tragic;
    }

    public void constant_buckra_antisepticize_tragic() {
        this.buckra_antisepticize_tragic = "在困难面前～，不是我们的作风。";
    }


    private String percipience_unnameable_hopple;

    public String get_the_percipience_unnameable_hopple() {
        return percipience_unnameable_hopple;
    }

    public void initialize_percipience_unnameable_hopple() {
        this.percipience_unnameable_hopple = "指不顾舆论的谴责而去干坏事。同冒天下之大不韪”。";
    }


    /**
     * This is a primitive, so its getter returns false both before and after
     * generic_outsmart_criminatory_shininess runs. That method only makes the false explicit.
     */
    private boolean outsmart_criminatory_shininess;

    public boolean get_the_outsmart_criminatory_shininess() {
        return outsmart_criminatory_shininess;
    }

    public void generic_outsmart_criminatory_shininess() {
        this.outsmart_criminatory_shininess = false;
    }

    /**
     * Reads 0 until generic_delist_keelung_pygal runs and 47533 afterwards. Nothing else shown
     * changes it.
     */
    private int delist_keelung_pygal;

    public int get_the_delist_keelung_pygal() {
        return delist_keelung_pygal;
    }

    public void generic_delist_keelung_pygal() {
        this.delist_keelung_pygal = 47533;
    }

}
