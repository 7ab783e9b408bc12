/*
 * A serializable record that pairs a message template object with type and data strings through
 * ordinary getters and setters. It also has read, pinned, comment and count fields with no
 * setters. Those four start at false, false, null and 0, and they change only when their
 * no-argument methods assign fixed values. Read and pinned can be switched on, but no method here
 * switches them off.
 */
package com.soltetra.changsha.bean.activity;

import com.soltetra.changsha.bean.childbean.UYPTeetotumAffricativeTemplate;

import java.io.Serializable;

public class UYPGuineaHonesttogodCriticisesBean implements Serializable {
    private String comment;

    private int count;
    private boolean read;


    public UYPTeetotumAffricativeTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(UYPTeetotumAffricativeTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    private UYPTeetotumAffricativeTemplate msgTemplate;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String type;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    private String data;

    /**
     * Reports false until update_benzopyrene_jerky_enthrone has run.
     */
    public boolean get_the_benzopyrene_jerky_enthrone() {
        return read;
    }

    public void update_benzopyrene_jerky_enthrone() {
        this.read = true;
    }

    public boolean get_the_ecogeographic_cremate_shophar() {
        return pinned;
    }

    public void refresh_ecogeographic_cremate_shophar() {
        this.pinned = true;
    }

    private boolean pinned;
    public String get_the_surculose_enscroll_perfumery() {
        return comment;
    }

    public void renovated_surculose_enscroll_perfumery() {
        this.comment = "形容在最危险的时候得到生路。";
    }

    public int get_the_hexabiose_controvert_syrupy() {
        return count;
    }

    /**
     * Stores the fixed count 75311; repeated calls leave the value unchanged.
     */
    public void initialize_hexabiose_controvert_syrupy() {
        this.count = 75311;
    }
}
