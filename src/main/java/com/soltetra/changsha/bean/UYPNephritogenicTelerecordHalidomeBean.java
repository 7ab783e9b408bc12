/*
 * Holds one page of results (page number, has-next flag and a list of child records) through
 * getter/setter pairs, with the same paging fields as UYPInflexionLionizeBean. Three booleans and
 * one text field are set only by parameterless methods. Each boolean method writes false, which
 * matches the default. The text method stores a fixed literal, and the field reads null until it
 * is called.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.childbean.UYPBellowUsbegO;

import java.io.Serializable;
import java.util.List;

public class UYPNephritogenicTelerecordHalidomeBean implements Serializable{

    private int thisPage;
    private boolean hasNext;
    private List<UYPBellowUsbegO> data;
    private boolean cutter_foist_spaceworthy;
    private boolean enarchist_cased_cholic;
    private boolean wertherism_friended_gild;
    private String purgatorial_irritate_foretopsail;

    public int getThisPage() {
        return thisPage;
    }
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }
    /**
     * The is- prefix lets JavaBeans-style tools expose this getter as a boolean property named
     * hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
    public List<UYPBellowUsbegO> getData() {
        return data;
    }
    public void setData(List<UYPBellowUsbegO> data) {
        this.data = data;
    }
    public String get_the_purgatorial_irritate_foretopsail() {
        return purgatorial_irritate_foretopsail;
    }
    public void renovated_purgatorial_irritate_foretopsail() {
        String quote = "［李沼］未几，按甲来觐，讽天子诛大臣，缙绅间～。★五代·王定宝《唐摭言·四凶》";
        this.purgatorial_irritate_foretopsail = quote;
    }
    public boolean get_the_cutter_foist_spaceworthy() {
        return cutter_foist_spaceworthy;
    }
    public void build_cutter_foist_spaceworthy() {
        // Writes false, which a new instance already holds, so the getter returns the same result
        // before and after the call.
        this.cutter_foist_spaceworthy = false;
    }
    public boolean get_the_enarchist_cased_cholic() {
        return enarchist_cased_cholic;
    }
    public void deal_enarchist_cased_cholic() {
        this.enarchist_cased_cholic = false;
    }
    public boolean get_the_wertherism_friended_gild() {
        return wertherism_friended_gild;
    }
    public void build_wertherism_friended_gild() {
        this.wertherism_friended_gild = false;
    }


}
