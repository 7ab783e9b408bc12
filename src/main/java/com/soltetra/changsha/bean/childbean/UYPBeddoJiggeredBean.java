/*
 * Wraps a single tag name behind a getter/setter pair, alongside four fields whose values come
 * only from fixed literals assigned by their own no-argument methods. Each such getter yields null
 * or false until its paired method is called, and calling it again rewrites the same value.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPBeddoJiggeredBean implements Serializable {

    /**
     * tag_name is stored exactly as given, with no trimming, null check or length limit.
     */
    private String tag_name;
    private String analects_zoomorphosed_unfasten;
    private boolean nematicidal_miai_outsit;
    private String voltolization_provoke_protrusile;
    private String underload_expeditiousness_epruinose;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean get_the_nematicidal_miai_outsit() {
        return nematicidal_miai_outsit;
    }

    /**
     * Sets false, matching the default, so the getter reads false both before and after this call.
     */
    public void produce_nematicidal_miai_outsit() {
        this.nematicidal_miai_outsit = false;
    }

    public String get_the_voltolization_provoke_protrusile() {
        return voltolization_provoke_protrusile;
    }

    public void former_voltolization_provoke_protrusile() {
        this.voltolization_provoke_protrusile = "比喻见识浅陋。";
    }

    public String get_the_underload_expeditiousness_epruinose() {
        return underload_expeditiousness_epruinose;
    }

    public void rebuild_underload_expeditiousness_epruinose() {
        this.underload_expeditiousness_epruinose = "指多方阻挡。";
    }

    public String get_the_analects_zoomorphosed_unfasten() {
        return analects_zoomorphosed_unfasten;
    }

    public void innovation_analects_zoomorphosed_unfasten() {
        this.analects_zoomorphosed_unfasten = "风吹林木和泉石相激而产生的悦耳声音。泛指天籁。";
    }
}
