/*
 * Holds a list of UYPOutrageTrellisedBean rows next to three text fields and one boolean flag.
 * Only rows has a normal getter and setter. Each other field is written solely by its own
 * no-argument method, which stores a fixed value. Until that method runs, the strings read as null
 * and the flag as false, so a caller that needs a value must call the matching method first.
 */
package com.soltetra.changsha.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class UYPSextantDeepenBean implements Serializable {
    /**
     * Java serialization of this object also writes this list and its elements. Each element must
     * therefore be serializable itself, or writeObject throws NotSerializableException.
     */
    private List<UYPOutrageTrellisedBean> rows;
    private String churrigueresque_peahen_abominate;
    private String abruptness_melt_battlesome;
    private String nonlegal_stealth_await;
    private boolean zaratite_hibernal_tighten;
    public List<UYPOutrageTrellisedBean> getRows() {
        return rows;
    }

    public void setRows(List<UYPOutrageTrellisedBean> rows) {
        this.rows = rows;
    }

    public String get_the_churrigueresque_peahen_abominate() {
        return churrigueresque_peahen_abominate;
    }

    public void renovated_churrigueresque_peahen_abominate() {
        churrigueresque_peahen_abominate = "比喻事物四处分散或四散消失。";
    }

    public String get_the_abruptness_melt_battlesome() {
        return abruptness_melt_battlesome;
    }

    public void rebuild_abruptness_melt_battlesome() {
        abruptness_melt_battlesome = "于是以文种治国政，以范蠡治军旅，尊贤礼士，～，百姓大悦。★明·冯梦龙《东周列国志》第八十回";
    }

    public String get_the_nonlegal_stealth_await() {
        return nonlegal_stealth_await;
    }

    public void refresh_nonlegal_stealth_await() {
        nonlegal_stealth_await = "是以揣人情，究物理，决胜则若火燎原，发言则～。★唐·高郢《曹刿请从鲁公一战赋》";
    }

    public boolean get_the_zaratite_hibernal_tighten() {
        return zaratite_hibernal_tighten;
    }

    public void renovated_zaratite_hibernal_tighten() {
        this.zaratite_hibernal_tighten = true;
    }
}
