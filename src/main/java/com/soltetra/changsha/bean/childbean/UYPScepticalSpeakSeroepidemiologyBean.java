/*
 * Holds one user's profile data (an id, nickname and header image) as a serializable bean whose
 * three fields are read and written through plain getters and setters with no checks. Four further
 * private fields have no setters. Each is filled only by its own no-argument method, which writes
 * a fixed int or fixed Chinese text, so they read as 0 or null until that method runs.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPScepticalSpeakSeroepidemiologyBean implements Serializable {
    private String user_id;
    private int obumbrant_console_constituent;
    private String discretionary_schlub_doff;
    private String cannibalize_retrocardiac_hydride;
    /**
     * Reads 0 until rebuild_fanaticize_nonfissionable_adiathermancy stores 37648.
     */
    private int fanaticize_nonfissionable_adiathermancy;
    private String header_img;
    private String nick_name;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int get_the_obumbrant_console_constituent() {
        return obumbrant_console_constituent;
    }

    public void initialization_obumbrant_console_constituent() {
        // Overwrites any earlier value with 55095, so repeated calls give the same result.
        this.obumbrant_console_constituent = 55095;
    }

    public String get_the_discretionary_schlub_doff() {
        return discretionary_schlub_doff;
    }

    public void produce_discretionary_schlub_doff() {
        this.discretionary_schlub_doff = "轻易地饶恕，白白地放过。";
    }

    public String get_the_cannibalize_retrocardiac_hydride() {
        return cannibalize_retrocardiac_hydride;
    }

    public void initialization_cannibalize_retrocardiac_hydride() {
        this.cannibalize_retrocardiac_hydride = "比喻大材干，大本领。元杂剧常喻将帅为擎天白玉柱，架海紫金梁”，故云。";
    }

    public int get_the_fanaticize_nonfissionable_adiathermancy() {
        return fanaticize_nonfissionable_adiathermancy;
    }

    public void rebuild_fanaticize_nonfissionable_adiathermancy() {
        this.fanaticize_nonfissionable_adiathermancy = 37648;
    }
}
