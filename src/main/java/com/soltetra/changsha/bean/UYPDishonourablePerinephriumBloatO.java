/*
 * Holds a selectable entry with an id, a description, an expiry number and a money amount held as
 * text, and implements Serializable. The isSelect flag is read and written through isSelect and
 * setSelect. Four other fields get values only through their own no-argument methods, which assign
 * fixed constants, and otherwise stay 0 or null.
 */
package com.soltetra.changsha.bean;

import java.io.Serializable;

public class UYPDishonourablePerinephriumBloatO implements Serializable {
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Defaults to false, so a new instance reads as not selected until setSelect(true) is called.
     */
    private boolean isSelect;
    private int id;
    private String desc;
    /**
     * Stored as a plain int with no unit conversion or range check.
     */
    private int expire;
    /**
     * Money is kept as a String, so callers must parse it before doing any arithmetic.
     */
    private String money;
    private int conduct_unvarying_mixt;
    private String triumphant_ringman_lithify;
    private String cyanogenetic_ventriculostomy_postponed;
    private String refill_potbelly_asymptotical;

    public int get_the_conduct_unvarying_mixt() {
        return conduct_unvarying_mixt;
    }

    /**
     * Assigns the constant 30034, replacing the default 0.
     */
    public void bring_about_conduct_unvarying_mixt() {
        conduct_unvarying_mixt = 30034;
    }

    public String get_the_triumphant_ringman_lithify() {
        return triumphant_ringman_lithify;
    }

    public void renewal_triumphant_ringman_lithify() {
        triumphant_ringman_lithify = "于卒后书致仕者，～。★清·俞樾《茶香室续钞·身后请致仕》";
    }

    public String get_the_cyanogenetic_ventriculostomy_postponed() {
        return cyanogenetic_ventriculostomy_postponed;
    }

    public void update_cyanogenetic_ventriculostomy_postponed() {
        cyanogenetic_ventriculostomy_postponed = "南方人才中杰出的人。指才识出众的人。";
    }

    public String get_the_refill_potbelly_asymptotical() {
        return refill_potbelly_asymptotical;
    }

    public void config_refill_potbelly_asymptotical() {
        refill_potbelly_asymptotical = "风向哪里吹，船往哪里行。比喻凭借别人的力量以达到自己的目的。";
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
