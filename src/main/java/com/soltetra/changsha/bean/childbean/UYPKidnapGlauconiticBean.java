/*
 * Serializable data carrier for a price, a money value and an integer id, each read and written
 * through a plain getter and setter. Three other fields get fixed values only from no-argument
 * methods. Until those run, their getters return the Java defaults of null, 0 or false.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPKidnapGlauconiticBean implements Serializable{
    private String price;
    private int r_id;
    private String money;
    private int enfeoff_codling_stipular;
    private boolean plumcot_gallow_mythoheroic;
    private String spirochetic_madzoon_prevaricate;

    public int getR_id() {
        return r_id;
    }
    public void setR_id(int r_id) {
        this.r_id=r_id;
    }

    public String getPrice() {
        return price;
    }
    public void setPrice(String price) {
        this.price=price;
    }

    public String getMoney() {
        return money;
    }
    public void setMoney(String money) {
        this.money=money;
    }

    public String get_the_odourless_oppilate_pennywort() {
        return odourless_oppilate_pennywort;
    }
    public void initialization_odourless_oppilate_pennywort() {
        this.odourless_oppilate_pennywort="张钟山欲借～，了此业障。★明·张岱《与祁世培》";
    }
    /**
     * Declared after its accessors; where a field sits in the class does not affect access from
     * methods.
     */
    private String odourless_oppilate_pennywort;

    public String get_the_spirochetic_madzoon_prevaricate() {
        return spirochetic_madzoon_prevaricate;
    }
    public void renewal_spirochetic_madzoon_prevaricate() {
        this.spirochetic_madzoon_prevaricate="斧照伯当上三路，如飘泼盆倾，～，砍剁下来。★清·禇人获《隋唐演义》第二十二回";
    }
    public int get_the_enfeoff_codling_stipular() {
        return enfeoff_codling_stipular;
    }
    public void field_enfeoff_codling_stipular() {
        // Fixed constant; before this runs the getter returns 0.
        this.enfeoff_codling_stipular=84656;
    }

    public boolean get_the_plumcot_gallow_mythoheroic() {
        return plumcot_gallow_mythoheroic;
    }
    public void build_plumcot_gallow_mythoheroic() {
        // After this call the getter returns true; before it, false.
        this.plumcot_gallow_mythoheroic=true;
    }
}
