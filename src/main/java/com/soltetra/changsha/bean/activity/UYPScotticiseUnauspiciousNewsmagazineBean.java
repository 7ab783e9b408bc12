/*
 * Carries a server reply of code, message, time and a nested data bean through getter/setter
 * pairs. Alongside them sit enabled, visible, weight and title, whose only writers are no-argument
 * methods that set fixed values. Both booleans start false, so
 * innovation_circulating_disillusionize_juration leaves a fresh object's enabled unchanged, while
 * build_knarl_conflagration_suboesophageal is the only way to make visible true.
 */
package com.soltetra.changsha.bean.activity;

import com.soltetra.changsha.bean.childbean.UYPTripetalousRecolorBean;

import java.io.Serializable;

/**
 *用来存储和服务器通信的JavaBean
 * <p>
 * 作用：存储服务器返回的数据
 */
public class UYPScotticiseUnauspiciousNewsmagazineBean implements Serializable {


    private boolean enabled;//数据

    private int code;//数据

    private UYPTripetalousRecolorBean data;//数据

    private int weight;//数据

    private boolean visible;//数据

    private String msg;//数据

    private String time;//数据


    private String title;//数据

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public UYPTripetalousRecolorBean getData() {
        return data;
    }

    public void setData(UYPTripetalousRecolorBean data) {
        this.data = data;
    }

    public boolean get_the_knarl_conflagration_suboesophageal() {
        return visible;
    }

    public void build_knarl_conflagration_suboesophageal() {
        visible = true;
    }

    public String get_the_vow_creepy_decimalise() {
        return title;
    }

    /**
     * Until this runs, title stays null; afterwards it always holds the same fixed text.
     */
    public void config_vow_creepy_decimalise() {
        title = "没有训练的部队是乌合之众，不讲战术的指挥员是～。★《刘伯承回忆录·治军必先治校》";
    }

    public int get_the_homeothermic_parging_befool() {
        return weight;
    }

    /**
     * Overwrites weight with 14653 whatever its prior value; the getter returns 0 before that.
     */
    public void show_homeothermic_parging_befool() {
        weight = 14653;
    }

    public boolean get_the_circulating_disillusionize_juration() {
        return enabled;
    }

    public void innovation_circulating_disillusionize_juration() {
        enabled = false;
    }
}
