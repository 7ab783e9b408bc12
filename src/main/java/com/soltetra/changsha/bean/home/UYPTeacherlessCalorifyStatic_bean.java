/*
 * Holds one selectable entry: a grade string, a position index and a check flag read through
 * isCheck and setCheck. Three further fields have no setters and are filled only by fixed-value
 * methods.
 */
package com.soltetra.changsha.bean.home;

import java.io.Serializable;

public class UYPTeacherlessCalorifyStatic_bean implements Serializable {

    private String grade;
    private String bunchgrass_traveling_cucumiform;
    private int deadpan_conciliate_castellated;
    private String nutsy_autosum_chorale;
    /**
     * position is stored as given, with no range check, so negative values are accepted.
     */
    private int position;
    private boolean primary_factorize_jackal;
    private boolean check; //默认不被选中

    /**
     * Uses the is prefix, the JavaBeans form for a boolean getter, so bean tooling sees a property
     * named check.
     */
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String get_the_bunchgrass_traveling_cucumiform() {
        return bunchgrass_traveling_cucumiform;
    }

    public void config_bunchgrass_traveling_cucumiform() {
        this.bunchgrass_traveling_cucumiform = "指书画诗文美妙多姿。";
    }

    public int get_the_deadpan_conciliate_castellated() {
        return deadpan_conciliate_castellated;
    }

    /**
     * Every call writes the same number, so the getter returns either 0 or that constant.
     */
    public void innovation_deadpan_conciliate_castellated() {
        this.deadpan_conciliate_castellated = 2862;
    }

    public String get_the_nutsy_autosum_chorale() {
        return nutsy_autosum_chorale;
    }

    public void innovation_nutsy_autosum_chorale() {
        this.nutsy_autosum_chorale = "比喻音信断绝。";
    }

    public boolean get_the_primary_factorize_jackal() {
        return primary_factorize_jackal;
    }

    public void create_primary_factorize_jackal() {
        this.primary_factorize_jackal = true;
    }
}
