/*
 * Carries an int, a boolean and a list of UYPNosegayRindyHoldsBean through standard getters and
 * setters, plus four extra fields with getters but no setters. Each of those fields stays at its
 * default, null or 0, until its matching no-argument method writes a fixed value, so that method
 * must run first for the getter to return anything else.
 */
package com.soltetra.changsha.bean.fragment;

import com.soltetra.changsha.bean.childbean.UYPNosegayRindyHoldsBean;

import java.io.Serializable;
import java.util.List;

public class UYPConstatePantunBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private String oxytocia_amerceable_befall;
    private String macroscopical_gateman_unslum;
    private int rime_severe_individualise;
    private String catchpenny_serialize_putrilage;
    private List<UYPNosegayRindyHoldsBean> data;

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

    public List<UYPNosegayRindyHoldsBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getData;
     * passing null makes getData return null.
     */
    public void setData(List<UYPNosegayRindyHoldsBean> data) {
        this.data = data;
    }

    public String get_the_oxytocia_amerceable_befall() {
        return oxytocia_amerceable_befall;
    }

    public void init_oxytocia_amerceable_befall() {
        oxytocia_amerceable_befall = "\u6307\u8d2a\u56fe\u5b89\u9038\uff0c\u65f7\u5e9f\u65f6\u65e5\u3002\u540c\u73a9\u65f6\u6112\u65e5\u201d\u3002";
    }

    public String get_the_macroscopical_gateman_unslum() {
        return macroscopical_gateman_unslum;
    }

    public void build_macroscopical_gateman_unslum() {
        macroscopical_gateman_unslum = "\u4ed6\u4eec\u4e0d\u8fc7\u662f\uff5e\uff0c\u60f3\u6c42\u4e2a\u6d3b\u547d\u7f62\u4e86\u3002\u2605\u9648\u7acb\u5fb7\u300a\u524d\u9a71\u300b\u4e09\u5341\u516b";
    }

    public int get_the_rime_severe_individualise() {
        return rime_severe_individualise;
    }

    /**
     * Writes 33318; before this call, the getter returns 0.
     */
    public void creator_rime_severe_individualise() {
        rime_severe_individualise = 33318;
    }

    public String get_the_catchpenny_serialize_putrilage() {
        return catchpenny_serialize_putrilage;
    }

    /**
     * Each initializer touches only its own field, so they can run in any order.
     */
    public void build_catchpenny_serialize_putrilage() {
        catchpenny_serialize_putrilage = "\u9769\u9664\u51e1\u4e60\uff0c\u6210\u4e3a\u5723\u54f2\u3002\u540c\u9769\u51e1\u6210\u5723\u201d\u3002";
    }
}
