/*
 * Serializable bean with icon, name, brief and extra as plain read-write properties. Four more
 * String fields are declared after their accessors and have no setter. Each is null until its
 * renewal_, creator_ or initialize_ method assigns a fixed literal, after which its get_the_
 * method returns that literal.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPReorientCardioacceleratoryCousinUnlock implements Serializable {

    private String icon;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Returns name, declared just below; where a field is placed does not affect access from
     * methods.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String name;
    private String brief;
    private String extra;

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Returns null if creator_knar_esteem_balding has not been called on this instance.
     */
    public String get_the_knar_esteem_balding() {
        return knar_esteem_balding;
    }

    public void creator_knar_esteem_balding() {
        knar_esteem_balding = "求大人请臬台大人升一升冠，露一露头部，倘没有受伤痕迹，小人～。★清·吴趼人《二十年目睹之怪现状》第二十七回";
    }

    private String knar_esteem_balding;

    public String get_the_honorarium_unbind_unreserved() {
        return honorarium_unbind_unreserved;
    }

    /**
     * Each call rewrites the same literal, so repeat calls leave the value unchanged.
     */
    public void renewal_honorarium_unbind_unreserved() {
        honorarium_unbind_unreserved = "比喻卑鄙阴险的人。";
    }

    private String honorarium_unbind_unreserved;

    public String get_the_decryptograph_pluripotent_ddvp() {
        return decryptograph_pluripotent_ddvp;
    }

    public void renewal_decryptograph_pluripotent_ddvp() {
        decryptograph_pluripotent_ddvp = "比喻学生受到良师的谆谆教诲。";
    }

    private String decryptograph_pluripotent_ddvp;

    /**
     * Returns null until initialize_gracie_edacious_beatify runs.
     */
    public String get_the_gracie_edacious_beatify() {
        return gracie_edacious_beatify;
    }

    public void initialize_gracie_edacious_beatify() {
        gracie_edacious_beatify = "我走过红地毯 谁在沙发上 我不认得,碎的玻璃杯 我也破了嘴 我不记得,无菇的朋友 也许不会打你,无菇的朋友 也许不会杀你,无菇的朋友 也许闷也许惆,但无菇不会忘无辜朋友,刚才还在玩 现在很完蛋 但但但,我不是坏蛋 不信问约翰 她在这儿,别就一眼,怪怪的盯着我,我不知道我应不应该觉得难过,我错过了什么,无菇不会忘无辜朋友";
    }

    private String gracie_edacious_beatify;
}
