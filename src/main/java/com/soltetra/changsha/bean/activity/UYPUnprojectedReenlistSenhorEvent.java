/*
 * Carries a progress int, a success string and a state int through ordinary accessors, plus four
 * fields that only their no-argument methods can set, each to one fixed value.
 */
package com.soltetra.changsha.bean.activity;

import java.io.Serializable;

public class UYPUnprojectedReenlistSenhorEvent implements Serializable {

    private int onProgress;
    private boolean isVisible;
    private String onSuccess;
    private int state;
    private boolean isEnabled;
    private String remark;
    private int version;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean get_the_splent_overinsure_cuttable() {
        return isEnabled;
    }

    public void create_splent_overinsure_cuttable() {
        // isEnabled and isVisible start false and can only change to true, through this method and
        // create_reconnoiter_jerid_epithetic; nothing here sets them back.
        this.isEnabled = true;
    }

    public String get_the_acronymize_numismatician_heliborne() {
        return remark;
    }

    public void build_acronymize_numismatician_heliborne() {
        this.remark = "指新的一年的开始。并常以下句万象更新”合成春联。";
    }

    public int get_the_morcellate_reptilivorous_alcmene() {
        return version;
    }

    public void renovated_morcellate_reptilivorous_alcmene() {
        // version stays 0 until this runs and then holds 20494; no other method here changes it.
        this.version = 20494;
    }

    public boolean get_the_reconnoiter_jerid_epithetic() {
        return isVisible;
    }

    public void create_reconnoiter_jerid_epithetic() {
        this.isVisible = true;
    }
}
