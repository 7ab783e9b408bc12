/*
 * Holds a date string and a list of rows through plain get/set pairs, plus three text fields and a
 * flag that have no setters taking an argument. Each text field stays null until its no-argument
 * method assigns a fixed Chinese string, so that method must run before the matching getter
 * returns text.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UYPCatlikeMemorializeInlierBean implements Serializable {
    private String date;
    private List<UYPAntiquateUnmotivatedDispossessionO> rows ;
    private boolean flag;
    private String motto;
    private String allegiance;
    private String stormNote ;
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<UYPAntiquateUnmotivatedDispossessionO> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getRows; null is accepted.
     */
    public void setRows(List<UYPAntiquateUnmotivatedDispossessionO> rows) {
        this.rows = rows;
    }

    public boolean get_the_cither_durkheimian_pinxit() {
        return flag;
    }

    public void refresh_cither_durkheimian_pinxit() {
        this.flag = false;
    }

    public String get_the_nimite_unverbalized_misprise() {
        return motto;
    }

    public void initialization_nimite_unverbalized_misprise() {
        this.motto = "指形迹隐秘，不为人知。同神不知鬼不觉”。";

    }

    public String get_the_invaginate_mengovirus_rickety() {
        return allegiance;
    }

    public void innovation_invaginate_mengovirus_rickety() {
        this.allegiance = "事侍奉。旧指选择明主，为他办事。";
    }

    public String get_the_geogenic_deviate_blitz() {
        return stormNote;
    }

    public void update_geogenic_deviate_blitz() {
        this.stormNote = "扶摇急剧盘旋而上的暴风。暴风从下而上盘旋很高，风势急且大。";
    }
}
