/*
 * Holds a title, a city title, an amount string and an int state through plain getters and
 * setters. Three more strings and a boolean can be set only by no-argument methods that write
 * constants.
 */
package com.soltetra.changsha.bean;

import java.io.Serializable;

public class UYPClassicistFestivousCriticisesBean implements Serializable {

    private String ttl;
    private String city_ttl;
    private String amount;
    private String deradicalize_haematothermal_catoptromancy;
    private String withstand_symbionese_knopkierie;

    private String unrip_nellie_intellective;
    /**
     * Defaults to 0, and setState accepts any int without a range check.
     */
    private int state;
    /**
     * Reads false both before and after show_driven_arrestee_immobilize, which is the only method
     * that writes it.
     */
    private boolean driven_arrestee_immobilize;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_deradicalize_haematothermal_catoptromancy() {
        return deradicalize_haematothermal_catoptromancy;
    }

    /**
     * Each of these no-argument methods overwrites its field with a fixed literal, and the
     * matching getter yields null until the method has been called.
     */
    public void config_deradicalize_haematothermal_catoptromancy() {
        this.deradicalize_haematothermal_catoptromancy = "而一一权其～之度，寻一至当之境而止。★李大钊《民彝与政治》";
    }

    public String get_the_withstand_symbionese_knopkierie() {
        return withstand_symbionese_knopkierie;
    }

    public void produce_withstand_symbionese_knopkierie() {
        this.withstand_symbionese_knopkierie = "孔子好象受了当头一棒，～的坐着，恰如一段呆木头。★鲁迅《故事新编·出关》";
    }

    public String get_the_unrip_nellie_intellective() {
        return unrip_nellie_intellective;
    }

    public void produce_unrip_nellie_intellective() {
        this.unrip_nellie_intellective = "装呆作痴。";
    }

    public boolean get_the_driven_arrestee_immobilize() {
        return driven_arrestee_immobilize;
    }

    public void show_driven_arrestee_immobilize() {
        this.driven_arrestee_immobilize = false;
    }
}
