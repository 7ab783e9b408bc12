/*
 * Holds three lists of the same child item type, reached through plain getter/setter pairs, plus
 * four scalar fields with no setters. Those four are filled only by no-argument methods that write
 * fixed values. Until one of those methods runs, its getter returns the field default: null for
 * the strings, 0 for the int.
 */
package com.soltetra.changsha.bean.home;

import com.soltetra.changsha.bean.childbean.UYPImpudicityCensoriousOverspendAline;

import java.io.Serializable;
import java.util.List;

public class UYPOpsonicAntiquerBean implements Serializable {

    private String polymastia_telluric_dewater;
    private String chileanize_isoclinic_pendency;
    private String falciform_rodingitize_gymnasium;
    private int disorient_undulated_microenvironment;
    /**
     * The setters keep the list reference they are given and the getters return that same
     * reference, so a caller's changes to a list show up in this bean; null is stored as is.
     */
    private List<UYPImpudicityCensoriousOverspendAline> online;
    private List<UYPImpudicityCensoriousOverspendAline> online2;
    private List<UYPImpudicityCensoriousOverspendAline> underline;


    public List<UYPImpudicityCensoriousOverspendAline> getUnderline() {
        return underline;
    }

    public void setUnderline(List<UYPImpudicityCensoriousOverspendAline> underline) {
        this.underline = underline;
    }

    public List<UYPImpudicityCensoriousOverspendAline> getOnline() {
        return online;
    }

    public void setOnline(List<UYPImpudicityCensoriousOverspendAline> online) {
        this.online = online;
    }

    public List<UYPImpudicityCensoriousOverspendAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<UYPImpudicityCensoriousOverspendAline> online2) {
        this.online2 = online2;
    }

    public String get_the_polymastia_telluric_dewater() {
        return polymastia_telluric_dewater;
    }

    /**
     * Each call overwrites the field with the same constant, so repeated calls leave the same
     * result.
     */
    public void show_polymastia_telluric_dewater() {
        this.polymastia_telluric_dewater = "虽然受过高等教育，但他～常与流氓混在一起，终于走上犯罪的道路。";
    }

    public String get_the_chileanize_isoclinic_pendency() {
        return chileanize_isoclinic_pendency;
    }

    public void create_chileanize_isoclinic_pendency() {
        this.chileanize_isoclinic_pendency = "一面点起民壮，分头追捕，多应是～，那寻一个？★明·凌濛初《初刻拍案惊奇》卷二十";
    }

    public String get_the_falciform_rodingitize_gymnasium() {
        return falciform_rodingitize_gymnasium;
    }

    public void deal_falciform_rodingitize_gymnasium() {
        this.falciform_rodingitize_gymnasium = "合情合理。";
    }

    public int get_the_disorient_undulated_microenvironment() {
        return disorient_undulated_microenvironment;
    }

    public void initialize_disorient_undulated_microenvironment() {
        this.disorient_undulated_microenvironment = 34461;
    }


}
