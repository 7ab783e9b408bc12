/*
 * Holds a count, a user info object, paging state and a list of UYPDisreputePredateO items, each
 * set through plain accessors. Four setter-less fields take fixed values from their own methods.
 * The bean checks no relation between count, the list size and the page fields. Serializing it
 * also requires the nested user info object and the list contents to be serializable.
 */
package com.soltetra.changsha.bean.activity;

import com.soltetra.changsha.bean.childbean.UYPDisreputePredateO;
import com.soltetra.changsha.bean.childbean.UYPSyncopateLichenaceousCrystallometryBean;

import java.io.Serializable;
import java.util.List;

public class UYPRagabashGenitalBean implements Serializable {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * This is a reference to a separate bean, stored as given and null until set; changes made to
     * that object later are seen through this getter.
     */
    private UYPSyncopateLichenaceousCrystallometryBean userInfo;

    public UYPSyncopateLichenaceousCrystallometryBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UYPSyncopateLichenaceousCrystallometryBean userInfo) {
        this.userInfo = userInfo;
    }

    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * The setter stores the caller's list without copying, so edits made elsewhere show up here. A
     * null list stays null.
     */
    private List<UYPDisreputePredateO> data;

    public List<UYPDisreputePredateO> getData() {
        return data;
    }

    public void setData(List<UYPDisreputePredateO> data) {
        this.data = data;
    }

    private int clingy_genipap_rewind;

    public int get_the_clingy_genipap_rewind() {
        return clingy_genipap_rewind;
    }

    /**
     * Sets 77039; the getter returns 0 before this call.
     */
    public void creator_clingy_genipap_rewind() {
        this.clingy_genipap_rewind = 77039;
    }

    private boolean dialyse_unbesought_esthetician;

    public boolean get_the_dialyse_unbesought_esthetician() {
        return dialyse_unbesought_esthetician;
    }

    /**
     * Writes false, which matches the default, unlike the next method, which writes true.
     */
    public void update_dialyse_unbesought_esthetician() {
        this.dialyse_unbesought_esthetician = false;
    }

    private boolean enfetter_savorless_neoplatonism;

    public boolean get_the_enfetter_savorless_neoplatonism() {
        return enfetter_savorless_neoplatonism;
    }

    public void field_enfetter_savorless_neoplatonism() {
        this.enfetter_savorless_neoplatonism = true;
    }

    private int disinform_monotreme_fanback;

    public int get_the_disinform_monotreme_fanback() {
        return disinform_monotreme_fanback;
    }

    /**
     * Sets 18748; like the other fixed-value methods, it can be called repeatedly with the same
     * result.
     */
    public void constant_disinform_monotreme_fanback() {
        this.disinform_monotreme_fanback = 18748;
    }
}
