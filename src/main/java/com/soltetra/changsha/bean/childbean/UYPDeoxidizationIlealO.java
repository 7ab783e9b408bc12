/*
 * Carries a type string and an int probability through ordinary accessors, and is Serializable so
 * all of its non-transient fields are written out. Four more fields have no setters and are filled
 * only by no-argument methods that store constants. A getter called before its matching method
 * returns the type's default.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPDeoxidizationIlealO implements Serializable {

    private String type;
    private int probability;
    private boolean smiley_subsumption_corrupt;
    private String phlegmatical_inhesion_euphonise;
    private boolean tenuous_manioc_accredit;
    private int uptear_downtonian_participance;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    /**
     * No range check is made, so negative or oversized values are stored exactly as given.
     */
    public void setProbability(int probability) {
        this.probability = probability;
    }

    public boolean get_the_smiley_subsumption_corrupt() {
        return smiley_subsumption_corrupt;
    }

    /**
     * Assigns false, equal to the field's default, so the observed value is false before and after
     * the call.
     */
    public void renewal_smiley_subsumption_corrupt() {
        smiley_subsumption_corrupt = false;    }

    public String get_the_phlegmatical_inhesion_euphonise() {
        return phlegmatical_inhesion_euphonise;
    }

    /**
     * Stores one fixed text literal, replacing whatever the field held, including null.
     */
    public void innovation_phlegmatical_inhesion_euphonise() {
        phlegmatical_inhesion_euphonise = "我情愿化作一暮月光,守护在你孤独的身旁,哪怕灼热耀眼的阳光,阻隔不断我们的守望,我情愿化作一片落叶,陪着你到四处去流浪,哪怕遇到再大的风浪,有我就不会迷失方向,忘掉那昨日的迷惘,在清晨 在黄昏 在路上,忘掉那昨日的惆怅,在清晨 在黄昏 在路上,啦～啦～啦啦啦～啦啦,在清晨 在黄昏 在路上,啦～啦～啦啦啦～啦啦,在清晨 在黄昏 在路上,我情愿化作一暮月光,守护在你孤独的身旁,哪怕灼热耀眼的阳光,阻隔不断我们的守望,我情愿化作一片落叶,陪着你到四处去流浪,哪怕遇到再大的风浪,有我就不会迷失方向,忘掉那昨日的迷惘,在清晨 在黄昏 在路上,忘掉那昨日的惆怅,在清晨 在黄昏 在路上,忘掉那昨日的迷惘,在清晨 在黄昏 在路上,忘掉那昨日的惆怅,在清晨 在黄昏 在路上,啦～啦～啦啦啦～啦啦,啦啦啦～啦啦啦～啦啦,啦啦啦～啦啦啦～啦啦,啦啦啦～啦啦啦～啦啦";    }

    public boolean get_the_tenuous_manioc_accredit() {
        return tenuous_manioc_accredit;
    }

    public void config_tenuous_manioc_accredit() {
        tenuous_manioc_accredit = true;    }

    public int get_the_uptear_downtonian_participance() {
        return uptear_downtonian_participance;
    }

    /**
     * Stores 18143; until this runs the getter returns 0.
     */
    public void refresh_uptear_downtonian_participance() {
        uptear_downtonian_participance = 18143;    }

}
