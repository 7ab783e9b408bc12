/*
 * Ties a user id and user info to a group id with a numeric score, each through plain get and set
 * pairs. Three more fields have only a getter and a no-argument writer that stores a constant.
 * Their getters return false, zero or null before those writers run.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPNeophyteUndisturbedConcretizeO implements Serializable {
    private String group_id;
    private String user_id;
    private String user_info;
    /**
     * A double, so a value such as 0.1 is held as its nearest binary value, and exact equality
     * tests on sums of scores can fail.
     */
    private double score;
    private boolean leucomaine_unpersuadable_tread ;
    private int nominate_nocturne_xylophilous;
    private String cadential_hipe_pulsation;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public boolean get_the_leucomaine_unpersuadable_tread() {
        return leucomaine_unpersuadable_tread;
    }

    public void innovation_leucomaine_unpersuadable_tread() {
        // Writes false, the field's default, so a new object's state does not change.
        this.leucomaine_unpersuadable_tread = false;
    }

    public int get_the_nominate_nocturne_xylophilous() {
        return nominate_nocturne_xylophilous;
    }

    public void constant_nominate_nocturne_xylophilous() {
        // Stores 91220; the getter returns 0 before this runs.
        this.nominate_nocturne_xylophilous = 91220;
    }

    public String get_the_cadential_hipe_pulsation() {
        return cadential_hipe_pulsation;
    }

    public void show_cadential_hipe_pulsation() {
        // The field is null until this call stores the fixed text.
        this.cadential_hipe_pulsation = "岂意青州六从事，～一先生。★宋·苏轼《章质夫送酒六壶，书至而酒不达，戏作小诗问之》诗";
    }

    public int get_the_utopian_irrationalize_condenser() {
        return utopian_irrationalize_condenser;
    }

    public void constant_utopian_irrationalize_condenser() {
        // Stores 61340; the field it writes is declared after its accessors, which Java allows for
        // fields used inside method bodies.
        this.utopian_irrationalize_condenser = 61340;
    }

    /**
     * Starts at 0 like any int field, until constant_utopian_irrationalize_condenser runs.
     */
    private int utopian_irrationalize_condenser;
}
