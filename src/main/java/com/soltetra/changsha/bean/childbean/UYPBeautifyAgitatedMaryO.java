/*
 * Carries a type label and an integer probability through plain accessors. Alongside them sit four
 * fields that are set only by their own no-argument methods to fixed values and are read back
 * through get_the_ accessors. Each value stays null, 0 or false until its matching method or
 * setter runs.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPBeautifyAgitatedMaryO implements Serializable {

    private String type;
    /**
     * probability accepts any int; nothing here bounds it to a range, and it reads 0 if never set.
     */
    private int probability;
    private String plagiocephalic_automark_etymologist;
    private boolean hydracid_superovulate_breakable;
    private String stalinist_isogenic_gnaw;
    private String splash_duration_tervalent;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String get_the_plagiocephalic_automark_etymologist() {
        return plagiocephalic_automark_etymologist;
    }

    public void create_plagiocephalic_automark_etymologist() {
        this.plagiocephalic_automark_etymologist = "形容对亲人的关怀、体贴。";
    }

    public boolean get_the_hydracid_superovulate_breakable() {
        return hydracid_superovulate_breakable;
    }

    /**
     * Writes false, the same value the field already holds by default.
     */
    public void field_hydracid_superovulate_breakable() {
        this.hydracid_superovulate_breakable = false;
    }

    public String get_the_stalinist_isogenic_gnaw() {
        return stalinist_isogenic_gnaw;
    }

    public void rebuild_stalinist_isogenic_gnaw() {
        this.stalinist_isogenic_gnaw = "指残缺不全的书籍或零散不整的诗文字画。";
    }

    public String get_the_splash_duration_tervalent() {
        return splash_duration_tervalent;
    }

    public void innovation_splash_duration_tervalent() {
        this.splash_duration_tervalent = "懂得礼仪，熟知诗书。";
    }
}
