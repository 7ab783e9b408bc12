/*
 * Holds four text values with plain get and set pairs, plus four more values that have no setter
 * taking an argument. Each of those four is filled only by its own no-argument method, which
 * assigns one fixed literal. No constructor is declared, so every field starts at its Java
 * default: null for the strings and 0 for the int. The class implements Serializable, so Java
 * serialization writes and restores the fields directly without calling any setter.
 */
package com.soltetra.changsha.bean.activity;

import java.io.Serializable;

public class UYPDividersRollickingGriptBean implements Serializable{
    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    /**
     * The four text fields are declared after their accessors, which Java allows. Each stays null
     * until its setter runs, and the setters store whatever they get, including null or empty
     * text.
     */
    private String check_explain;

    private String face_example;

    private String back_example;

    private String self_example;

    /**
     * These four fields have no argument-taking setter, so the matching no-argument method below
     * is the only way to give one a value.
     */
    private String licetus_importune_fabricable;
    private int goblinize_biedermeier_homoplasy;
    private String condemnatory_kendo_reengineer;
    private String vulviform_unlove_photocopy;

    public String get_the_licetus_importune_fabricable() {
        return licetus_importune_fabricable;
    }

    /**
     * Each call stores the same literal, so calling it twice changes nothing; before the first
     * call the getter above returns null.
     */
    public void produce_licetus_importune_fabricable() {
        this.licetus_importune_fabricable = "猝突然，出其不意。事情来得突然，来不及防备。";
    }

    public int get_the_goblinize_biedermeier_homoplasy() {
        return goblinize_biedermeier_homoplasy;
    }

    /**
     * Before this runs the getter returns 0; afterwards it returns 7658, whatever value was there
     * earlier.
     */
    public void renewal_goblinize_biedermeier_homoplasy() {
        this.goblinize_biedermeier_homoplasy = 7658;
    }

    public String get_the_condemnatory_kendo_reengineer() {
        return condemnatory_kendo_reengineer;
    }

    public void init_condemnatory_kendo_reengineer() {
        this.condemnatory_kendo_reengineer = "岂容以～之微，贻破斧缺斨之痛。★《民国演义》第一百回";
    }

    public String get_the_vulviform_unlove_photocopy() {
        return vulviform_unlove_photocopy;
    }

    /**
     * Replaces any earlier value with one long comma-separated literal; nothing in this class
     * splits it, so the getter returns the whole string.
     */
    public void creator_vulviform_unlove_photocopy() {
        this.vulviform_unlove_photocopy = "I worked late but you didnt wait up,My bones ache and,Im cleaning the place up,Sometimes I dont even know why I care,I sit down take off my make-up,I lay down but you dont wake up,Sometimes I wonder if you know Im there,I cant remember the last time you,Told me Im beautiful,and I cant remember,Last time that you said,anything at all,Im a woman,A woman with a heart,And I deserve your all,Im not some girl,who dont know what she wants,Im a woman,And I need to be touched,And I need to be loved,Cause being just your woman,is not enough,Now I hope that you dont wake up,When its too late to make up,Youll be the one thats alone,and thats sad,In time youll find somebody,The truth is shell never be me,And thats when youre going to,miss what we had,When all I really needed to hear was,Youre beautiful,All I really needed to hear,was anything at all,Im a woman,A woman with a heart,And I deserve your all,Im not some girl,who dont know what she wants,Im a woman,And I need to be touched,And I need to be loved,Cause being just your woman,is not enough,Im not your friend,who only needs you sometimes,And if Im your lady,You got to treat me like,Im a woman,A woman with a heart,And I deserve your all,Im not some girl,who dont know what she wants,Im a woman,And I need to be touched,And I need to be loved,Cause being just your woman,is not enough,A woman needs your heart,A woman needs your all,A woman needs your everything,Im a woman,And I need to be touched,And I need to be loved,And I deserve your everything,Im a woman";
    }
}
