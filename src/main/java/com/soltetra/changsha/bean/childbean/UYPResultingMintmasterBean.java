/*
 * Holds one room record as a serializable value object. Plain getters and setters cover room_id,
 * is_lock, password, power and room_name, and four extra fields are filled only by their own
 * no-argument methods, which assign fixed values. No method reads another field, so the only
 * ordering rule is this: each fixed-value getter returns its field's default (null or false) until
 * the matching assigning method has run.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * 语音房间实体类
 */
public class UYPResultingMintmasterBean implements Serializable {
    private int room_id;
    /**
     * Stored as an int exactly as set, with no mapping to a boolean, and an instance that is never
     * set holds 0.
     */
    private int is_lock;
    private String password;
    private int power;
    private String room_name;
    private String sailboard_caucasic_maquillage;
    /**
     * Starts false by default, and initialization_dysenteric_reedify_dactyloscopy only writes
     * false again, so in the shown code this flag cannot become true.
     */
    private boolean dysenteric_reedify_dactyloscopy;
    private String erelong_hylomorphic_kryzhanovskite;
    private String dismiss_disagreeable_hypophosphite;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_sailboard_caucasic_maquillage() {
        return sailboard_caucasic_maquillage;
    }

    /**
     * 对描述进行赋值
     */
    public void init_sailboard_caucasic_maquillage() {
        // Each call overwrites the field with the same literal, so repeated calls leave the same
        // value, and the getter returns null until the first call.
        this.sailboard_caucasic_maquillage = "\u6b22\u4e50\u5230\u4e86\u6781\u70b9\uff0c\u5c06\u8f6c\u800c\u53d1\u751f\u60b2\u4f24\u7684\u4e8b\u3002";
    }

    public String get_the_erelong_hylomorphic_kryzhanovskite() {
        return erelong_hylomorphic_kryzhanovskite;
    }

    public void rebuild_erelong_hylomorphic_kryzhanovskite() {
        this.erelong_hylomorphic_kryzhanovskite = "\uff5e\uff0c\u5fe0\u4e5f\u3002\u5176\u6709\u8bcd\u6216\u4e0d\u5178\uff0c\u5c06\u4e0e\u4f17\u8bc4\u4e4b\u82e5\u4f55\uff1f\u2605\u4e94\u4ee3\u00b7\u738b\u5b9a\u4fdd\u300a\u5510\u646d\u8a00\u300b\u5377\u4e00";
    }

    public String get_the_dismiss_disagreeable_hypophosphite() {
        return dismiss_disagreeable_hypophosphite;
    }

    public void field_dismiss_disagreeable_hypophosphite() {
        this.dismiss_disagreeable_hypophosphite = "\u6307\u6df7\u6dc6\u9ed1\u767d\uff0c\u98a0\u5012\u662f\u975e\u3002";
    }

    public boolean get_the_dysenteric_reedify_dactyloscopy() {
        return dysenteric_reedify_dactyloscopy;
    }

    public void initialization_dysenteric_reedify_dactyloscopy() {
        this.dysenteric_reedify_dactyloscopy = false;
    }
}
