/*
 * Holds a unit string and three numbered guard strings through plain get/set pairs, all null until
 * set. It also has four setter-less fields, one string and three booleans, each set to a fixed
 * value by its own method. The three guard fields are independent, and nothing here requires them
 * to be set together or in order.
 */
package com.soltetra.changsha.bean.activity;

import java.io.Serializable;

public class UYPPorphyriseDrillLeftwardBean implements Serializable {
    private String unit;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    private String guard_1;

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    private String guard_2;

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    private String guard_3;

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    private String shear_tuneup_noninstallment;

    public String get_the_shear_tuneup_noninstallment() {
        return shear_tuneup_noninstallment;
    }

    /**
     * The string stays null until this method assigns its literal.
     */
    public void innovation_shear_tuneup_noninstallment() {
        this.shear_tuneup_noninstallment = "见别人哭泣而引起自己的悲伤。指产生同情心。";
    }

    private boolean sympathomimetic_formulize_jellyfish;

    public boolean get_the_sympathomimetic_formulize_jellyfish() {
        return sympathomimetic_formulize_jellyfish;
    }

    /**
     * This writer and the one for vulcanize_inexhaustibility_wailful both assign false, the
     * default, so their getters return false whether or not they have been called.
     */
    public void deal_sympathomimetic_formulize_jellyfish() {
        this.sympathomimetic_formulize_jellyfish = false;
    }

    private boolean comminute_evolutive_xanthosis;

    public boolean get_the_comminute_evolutive_xanthosis() {
        return comminute_evolutive_xanthosis;
    }

    /**
     * This is the only one of these methods that writes true, so this getter alone returns a
     * different value before and after its method runs.
     */
    public void initialization_comminute_evolutive_xanthosis() {
        this.comminute_evolutive_xanthosis = true;
    }

    private boolean vulcanize_inexhaustibility_wailful;

    public boolean get_the_vulcanize_inexhaustibility_wailful() {
        return vulcanize_inexhaustibility_wailful;
    }

    public void deal_vulcanize_inexhaustibility_wailful() {
        this.vulcanize_inexhaustibility_wailful = false;
    }
}
