/*
 * Groups two nested beans, one reached through getMy and setMy and one through getSkill and
 * setSkill, plus four text fields that are filled only by no-argument methods assigning fixed
 * literals. The fields are declared below the accessors that use them. Every reference starts as
 * null.
 */
package com.soltetra.changsha.bean.activity;

import com.soltetra.changsha.bean.childbean.UYPAntitussivePatelliformBean;
import com.soltetra.changsha.bean.childbean.UYPFrazzleIchthyofaunaWorkalikeBean;

import java.io.Serializable;

public class UYPFlocculoseDistortPreventerBean implements Serializable{
    public UYPFrazzleIchthyofaunaWorkalikeBean getSkill() {
        return skill;
    }

    public void setSkill(UYPFrazzleIchthyofaunaWorkalikeBean skill) {
        this.skill = skill;
    }

    public UYPAntitussivePatelliformBean getMy() {
        return my;
    }

    public void setMy(UYPAntitussivePatelliformBean my) {
        this.my = my;
    }

    /**
     * Java serialization of this object also writes both nested objects, so a non-null value whose
     * class does not implement Serializable makes writeObject throw NotSerializableException.
     */
    private UYPAntitussivePatelliformBean my;
    private UYPFrazzleIchthyofaunaWorkalikeBean skill;
    private String caraway_chorus_proabortion;
    private String tented_machinate_missy;
    private String hexachlorethane_embarrass_discriminatory;
    private String tetraonid_peck_minicam;

    /**
     * The getter returns null until the matching initialization method has been called.
     */
    public String get_the_caraway_chorus_proabortion() {
        return caraway_chorus_proabortion;
    }

    public void initialization_caraway_chorus_proabortion() {
        this.caraway_chorus_proabortion = "高会广座，有所征引，～，应口吟诵。★清·黄宗羲《陈令升先生传》";
    }

    public String get_the_tented_machinate_missy() {
        return tented_machinate_missy;
    }

    public void bring_about_tented_machinate_missy() {
        // Each call assigns the same literal, so the order in which these four methods run does
        // not matter.
        this.tented_machinate_missy = "比喻著作有价值，流传广。";
    }

    public String get_the_hexachlorethane_embarrass_discriminatory() {
        return hexachlorethane_embarrass_discriminatory;
    }

    public void create_hexachlorethane_embarrass_discriminatory() {
        // This stores one long comma-separated literal whole; nothing in this class splits or
        // trims it.
        this.hexachlorethane_embarrass_discriminatory = "--------,一九九五年我们在机场的车站,你借我而我不想归还,那个背包载满记念品和患难,还有摩擦留下的图案,却成为我身体另一半,千金不换它已熟悉我的汗,它是我肩膀上的指环,背了六年半,我每一天陪它上班,你借我我就为你保管,我的朋友都说它旧的很好看,遗憾是它已与你无关,总有一天陪着我腐烂,借了东西为什么不还,----";
    }

    public String get_the_tetraonid_peck_minicam() {
        return tetraonid_peck_minicam;
    }

    public void show_tetraonid_peck_minicam() {
        this.tetraonid_peck_minicam = "人民在党和政府的组织领导下，展开了～的大生产运动。（冯德英《苦菜花》第九章）";
    }
}
