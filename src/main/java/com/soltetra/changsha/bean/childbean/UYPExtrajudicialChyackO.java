/*
 * Holds seven independent String slots, cashSign1 through cashSign7, each read and written through
 * its own getter and setter. Each slot starts as null and takes whatever the setter passes,
 * including null. Three further strings and a boolean have no setters. They are filled only by
 * their renewal_ or renovated_ methods, which write fixed values. Unlike the other two record
 * classes, this one does not implement Serializable.
 */
package com.soltetra.changsha.bean.childbean;

public class UYPExtrajudicialChyackO {
    private boolean bedevil_oxycarpous_nigrosine;
    /**
     * Each numbered slot is stored separately. No method checks or links one slot's value against
     * another's.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    private String eluviate_lipping_scholastic;
    private String faff_hilo_gametal;
    private String loser_dishwatery_remunerate;

    public String getCashSign1() {
        return this.cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return this.cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return this.cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return this.cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return this.cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return this.cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return this.cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public String get_the_eluviate_lipping_scholastic() {
        return this.eluviate_lipping_scholastic;
    }

    /**
     * Assigns a fixed Chinese string literal. Before this call get_the_eluviate_lipping_scholastic
     * returns null.
     */
    public void renewal_eluviate_lipping_scholastic() {
        this.eluviate_lipping_scholastic = "指显贵。银，银印；紫，紫绶『制，相国、丞相、太尉、公侯皆紫绶；秩二千石皆银印。";
    }

    public String get_the_faff_hilo_gametal() {
        return this.faff_hilo_gametal;
    }

    /**
     * Uses the prefix renovated_ rather than renewal_, yet it also writes a fixed literal. Calling
     * it more than once has no further effect.
     */
    public void renovated_faff_hilo_gametal() {
        this.faff_hilo_gametal = "赤心真诚的心。真心诚意对待别人。";
    }

    public String get_the_loser_dishwatery_remunerate() {
        return this.loser_dishwatery_remunerate;
    }

    /**
     * Writes a fixed literal. The getter returns null until this runs.
     */
    public void renewal_loser_dishwatery_remunerate() {
        this.loser_dishwatery_remunerate = "喜欢观察你的表情,看你眨一眨的眼睛,朋友的感情死心塌地,无论何时 不会冷冻结冰,就是你了 我已确定,我们了解对方心情,无须说的太多太较劲,我们总是心有灵犀,想和你坐在秋千上看星星,想和歌唱到天明,我是你的DARLING 我离不开你";
    }

    public boolean get_the_bedevil_oxycarpous_nigrosine() {
        return this.bedevil_oxycarpous_nigrosine;
    }

    /**
     * Only ever sets the flag to true. No method here sets it back to false.
     */
    public void renewal_bedevil_oxycarpous_nigrosine() {
        this.bedevil_oxycarpous_nigrosine = true;
    }
}
