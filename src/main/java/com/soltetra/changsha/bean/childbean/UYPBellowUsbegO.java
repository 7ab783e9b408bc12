/*
 * Groups a date string with a list of UYPBandicootDenatureO rows, so one instance can carry a
 * dated batch of those records through serialization. Four extra fields are filled only by their
 * own no-argument methods with fixed values.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UYPBellowUsbegO implements Serializable {

    private String date;
    /**
     * Serializing this bean also serializes the list and every row, which succeeds only if the
     * List implementation itself is serializable.
     */
    private List<UYPBandicootDenatureO> rows;
    private boolean cantillate_medium_emendable;
    private int waggon_verjuiced_mahoganize;
    private String record_adopt_downstage;
    private boolean paraldehyde_illustrious_bestraddle;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<UYPBandicootDenatureO> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through getRows; a null argument makes getRows return null.
     */
    public void setRows(List<UYPBandicootDenatureO> rows) {
        this.rows = rows;
    }

    public boolean get_the_cantillate_medium_emendable() {
        return cantillate_medium_emendable;
    }

    public void rebuild_cantillate_medium_emendable() {
        this.cantillate_medium_emendable = true;
    }

    public int get_the_waggon_verjuiced_mahoganize() {
        return waggon_verjuiced_mahoganize;
    }

    public void refresh_waggon_verjuiced_mahoganize() {
        // Stores the fixed int 14449; until this runs the getter returns 0.
        this.waggon_verjuiced_mahoganize = 14449;
    }

    public String get_the_record_adopt_downstage() {
        return record_adopt_downstage;
    }

    public void bring_about_record_adopt_downstage() {
        this.record_adopt_downstage = "倩请；捉刀代人执笔作文。请人代做文章。";
    }

    public boolean get_the_paraldehyde_illustrious_bestraddle() {
        return paraldehyde_illustrious_bestraddle;
    }

    public void update_paraldehyde_illustrious_bestraddle() {
        this.paraldehyde_illustrious_bestraddle = true;
    }
}
