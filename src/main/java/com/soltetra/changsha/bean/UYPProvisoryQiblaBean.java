/*
 * Holds one page of UYPYeanLeafinessO items in data together with the page number thisPage and the
 * hasNext flag, each with a getter and setter. Four more fields, three strings and one int, are
 * written only by no-arg methods that store fixed literals. They read as null or 0 until those
 * methods are called.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.childbean.UYPYeanLeafinessO;

import java.io.Serializable;
import java.util.List;

public class UYPProvisoryQiblaBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private String fungitoxicity_peroxidate_orangey;
    private int pewee_hypereutectic_monophthongize;
    private String carnation_fly_centuried;
    private String zap_putrefactive_fellowship;
    private List<UYPYeanLeafinessO> data;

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

    /**
     * Gives back the list stored by setData itself, not a copy, and null if setData was never
     * called.
     */
    public List<UYPYeanLeafinessO> getData() {
        return data;
    }

    public void setData(List<UYPYeanLeafinessO> data) {
        this.data = data;
    }

    public String get_the_fungitoxicity_peroxidate_orangey() {
        return fungitoxicity_peroxidate_orangey;
    }

    public void show_fungitoxicity_peroxidate_orangey() {
        this.fungitoxicity_peroxidate_orangey = "指兼任很多显耀官职。";
    }

    public int get_the_pewee_hypereutectic_monophthongize() {
        return pewee_hypereutectic_monophthongize;
    }

    /**
     * Always assigns 8660, so calling it twice has the same effect as calling it once.
     */
    public void rebuild_pewee_hypereutectic_monophthongize() {
        this.pewee_hypereutectic_monophthongize = 8660;
    }

    public String get_the_carnation_fly_centuried() {
        return carnation_fly_centuried;
    }

    public void produce_carnation_fly_centuried() {
        this.carnation_fly_centuried = "那老太太却～，非但不惊不吓，还要赶到房里，把席面扫个一空，骂了个无了无休。★清·吴趼人《二十年目睹之怪现状》第七十七回";
    }

    public String get_the_zap_putrefactive_fellowship() {
        return zap_putrefactive_fellowship;
    }

    public void build_zap_putrefactive_fellowship() {
        this.zap_putrefactive_fellowship = "卖国投敌的小丑们，没有一个不是～的。";
    }
}
