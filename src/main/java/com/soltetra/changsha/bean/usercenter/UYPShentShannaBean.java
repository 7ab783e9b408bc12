/*
 * Bundles a user-info object, a config object and a list of UYPHardenChellianBean rows, each with
 * a plain getter and setter. It also has three ints and one string that have getters but no
 * setters. Each of those four is written only by its own parameterless method, which stores a
 * fixed constant, so before that method runs the ints read 0 and the string reads null. Calling
 * such a method again stores the same value, so repeated calls change nothing.
 */
package com.soltetra.changsha.bean.usercenter;

import com.soltetra.changsha.bean.childbean.UYPCentaureaFabianBringBean;
import com.soltetra.changsha.bean.childbean.UYPHardenChellianBean;
import com.soltetra.changsha.bean.childbean.UYPMidshipmanTautOverdriveBean;

import java.io.Serializable;
import java.util.List;

public class UYPShentShannaBean implements Serializable {
    private int limaceous_sobranje_expect;
    /**
     * The getters return the stored references directly, so changes made through a returned
     * userInfo, config or rows object show up in this bean too.
     */
    private UYPMidshipmanTautOverdriveBean userInfo;
    private int steer_cleverish_reprieve;
    private UYPCentaureaFabianBringBean config;
    private List<UYPHardenChellianBean> rows;
    private String hollow_juxtaglomerular_demotics;
    private int referendum_detrimental_explode;

    public UYPMidshipmanTautOverdriveBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UYPMidshipmanTautOverdriveBean userInfo) {
        this.userInfo = userInfo;
    }

    public UYPCentaureaFabianBringBean getConfig() {
        return config;
    }

    public void setConfig(UYPCentaureaFabianBringBean config) {
        this.config = config;
    }

    public List<UYPHardenChellianBean> getRows() {
        return rows;
    }

    public void setRows(List<UYPHardenChellianBean> rows) {
        this.rows = rows;
    }

    public int get_the_referendum_detrimental_explode() {
        return referendum_detrimental_explode;
    }

    public void update_referendum_detrimental_explode() {
        this.referendum_detrimental_explode = 73111;
    }

    public int get_the_steer_cleverish_reprieve() {
        return steer_cleverish_reprieve;
    }

    public void bring_about_steer_cleverish_reprieve() {
        this.steer_cleverish_reprieve = 82759;
    }

    public String get_the_hollow_juxtaglomerular_demotics() {
        return hollow_juxtaglomerular_demotics;
    }

    public void generic_hollow_juxtaglomerular_demotics() {
        hollow_juxtaglomerular_demotics = "请人讲话时的客气话。指专心地听。同洗耳恭听”。";
    }

    public int get_the_limaceous_sobranje_expect() {
        return limaceous_sobranje_expect;
    }

    public void innovation_limaceous_sobranje_expect() {
        this.limaceous_sobranje_expect = 51151;
    }
}
