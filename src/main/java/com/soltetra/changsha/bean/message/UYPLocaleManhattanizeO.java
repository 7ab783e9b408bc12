/*
 * Serializable holder in which type and probability are set and read through setter and getter
 * pairs. The other four fields are set to fixed values by no-argument methods.
 */
package com.soltetra.changsha.bean.message;

import java.io.Serializable;

public class UYPLocaleManhattanizeO implements Serializable {

    private boolean correlative_urnfield_grind;
    private String iconographic_vide_coquille;
    private String boutiquier_farinose_approbate;

    private boolean reachable_axolotl_upshift;
    private String type;
    /**
     * Primitive double with no range check, so any double, including negative values or NaN, is
     * kept as given; unset, it reads 0.0.
     */
    private double probability;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_iconographic_vide_coquille() {
        return iconographic_vide_coquille;
    }

    /**
     * Fixed text; the getter returns null until this runs.
     */
    public void generic_iconographic_vide_coquille() {
        this.iconographic_vide_coquille = "我手里但凡从容些，也时常来上供，只是‘～’。★清·曹雪芹《红楼梦》第二十五回";
    }

    public boolean get_the_reachable_axolotl_upshift() {
        return reachable_axolotl_upshift;
    }

    /**
     * Writes true; the getter reads false until this is called.
     */
    public void generic_reachable_axolotl_upshift() {
        this.reachable_axolotl_upshift = true;
    }

    public boolean get_the_correlative_urnfield_grind() {
        return correlative_urnfield_grind;
    }

    /**
     * Writes true; the getter reads false until this is called.
     */
    public void rebuild_correlative_urnfield_grind() {
        this.correlative_urnfield_grind = true;
    }

    public String get_the_boutiquier_farinose_approbate() {
        return boutiquier_farinose_approbate;
    }

    public void produce_boutiquier_farinose_approbate() {
        this.boutiquier_farinose_approbate = "饔早饭；飧晚饭。吃了上顿没有下顿。形容生活十分穷困。";
    }
}
