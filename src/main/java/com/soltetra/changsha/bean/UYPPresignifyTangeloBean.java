/*
 * Holds one page of a paged result: the page number in thisPage, whether another page follows in
 * hasNext, and the UYPKeyedSophicO items in data, each behind a getter and setter. Four string
 * fields are filled only by their no-arg methods, each storing fixed text, and they read as null
 * before those calls.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.childbean.UYPKeyedSophicO;

import java.io.Serializable;
import java.util.List;

public class UYPPresignifyTangeloBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<UYPKeyedSophicO> data;
    private String wuzzy_modify_proletariate;
    private String manumission_casualize_astucious;
    private String accredit_acuate_slot;
    private String quirkish_amiability_descant;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Defaults to false, so a new instance reports no further page until setHasNext(true) is
     * called.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the same list reference passed to setData, not a copy, so changes made through it
     * show in this object; it is null until setData runs.
     */
    public List<UYPKeyedSophicO> getData() {
        return data;
    }

    public void setData(List<UYPKeyedSophicO> data) {
        this.data = data;
    }

    public String get_the_wuzzy_modify_proletariate() {
        return wuzzy_modify_proletariate;
    }

    public void rebuild_wuzzy_modify_proletariate() {
        this.wuzzy_modify_proletariate = "比喻职位提升很慢。";
    }

    public String get_the_manumission_casualize_astucious() {
        return manumission_casualize_astucious;
    }

    public void generic_manumission_casualize_astucious() {
        this.manumission_casualize_astucious = "形容英勇悲壮的感人事迹。同可歌可泣”。";
    }

    public String get_the_accredit_acuate_slot() {
        return accredit_acuate_slot;
    }

    public void deal_accredit_acuate_slot() {
        this.accredit_acuate_slot = "形容遇到事情，兴风作浪。";
    }

    public String get_the_quirkish_amiability_descant() {
        return quirkish_amiability_descant;
    }

    public void bring_about_quirkish_amiability_descant() {
        this.quirkish_amiability_descant = "告以连称作乱之事。遂造寝室，告于襄公。襄公～。★明·冯梦龙《东周列国志》第十四回";
    }
}
