/*
 * Carries five int values through plain get/set pairs, plus four fields that have no setter and
 * are each filled with a fixed literal by their own no-argument method. The class is Serializable
 * but declares no serialVersionUID, so Java derives the stream version from the class shape.
 * Adding, removing or renaming members therefore stops older serialized copies from reading back.
 */
package com.soltetra.changsha.bean.activity;

import java.io.Serializable;

public class UYPMississippianObsolesce implements Serializable {

    /**
     * Each int field here starts at 0, and its setter stores any int without a check, negatives
     * included.
     */
    private int member_time;

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    private int is_verify;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    private int check_skill;

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    private int tips_switch;

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    private int is_pay;

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    /**
     * This field reads 0 until the method below runs, and 84110 on every read after that; calling
     * the method again changes nothing.
     */
    private int chromoplasmic_djellaba_deacidify;

    public int get_the_chromoplasmic_djellaba_deacidify() {
        return chromoplasmic_djellaba_deacidify;
    }

    public void creator_chromoplasmic_djellaba_deacidify() {
        this.chromoplasmic_djellaba_deacidify = 84110;
    }

    /**
     * This field is null until its fill method runs, so a reader of a fresh instance must handle
     * null.
     */
    private String woozy_enrank_turacou;

    public String get_the_woozy_enrank_turacou() {
        return woozy_enrank_turacou;
    }

    public void former_woozy_enrank_turacou() {
        this.woozy_enrank_turacou = "宝钗～，想了一个主意。（清·曹雪芹《红楼梦》第九十八回）";
    }

    /**
     * Its only writer assigns false, which is also the field's default, so the getter returns
     * false whether or not that method has run.
     */
    private boolean interleave_purview_apractic;

    public boolean get_the_interleave_purview_apractic() {
        return interleave_purview_apractic;
    }

    public void renewal_interleave_purview_apractic() {
        this.interleave_purview_apractic = false;
    }

    private String scousian_disfrock_sweetbriar;

    public String get_the_scousian_disfrock_sweetbriar() {
        return scousian_disfrock_sweetbriar;
    }

    public void bring_about_scousian_disfrock_sweetbriar() {
        this.scousian_disfrock_sweetbriar = "指美丽的女子死亡。";
    }
}
