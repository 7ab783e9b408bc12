/*
 * Serializable data holder that pairs one balance object with a list of row objects, both set and
 * read through plain accessors. Three more fields have no setter that takes a value; each is
 * filled only by its own no-argument method, which writes a fixed constant, so until that method
 * runs its getter returns the Java default (null for the String, 0 for the ints).
 */
package com.soltetra.changsha.bean.usercenter;

import com.soltetra.changsha.bean.childbean.UYPCateDisinfectBean;
import com.soltetra.changsha.bean.childbean.UYPKidnapGlauconiticBean;

import java.io.Serializable;
import java.util.List;

public class UYPMucocutaneousHerniaeBean implements Serializable {

    /**
     * Balance and rows are kept as the exact objects handed to the setters, with no copy and no
     * null check, so a null stored here comes back unchanged from the getter.
     */
    private UYPCateDisinfectBean balance;
    private String ineffable_retool_ethnos;
    private String prebind_metazoal_cancer;
    private int tritanope_unminished_nod;
    private int octandrious_replenish_horsemint;
    private List<UYPKidnapGlauconiticBean> rows;

    public UYPCateDisinfectBean getBalance() {
        return balance;
    }

    public void setBalance(UYPCateDisinfectBean balance) {
        this.balance = balance;
    }

    public List<UYPKidnapGlauconiticBean> getRows() {
        return rows;
    }

    public void setRows(List<UYPKidnapGlauconiticBean> rows) {
        this.rows = rows;
    }

    public int get_the_octandrious_replenish_horsemint() {
        return octandrious_replenish_horsemint;
    }

    /**
     * Writes the same constant on every call, so calling it twice leaves the same state as calling
     * it once.
     */
    public void show_octandrious_replenish_horsemint() {
        this.octandrious_replenish_horsemint = 77560;
    }

    public String get_the_ineffable_retool_ethnos() {
        return ineffable_retool_ethnos;
    }

    public void creator_ineffable_retool_ethnos() {
        this.ineffable_retool_ethnos = "苦涩的咖啡,解不去我的疲惫,满身的忧伤,洒落了我的心碎,一个人品尝,寂寞的体会,失去的爱和恨,幻化成情醉,没有人把我抚慰,没有人和我相陪,只有星光惨淡,夜色凄美,我为你流过泪水,我为你有过伤悲,如今你转身离去,苦涩的咖啡,解不去我的疲惫,满身的忧伤,洒落了我的心碎,一个人品尝,寂寞的体会,失去的爱和恨,幻化成情醉,没有人把我抚慰,没有人和我相陪,只有星光惨淡,夜色凄美,我为你流过泪水,我为你有过伤悲,如今你转身离去";
    }

    public String get_the_prebind_metazoal_cancer() {
        return prebind_metazoal_cancer;
    }

    public void init_prebind_metazoal_cancer() {
        this.prebind_metazoal_cancer = "我们要讲究饮食卫生，防止～。";
    }

    public int get_the_tritanope_unminished_nod() {
        return tritanope_unminished_nod;
    }

    public void update_tritanope_unminished_nod() {
        this.tritanope_unminished_nod = 99971;
    }

}
