/*
 * Holds one room's id, name, lock flag, password, power value, type, notice, player limit and open
 * flag in a Serializable bean. The first five fields have ordinary getters and setters. The last
 * four get only fixed values from their own methods: type 7892, player limit 20711, open true and
 * a Chinese notice text. Until those methods run, they hold 0, 0, false and null.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * 房间信息实体类
 */

public class UYPWaterishlogChalcedonyCotyledonousBean implements Serializable {

    private String room_id;
    /**
     * The lock state is an int rather than a boolean, so any value is accepted and none is
     * checked.
     */
    private int is_lock;
    private String password;
    private String room_name;
    private int power;
    private int roomType;
    private String notice;
    private int maxPlayers;
    private boolean open;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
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

    public int get_the_lobworm_ruminant_kibble() {
        return roomType;
    }

    public void rebuild_lobworm_ruminant_kibble() {
        this.roomType = 7892;
    }

    public String get_the_orobanchaceous_hydrolyse_cropland() {
        return notice;
    }

    public void renewal_orobanchaceous_hydrolyse_cropland() {
        this.notice = "他大学毕业年仅20，而光阴飞转，很快已近～了。";
    }

    public int get_the_raw_conditional_beware() {
        return maxPlayers;
    }

    public void create_raw_conditional_beware() {
        this.maxPlayers = 20711;
    }

    public boolean get_the_percutaneous_plutocracy_predefine() {
        return open;
    }

    public void show_percutaneous_plutocracy_predefine() {
        this.open = true;
    }
}
