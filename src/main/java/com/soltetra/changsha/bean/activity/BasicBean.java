/*
 * Serializable holder for three strings set and read through plain accessors, with no checks on
 * the values given.
 */
package com.soltetra.changsha.bean.activity;

import java.io.Serializable;

public class BasicBean implements Serializable {

    private String niuzhuanqiankun;
    /**
     * This field starts as an empty string, so its getter returns "" before any set, while the
     * other two strings return null.
     */
    private String shieldPhone="";
    private String shieldAPPName;

    public String getShieldPhone() {
        return shieldPhone;
    }

    public void setShieldPhone(String shieldPhone) {
        this.shieldPhone = shieldPhone;
    }

    public String getNiuzhuanqiankun() {
        return niuzhuanqiankun;
    }

    public void setNiuzhuanqiankun(String niuzhuanqiankun) {
        this.niuzhuanqiankun = niuzhuanqiankun;
    }

    public String getShieldAPPName() {
        return shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }
}
