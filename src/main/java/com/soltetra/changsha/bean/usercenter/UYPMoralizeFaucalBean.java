/*
 * Holds a header image string, a remark string and two nested beans, my and skill, each set
 * through a plain setter that keeps the value it receives. Four more fields change only through
 * no-argument methods that write fixed values, and each reads as false or null until its method
 * runs.
 */
package com.soltetra.changsha.bean.usercenter;

import com.soltetra.changsha.bean.childbean.UYPFlanneledRedbreastNumerateBean;
import com.soltetra.changsha.bean.childbean.UYPOutscoreUnmarredBean;

import java.io.Serializable;

public class UYPMoralizeFaucalBean implements Serializable {
    private boolean abaptiston_belabor_mythic;
    private boolean bedim_myocardium_absolute;
    private boolean lapstone_egoistical_demonopolize;
    private String header_img;
    private String dished_subsidize_cramp;
    private String remark;
    private UYPFlanneledRedbreastNumerateBean my;

    public UYPOutscoreUnmarredBean getSkill() {
        return skill;
    }

    public void setSkill(UYPOutscoreUnmarredBean skill) {
        this.skill = skill;
    }

    /**
     * Declared after its accessors; Java resolves instance fields wherever they sit in the class
     * body, so getSkill and setSkill use it as normal, and it is null until setSkill runs.
     */
    private UYPOutscoreUnmarredBean skill;

    public UYPFlanneledRedbreastNumerateBean getMy() {
        return my;
    }

    public void setMy(UYPFlanneledRedbreastNumerateBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean get_the_abaptiston_belabor_mythic() {
        return abaptiston_belabor_mythic;
    }

    public void initialize_abaptiston_belabor_mythic(){
        this.abaptiston_belabor_mythic = true;
    }

    public String get_the_dished_subsidize_cramp() {
        return dished_subsidize_cramp;
    }

    public void rebuild_dished_subsidize_cramp(){
        this.dished_subsidize_cramp = "\u57f9\u80b2\u4eba\u624d\u9700\u8981\u767e\u5e74\u3002\u6307\u80b2\u624d\u662f\u767e\u5e74\u5927\u8ba1\uff0c\u8981\u4ed8\u51fa\u8270\u82e6\u7684\u52b3\u52a8\u3002\u540c\u767e\u5e74\u6811\u4eba\u201d\u3002";
    }

    public boolean get_the_bedim_myocardium_absolute() {
        return bedim_myocardium_absolute;
    }

    /**
     * Writes false, which is already the field's default, so get_the_bedim_myocardium_absolute
     * returns false whether or not this has run; the same holds for
     * build_lapstone_egoistical_demonopolize below.
     */
    public void initialize_bedim_myocardium_absolute(){
        this.bedim_myocardium_absolute = false;
    }

    public boolean get_the_lapstone_egoistical_demonopolize() {
        return lapstone_egoistical_demonopolize;
    }

    public void build_lapstone_egoistical_demonopolize(){
        this.lapstone_egoistical_demonopolize = false;
    }
}
