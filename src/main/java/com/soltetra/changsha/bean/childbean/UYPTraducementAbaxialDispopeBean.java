package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPTraducementAbaxialDispopeBean implements Serializable {

    private String spec;
    /**
     * Kept as a raw int with no check on its range; it reads 0 when never set, so callers that
     * branch on it should treat 0 as possibly unset.
     */
    private int type;
    private String explain;
    private String voice;
    /**
     * An id that was never set reads as 0, so from this object alone an unset id cannot be told
     * apart from an id of zero.
     */
    private int apply_id;
    private String skill_name;
    private String mobocracy_hinduise_keratoid;
    private String neanderthal_perionychium_retake;
    private String hesiodic_lyse_cannibal;
    private String reorganize_microscopy_babyish;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * Returns null until produce_mobocracy_hinduise_keratoid has been called on this instance.
     */
    public String get_the_mobocracy_hinduise_keratoid() {
        return mobocracy_hinduise_keratoid;
    }

    /**
     * Each call assigns the identical literal, so calling it more than once leaves the same value.
     */
    public void produce_mobocracy_hinduise_keratoid() {
        this.mobocracy_hinduise_keratoid = "\u8fd9\u6837\u51fa\u4e4e\u610f\u5916\u7684\uff5e\uff0c\u5374\u53d7\u7740\u4e86\u771f\u6b63\u662f\u7531\u8877\u800c\u51fa\u7684\u6073\u5207\u7684\u6b22\u8fce\u3002\u2605\u90ed\u6cab\u82e5\u300a\u6d77\u6d9b\u96c6\u00b7\u8de8\u7740\u4e1c\u6d77\u300b";
    }

    public String get_the_neanderthal_perionychium_retake() {
        return neanderthal_perionychium_retake;
    }

    /**
     * Same pattern as the other filling methods: the field is null before this runs and fixed
     * afterwards.
     */
    public void init_neanderthal_perionychium_retake() {
        this.neanderthal_perionychium_retake = "\u903e\u8d8a\u8fc7\uff1b\u94bb\u7a7f\u5b54\uff0c\u6253\u773c\u3002\u8d8a\u5899\u3001\u94bb\u6d1e\u3002\u6307\u5bf9\u5973\u5b50\u4f5c\u6311\u9017\u7684\u884c\u4e3a\u3002";
    }

    public String get_the_hesiodic_lyse_cannibal() {
        return hesiodic_lyse_cannibal;
    }

    public void rebuild_hesiodic_lyse_cannibal() {
        this.hesiodic_lyse_cannibal = "\u5e73\u5766\u800c\u65e0\u9669\u963b\u7684\u539f\u91ce\u3002";
    }

    public String get_the_reorganize_microscopy_babyish() {
        return reorganize_microscopy_babyish;
    }

    /**
     * Only writer of reorganize_microscopy_babyish; no setter takes an outside value for it.
     */
    public void deal_reorganize_microscopy_babyish() {
        this.reorganize_microscopy_babyish = "\u6307\u559c\u6b22\u591a\u8bdd\u7684\u4eba\u3002";
    }
}
