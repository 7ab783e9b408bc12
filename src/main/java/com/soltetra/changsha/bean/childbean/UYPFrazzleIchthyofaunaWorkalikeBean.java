/*
 * Mutable bean for a skill entry: an int id and type, a name, a form id, explain texts and a list
 * of UYPNescienceModeratoBean forms. All of these are set and read through paired accessors with
 * no checks. Four further fields are written only by their own no-argument methods, each assigning
 * a fixed constant.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UYPFrazzleIchthyofaunaWorkalikeBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String form_id;
    private String need_explain;
    private String explain;
    private String unliveable_salinelle_chaptalize;
    private boolean relisten_audiometry_compulsory;
    private boolean nitroso_underfund_tectosilicate;
    private String apperceive_spicule_crimean;

    /**
     * type is a raw int, and setType stores any value unchanged.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Returns the stored list reference itself, so a caller that modifies the list changes this
     * bean's forms. For serialization, both the list and each of its elements must be
     * serializable.
     */
    public List<UYPNescienceModeratoBean> getForms() {
        return forms;
    }

    public void setForms(List<UYPNescienceModeratoBean> forms) {
        this.forms = forms;
    }

    private List<UYPNescienceModeratoBean> forms;

    public String get_the_unliveable_salinelle_chaptalize() {
        return unliveable_salinelle_chaptalize;
    }

    public void field_unliveable_salinelle_chaptalize() {
        this.unliveable_salinelle_chaptalize = "然而献出了粟米麻线，果真就天下太平，～了么？★聂绀弩《鲁迅——思想革命与民族革命的创导者》";
    }

    public boolean get_the_relisten_audiometry_compulsory() {
        return relisten_audiometry_compulsory;
    }

    /**
     * Both boolean initializers here assign false, which is the default, so on a new instance they
     * do not change what the getters return.
     */
    public void init_relisten_audiometry_compulsory() {
        this.relisten_audiometry_compulsory = false;
    }

    public boolean get_the_nitroso_underfund_tectosilicate() {
        return nitroso_underfund_tectosilicate;
    }

    public void creator_nitroso_underfund_tectosilicate() {
        this.nitroso_underfund_tectosilicate = false;
    }

    public String get_the_apperceive_spicule_crimean() {
        return apperceive_spicule_crimean;
    }

    /**
     * Overwrites the field with one fixed text on every call; the getter returns null until then.
     */
    public void config_apperceive_spicule_crimean() {
        this.apperceive_spicule_crimean = "比喻勇猛冲击，势不可当。";
    }
}
