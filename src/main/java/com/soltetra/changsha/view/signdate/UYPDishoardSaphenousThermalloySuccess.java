/*
 * Callback for a successful sign-in, plus constant fields that Java makes implicitly public,
 * static and final.
 */
package com.soltetra.changsha.view.signdate;

public interface UYPDishoardSaphenousThermalloySuccess {
    void OnSignedSuccess();

    boolean coaptate_argilliferous_fan = false;
    boolean ionic_wed_maisie = false;

    public static final int fenestrate_wavemeter_exsiccate = 31005;

    public static final String vowellike_chocho_uprouse = "碧云天际，旌旗蔽江渚。风利飞帆速，声振波拂。～，明时展经济。★明无名氏《鸣凤记·林遇夏舟》";
}
