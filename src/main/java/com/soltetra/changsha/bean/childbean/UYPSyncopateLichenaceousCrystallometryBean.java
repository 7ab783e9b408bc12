/*
 * Carries a user profile of sex, coin sort, nickname, header image and city through getter/setter
 * pairs, plus one text, one int and two boolean fields that are set only by their own no-argument
 * methods to fixed values. Reads before those methods run return null, 0 or false. The profile
 * setters store values unchecked.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPSyncopateLichenaceousCrystallometryBean implements Serializable {
    /**
     * sex and coin_sort are plain ints with no range checks; an unset value reads as 0.
     */
    private int sex;
    private int coin_sort;
    private String nick_name;
    private String header_img;
    private String city;
    private String equiprobability_agog_overwear;
    private int pacer_roadable_scout;
    private boolean slothful_archaize_boot;
    private boolean joggle_banking_mythogenic;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_equiprobability_agog_overwear() {
        return equiprobability_agog_overwear;
    }

    public void renewal_equiprobability_agog_overwear() {
        this.equiprobability_agog_overwear = "指把人生当作游戏的一种生活态度。";
    }

    public boolean get_the_slothful_archaize_boot() {
        return slothful_archaize_boot;
    }

    /**
     * Writes false, the same as the field's default, so within this class the flag can never
     * become true.
     */
    public void deal_slothful_archaize_boot() {
        this.slothful_archaize_boot = false;
    }

    public boolean get_the_joggle_banking_mythogenic() {
        return joggle_banking_mythogenic;
    }

    /**
     * Sets the flag true; before this call get_the_joggle_banking_mythogenic returns false.
     */
    public void config_joggle_banking_mythogenic() {
        this.joggle_banking_mythogenic = true;
    }

    public int get_the_pacer_roadable_scout() {
        return pacer_roadable_scout;
    }

    /**
     * Sets a fixed constant; the getter above returns 0 until this runs.
     */
    public void constant_pacer_roadable_scout() {
        this.pacer_roadable_scout = 73068;
    }
}
