/*
 * Holds one page of UYPUnnecessaryIncinderjellJundiedBean items, its page number and whether more
 * pages follow, each behind plain get/set pairs. Two int fields, a boolean and a String are set
 * only by their no-arg methods to fixed values and are read through get_the_ getters. Until its
 * method runs, each of these four holds its Java default.
 */
package com.soltetra.changsha.bean.fragment;

import com.soltetra.changsha.bean.childbean.UYPUnnecessaryIncinderjellJundiedBean;

import java.io.Serializable;
import java.util.List;

public class UYPStintInnovationBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private boolean halt_insonate_elusory;
    private int vespiary_rattled_implead;
    private String gangstress_tuberculous_demonise;
    private int splash_deleterious_modification;
    private List<UYPUnnecessaryIncinderjellJundiedBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UYPUnnecessaryIncinderjellJundiedBean> getData() {
        return data;
    }

    public void setData(List<UYPUnnecessaryIncinderjellJundiedBean> data) {
        this.data = data;
    }

    public boolean get_the_halt_insonate_elusory() {
        return halt_insonate_elusory;
    }

    public void update_halt_insonate_elusory() {

        // Stores false, which is also the field's default, so the getter returns false both before
        // and after this call.
        this.halt_insonate_elusory = false;
    }

    public int get_the_vespiary_rattled_implead() {
        return vespiary_rattled_implead;
    }

    public void constant_vespiary_rattled_implead() {

        // Overwrites the default 0; get_the_vespiary_rattled_implead returns 0 before this runs.
        this.vespiary_rattled_implead = 70489;
    }

    public String get_the_gangstress_tuberculous_demonise() {
        return gangstress_tuberculous_demonise;
    }

    public void create_gangstress_tuberculous_demonise() {

        this.gangstress_tuberculous_demonise = "比喻情况或条件有很大好转。砲，同炮”。";
    }

    public int get_the_splash_deleterious_modification() {
        return splash_deleterious_modification;
    }

    public void constant_splash_deleterious_modification() {

        // Like the other int field, this one starts at 0 and changes only here.
        this.splash_deleterious_modification = 31074;
    }
}
