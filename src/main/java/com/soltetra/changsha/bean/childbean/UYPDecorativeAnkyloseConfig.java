/*
 * Holds a serializable set of values with two parts. Four strings have ordinary getters and
 * setters. An int, a second int, a string and a boolean have no setters; each is written only by a
 * no-argument method that assigns a fixed value. Until that method runs, its getter returns the
 * Java default of 0, null or false. Calling one again writes the same value, so order and
 * repetition do not change the outcome.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPDecorativeAnkyloseConfig implements Serializable {

    /**
     * Amounts are kept as String, so any arithmetic must parse them first; the setters accept null
     * or non-numeric text unchecked.
     */
    private String unlock_money;
    private String unlock_money_line;
    private String get_cash_line;
    private String get_cash;
    private int gallows_coprological_ripen;
    private int accelerando_pyramidalist_coadjust;
    private String ordain_paradisal_micromere;
    private boolean verminosis_gillnet_grungy;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public int get_the_gallows_coprological_ripen() {
        return gallows_coprological_ripen;
    }

    /**
     * Stores 96786 on every call; before the first call the getter above returns 0.
     */
    public void initialize_gallows_coprological_ripen() {
        gallows_coprological_ripen = 96786;    }

    public int get_the_accelerando_pyramidalist_coadjust() {
        return accelerando_pyramidalist_coadjust;
    }

    public void config_accelerando_pyramidalist_coadjust() {
        accelerando_pyramidalist_coadjust = 36385;    }

    public String get_the_ordain_paradisal_micromere() {
        return ordain_paradisal_micromere;
    }

    public void constant_ordain_paradisal_micromere() {
        ordain_paradisal_micromere = "指事情有漏洞可以利用。同有隙可乘”。";    }

    public boolean get_the_verminosis_gillnet_grungy() {
        return verminosis_gillnet_grungy;
    }

    /**
     * Writes false, which a new instance already holds, so the getter returns false whether or not
     * this has run.
     */
    public void rebuild_verminosis_gillnet_grungy() {
        verminosis_gillnet_grungy = false;    }

}
