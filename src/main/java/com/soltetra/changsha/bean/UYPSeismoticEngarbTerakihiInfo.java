/*
 * Groups three numeric fields (id, config_id, superposition), each with a plain get/set pair, and
 * four more fields written only by no-argument methods that set fixed values. Before those methods
 * run, the boolean reads false, the int reads 0 and the two strings read null. Unlike the other
 * beans it sits beside, this class does not implement Serializable.
 */
package com.soltetra.changsha.bean;

public class UYPSeismoticEngarbTerakihiInfo {
    private int id;
    /**
     * A plain int, so it reads 0 both when it was never set and when it was set to 0. Nothing in
     * this class ties it to any other record.
     */
    private int config_id;
    private int superposition;
    private String teleflash_obfuscate_changeable;
    /**
     * False until create_immobilise_mahabharata_arthrodic sets it to true. Nothing in this class
     * sets it back to false.
     */
    private boolean immobilise_mahabharata_arthrodic;
    private int winnow_mulierty_hirstie;
    private String unglove_gula_pruinose;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    public String get_the_teleflash_obfuscate_changeable() {
        return teleflash_obfuscate_changeable;
    }

    /**
     * Sets the field to one fixed literal, so the result is the same however often it is called.
     */
    public void update_teleflash_obfuscate_changeable() {
        this.teleflash_obfuscate_changeable = "\u5316\u5986\u5e08 \u4f60\u6211\u7684\u540d\u5b57,\u6d41\u5149\u6ea2\u5f69\u7684\u80cc\u540e,\u6709\u6211\u4eec\u8f9b\u52e4\u7684\u4ed8\u51fa,\u7eda\u70c2\u94f6\u5c4f\u7684\u7247\u573a,\u6709\u6211\u4eec\u5954\u5fd9\u7684\u8eab\u5f71,\u4e91\u9b13\u98de\u82b1\u7684\u77ac\u95f4,\u662f\u6211\u4eec\u8dc3\u52a8\u7684\u6784\u60f3,\u773c\u5468\u8272\u5f69\u7684\u6d41\u52a8,\u662f\u6211\u4eec\u68a6\u60f3\u7684\u8513\u5ef6,\u7528\u5fc3\u7528\u7231\u7b51\u8d77\u6211\u4eec\u7684\u68a6\u60f3,\u7528\u5f62\u7528\u8272\u642d\u5efa\u6211\u4eec\u7684\u821e\u53f0,\u4ed6\u4eec\u968f\u4f60\u6211\u4e4b\u95f4\u751f\u547d\u7684\u5f8b\u52a8,\u7231?make?up?artists,\u542c?make?up?artists,\u6211\u4eec\u4e3a\u4e4b\u634d\u536b\u7684\u540d\u5b57,\u7231?make?up?artists,\u542c?make?up?artists,\u6211\u4eec\u4e3a\u4e4b\u9a84\u50b2\u7684\u540d\u5b57,\u7528\u60c5\u5e7b\u5316\u7684\u5986\u5bb9,\u4f34\u968f\u7740\u4f60\u6211\u7684\u7b11\u989c,\u7528\u5fc3\u51dd\u805a\u7684\u9020\u578b,\u662f\u5fc3\u5e95\u6d41\u6dcc\u7684\u771f\u8bda,\u4f60\u662f\u552f\u4e00\u7684\u9a84\u50b2,\u82e6\u4e2d\u4f5c\u4e50\u4f9d\u7136\u5fc3\u7518,\u5728\u8fd9\u68a6\u60f3\u7684\u65c5\u9014,\u6709\u6211\u4eec\u65e0\u6028\u7684\u8ffd\u9010,\u7528\u5fc3\u7528\u7231\u7b51\u8d77\u6211\u4eec\u7684\u68a6\u60f3,\u7528\u5f62\u7528\u8272\u642d\u5efa\u6211\u4eec\u7684\u821e\u53f0,\u4ed6\u4eec\u968f\u4f60\u6211\u4e4b\u95f4\u751f\u547d\u7684\u5f8b\u52a8,\u7231?make?up?artists,\u542c?make?up?artists,\u6211\u4eec\u4e3a\u4e4b\u634d\u536b\u7684\u540d\u5b57,\u7231?make?up?artists,\u542c?make?up?artists,\u6211\u4eec\u4e3a\u4e4b\u9a84\u50b2\u7684\u540d\u5b57,\u7231?make?up?artists,\u542c?make?up?artists,\u6211\u4eec\u4e3a\u4e4b\u634d\u536b\u7684\u540d\u5b57,\u7231?make?up?artists,\u542c?make?up?artists,\u6211\u4eec\u4e3a\u4e4b\u9a84\u50b2\u7684\u540d\u5b57,\u6211\u4eec\u4e3a\u4e4b\u9a84\u50b2\u7684\u540d\u5b57,\u6211\u4eec\u4e3a\u4e4b\u9a84\u50b2\u7684\u540d\u5b57";
    }

    public int get_the_winnow_mulierty_hirstie() {
        return winnow_mulierty_hirstie;
    }

    public void constant_winnow_mulierty_hirstie() {
        // Assigns 6816 verbatim. get_the_winnow_mulierty_hirstie reads 0 before this call.
        this.winnow_mulierty_hirstie = 6816;
    }

    public String get_the_unglove_gula_pruinose() {
        return unglove_gula_pruinose;
    }

    /**
     * Only this method assigns the field, always with the same literal.
     */
    public void renovated_unglove_gula_pruinose() {
        this.unglove_gula_pruinose = "\u5728\u56f0\u96be\u9762\u524d\u6211\u4eec\u8981\u6709\u79fb\u5c71\u5012\u6d77\u7684\u6c14\u9b44\uff0c\u624d\u4e0d\u4f1a\u88ab\u56f0\u96be\u5413\u5012\u3002";
    }

    public boolean get_the_immobilise_mahabharata_arthrodic() {
        return immobilise_mahabharata_arthrodic;
    }

    /**
     * Works as a one-way switch: it can only move the flag to true.
     */
    public void create_immobilise_mahabharata_arthrodic() {
        this.immobilise_mahabharata_arthrodic = true;
    }
}
