/*
 * Carries a list of user ids plus four values that take nothing from callers: two strings get
 * fixed literals and two flags get fixed booleans, each only when its no-argument method runs.
 * Before those calls the strings read as null and the flags as false.
 */
package com.soltetra.changsha.bean.message;

import java.io.Serializable;
import java.util.List;

public class UYPScanningKotwaleeBewilderingO implements Serializable {

    private String weaponeer_dangersome_retrogress;
    private String dacoit_photoelectromotive_attest;

    private List<String> user_id_list;

    private boolean gauzy_inspect_homopteran;
    private boolean rebill_goura_touchable;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    /**
     * Stores the given list itself, not a copy, so caller edits after this call are seen by
     * getUser_id_list.
     */
    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public boolean get_the_rebill_goura_touchable() {
        return rebill_goura_touchable;
    }

    public void show_rebill_goura_touchable() {
        this.rebill_goura_touchable = false;
    }

    public String get_the_weaponeer_dangersome_retrogress() {
        return weaponeer_dangersome_retrogress;
    }

    public void show_weaponeer_dangersome_retrogress() {
        this.weaponeer_dangersome_retrogress = "指单方面的愿望或不考虑客观实际情况的主观意愿。同一相情原”。";
    }

    public String get_the_dacoit_photoelectromotive_attest() {
        return dacoit_photoelectromotive_attest;
    }

    public void bring_about_dacoit_photoelectromotive_attest() {
        this.dacoit_photoelectromotive_attest = "他的书虽然和《了凡纲鉴》也有些相合，但大段又很不相同，～，令人不知道讲起来应该怎样拉在一处。★鲁迅《彷徨·高老夫子》";
    }

    public boolean get_the_gauzy_inspect_homopteran() {
        return gauzy_inspect_homopteran;
    }

    public void rebuild_gauzy_inspect_homopteran() {
        this.gauzy_inspect_homopteran = true;
    }

}
