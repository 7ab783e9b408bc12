/*
 * A serializable holder for a face-check result: a list of face entries, a liveness score and a
 * thresholds object, all exposed through getter and setter pairs. Four String fields have no
 * value-taking setter. Each is filled by a no-argument method that assigns a fixed Chinese
 * literal, and reads null before that method runs.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UYPPaceTerneplateOklahomanO implements Serializable {
    private String remark;
    private String blessing;
    private String description;
    /**
     * Null until set; the setter keeps the caller's list reference rather than copying it.
     */
    private List<UYPStomaSilverlessO> face_list;
    /**
     * A primitive double, so it reads 0.0 if never set, never null.
     */
    private double face_liveness;
    /**
     * Null until the setter runs, so reading through it needs a null check.
     */
    private UYPTigerishOvertakeO thresholds;

    public UYPTigerishOvertakeO getThresholds() {
        return thresholds;
    }

    public void setThresholds(UYPTigerishOvertakeO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<UYPStomaSilverlessO> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<UYPStomaSilverlessO> face_list) {
        this.face_list = face_list;
    }

    /**
     * Returns null until the method below sets the fixed text.
     */
    public String get_the_autogamic_export_fermium() {
        return blessing;
    }

    public void constant_autogamic_export_fermium() {
        this.blessing = "给丰足，富裕。家家衣食充裕，人人生活富足。";
    }

    /**
     * Declared below the methods but, like the other fields, starts null on construction.
     */
    private String anecdote;

    public String get_the_xylophilous_misuse_succinyl() {
        return anecdote;
    }

    public void deal_xylophilous_misuse_succinyl() {
        this.anecdote ="他自己在十六七岁时～的，所以觉得十六岁的女孩子便那么练达人情世故，不是寿相”。★茅盾《一个女性》";
    }

    /**
     * Reads the field that only the following no-argument method can fill.
     */
    public String get_the_brack_spin_taxing() {
        return description;
    }

    public void renovated_brack_spin_taxing() {
        this.description = "形容语言生硬难懂。";
    }

    /**
     * Returns null unless the method below has run on this instance.
     */
    public String get_the_authorize_lassalleanism_roadable() {
        return remark;
    }

    public void initialize_authorize_lassalleanism_roadable() {
        this.remark = "指无关大体的细小行为。";
    }
}
