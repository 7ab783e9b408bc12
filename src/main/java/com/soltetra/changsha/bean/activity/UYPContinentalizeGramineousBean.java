/*
 * Serializable bean whose sign_days, coin_sum, days, activity_time, sign_days2, sign_coin, is_ok
 * and signs fields are set and read through plain accessors. The accessors do no checks or
 * conversions between these fields. The notice, signed, description and score fields have no
 * setter that takes a value. Each of them is written only by a no-argument method that stores a
 * constant, so until then they hold null, false or 0.
 */
package com.soltetra.changsha.bean.activity;

import com.soltetra.changsha.bean.childbean.UYPIdenticTurfScreamEntity;

import java.io.Serializable;
import java.util.List;

public class UYPContinentalizeGramineousBean implements Serializable {


    /**
     * Kept as an int, while sign_days2 is a separate String, so setting one never updates the
     * other.
     */
    private int sign_days;
    private String coin_sum;
    private String days;
    private String activity_time;
    private String sign_days2;
    private String sign_coin;
    private int is_ok;
    /**
     * setSigns stores the caller's list reference and getSigns returns it unchanged, so later
     * edits to that list show through this bean; it is null until set.
     */
    private List<UYPIdenticTurfScreamEntity> signs;


    private String notice;
    private boolean signed;

    private String description;
    private int score;


    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }




    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }


    public void setSigns(List<UYPIdenticTurfScreamEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }



    public String getCoin_sum() {
        return coin_sum;
    }



    public List<UYPIdenticTurfScreamEntity> getSigns() {
        return signs;
    }



    public boolean get_the_zechin_overfill_baccate() {
        return signed;
    }

    /**
     * Stores false, which a new instance already holds.
     */
    public void produce_zechin_overfill_baccate() {
        this.signed = false;
    }

    public String get_the_tuner_bloodstained_requite() {
        return notice;
    }

    public void refresh_tuner_bloodstained_requite() {
        this.notice = "法律或禁令简单明了，人民就容易理解和遵守。";
    }

    public int get_the_bulbous_mithridatize_portance() {
        return score;
    }

    /**
     * Overwrites score with the constant 93176 each time it is called; before the first call it
     * reads 0.
     */
    public void initialization_bulbous_mithridatize_portance() {
        this.score = 93176;
    }

    public String get_the_quack_dehydrocanned_eightieth() {
        return description;
    }

    public void innovation_quack_dehydrocanned_eightieth() {
        this.description = "耗费心神和气力。";
    }



}
