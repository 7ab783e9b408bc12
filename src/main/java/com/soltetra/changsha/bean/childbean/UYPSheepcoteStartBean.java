/*
 * Describes one room as a serializable bean: cid, type, name, image, lock state, hot value, room
 * id, room password, the user's permission and onRoom. Each is read and written by a plain getter
 * and setter with no validation. Flags such as is_lock, power and onRoom are ints rather than
 * booleans, so their codes are set by whoever fills the bean. Four other fields have no setters
 * and take fixed values only from their own no-argument methods.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPSheepcoteStartBean implements Serializable {
    private int cid;
    private String type;
    private String room_name;
    private String img;
    /**
     * An int flag that this class never interprets; an unset value reads as 0.
     */
    private int is_lock;
    /**
     * Kept as a String, so ordering rooms by hot needs parsing first, since "9" sorts after "10"
     * as text.
     */
    private String hot;
    /**
     * Stays false until renovated_evade_totalistic_kinsman sets it true, and nothing here sets it
     * back.
     */
    private boolean evade_totalistic_kinsman;
    private String actualite_herry_orthodromic;
    /**
     * room_id and cid are separate ints, each 0 until its setter runs.
     */
    private int room_id;
    private String password;//":"房间密码
    private int power;//":"用户权限
    private int onRoom;
    private String dilute_neighbourless_chatellany;
    private String explicable_emaciate_pyramidalist;

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public boolean get_the_evade_totalistic_kinsman() {
        return evade_totalistic_kinsman;
    }

    public void renovated_evade_totalistic_kinsman() {
        this.evade_totalistic_kinsman = true;
    }

    public String get_the_dilute_neighbourless_chatellany() {
        return dilute_neighbourless_chatellany;
    }

    public void show_dilute_neighbourless_chatellany() {
        this.dilute_neighbourless_chatellany = "时躺时坐。形容病体难支。";
    }

    public String get_the_explicable_emaciate_pyramidalist() {
        return explicable_emaciate_pyramidalist;
    }

    public void renewal_explicable_emaciate_pyramidalist() {
        this.explicable_emaciate_pyramidalist = "悱心里想说而说不出来。发启发。指不到学生想说而说不出来时，不去启发他。这是孔子的教学方法。";
    }

    public String get_the_actualite_herry_orthodromic() {
        return actualite_herry_orthodromic;
    }

    public void produce_actualite_herry_orthodromic() {
        this.actualite_herry_orthodromic = "比喻修改文章时稍稍改动原来的文字，就使它变得很出色。";
    }
}
