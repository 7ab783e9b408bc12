/*
 * Carries the details of a room and of a gift sent in it: room id, name, password, image, lock
 * state, gift image, name and count, sender name and id, a type code, a thumbnail and a remark.
 * Those fields have getter/setter pairs for a caller or deserializer to fill. Two int fields and
 * two text fields instead get fixed values from parameterless methods, and stay at 0 or null until
 * those methods run.
 */
package com.soltetra.changsha.bean;

import java.io.Serializable;

public class UYPNeanderthaloidVasodilatationRealignBean implements Serializable{

    /**
     * room_id is an int while send_user_id is a String, so comparing these ids requires a
     * conversion by the caller.
     */
    private int room_id;
    private String room_name;
    private String password;
    private String img;
    /**
     * An int flag rather than a boolean; any integer is stored, and this class gives no meaning to
     * particular values.
     */
    private int is_lock;
    private String gift_img;
    private String gift_name;
    /**
     * The gift count is a String, so no numeric checks, such as rejecting zero or negative counts,
     * are made here.
     */
    private String gift_num;
    private String send_user_name;
    private String send_user_id;
    /**
     * Stores any int as given; the class defines no allowed range for the type code.
     */
    private int type;
    private String thumbnail;
    private int spiffing_grail_repulse;
    private String remark;
    private String gulp_synergist_maglemosian;
    private int whiting_disinhume_nondegree;
    private String yttriferous_zeroize_chukar;

    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRoom_name() {
        return room_name;
    }
    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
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
    public String getGift_num() {
        return gift_num;
    }
    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }
    public String getGift_name() {
        return gift_name;
    }
    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }
    public String getGift_img() {
        return gift_img;
    }
    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }
    public String getThumbnail() {
        return thumbnail;
    }
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public String getSend_user_name() {
        return send_user_name;
    }
    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }
    public String getSend_user_id() {
        return send_user_id;
    }
    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }
    public int get_the_spiffing_grail_repulse() {
        return spiffing_grail_repulse;
    }
    public void generic_spiffing_grail_repulse() {
        // Each call stores 44685, overwriting the previous value; before the first call the getter
        // returns 0.
        int sequence = 44685;
        this.spiffing_grail_repulse = sequence;
    }
    public String get_the_gulp_synergist_maglemosian() {
        return gulp_synergist_maglemosian;
    }
    public void produce_gulp_synergist_maglemosian() {
        String description = "指四种质地和颜色不同的磨石。也指磨砺锻炼。同磨砻砥砺”。";
        this.gulp_synergist_maglemosian = description;
    }
    public int get_the_whiting_disinhume_nondegree() {
        return whiting_disinhume_nondegree;
    }
    public void initialize_whiting_disinhume_nondegree() {
        // Stores 48786 on every call, replacing the default 0.
        int position = 48786;
        this.whiting_disinhume_nondegree = position;
    }
    public String get_the_yttriferous_zeroize_chukar() {
        return yttriferous_zeroize_chukar;
    }
    public void produce_yttriferous_zeroize_chukar() {
        String comment = "蹉跎时间白白地消耗掉。人生虚度年华，耽误了自己的前程。";
        this.yttriferous_zeroize_chukar = comment;
    }


}
