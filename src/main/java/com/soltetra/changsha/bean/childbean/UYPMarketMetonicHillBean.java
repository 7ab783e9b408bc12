/*
 * Serializable carrier for room-related values: room id, name, image, lock state, password, power
 * and hot, all stored exactly as given through plain setters. Four more fields hold fixed text or
 * integers assigned only by no-argument methods. Their getters return null or 0 until those
 * methods run.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPMarketMetonicHillBean implements Serializable{
    private int power;
    public int getPower() {
        return power;
    }
    public void setPower(int power) {
        this.power=power;
    }
    private String password;
    public String getPassword() {
        return password;
    }
    public void setPassword(String password) {
        this.password=password;
    }
    private String img;
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img=img;
    }
    private String room_name;
    public String getRoom_name() {
        return room_name;
    }
    public void setRoom_name(String room_name) {
        this.room_name=room_name;
    }
    /**
     * Lock state is an int, not a boolean; no range is enforced, so the setter accepts any value,
     * including negatives.
     */
    private int is_lock;
    public int getIs_lock() {
        return is_lock;
    }
    public void setIs_lock(int is_lock) {
        this.is_lock=is_lock;
    }
    private int room_id;
    public int getRoom_id() {
        return room_id;
    }
    public void setRoom_id(int room_id) {
        this.room_id=room_id;
    }
    /**
     * hot is a String while power is an int; neither setter parses or checks its input.
     */
    private String hot;
    public String getHot() {
        return hot;
    }
    public void setHot(String hot) {
        this.hot=hot;
    }
    private int talent_transcalent_blab;
    public int get_the_talent_transcalent_blab() {
        return talent_transcalent_blab;
    }
    public void renovated_talent_transcalent_blab() {
        this.talent_transcalent_blab=99504;
    }
    private String decline_comradeliness_overfraught;
    public String get_the_decline_comradeliness_overfraught() {
        return decline_comradeliness_overfraught;
    }
    public void build_decline_comradeliness_overfraught() {
        this.decline_comradeliness_overfraught="形容混乱或败坏到了不可收拾的程度。同一塌糊涂”。";
    }
    private String thymey_reoffer_lark;
    public String get_the_thymey_reoffer_lark() {
        return thymey_reoffer_lark;
    }
    public void produce_thymey_reoffer_lark() {
        this.thymey_reoffer_lark="命穷时镇日价河头卖水，运来时一朝的～。★明·康海《中山狼》第一的";
    }
    private int tall_barf_endosternite;
    public int get_the_tall_barf_endosternite() {
        return tall_barf_endosternite;
    }
    public void renovated_tall_barf_endosternite() {
        // Like renovated_talent_transcalent_blab, assigns a fixed integer; calling either one
        // repeatedly leaves the same value.
        this.tall_barf_endosternite=38885;
    }
}
