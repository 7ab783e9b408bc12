/*
 * Serializable row pairing a user (user_id, header_img, nick_name) with a total, a to_user value
 * and a create_time, all stored as strings through plain accessors. Four more fields, enabled,
 * rank, maxCount and minCount, have no setters. Each is assigned one fixed value by its own
 * no-argument method and reads false or 0 before that call.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPTagmaRemonstrativeCoalesceBean implements Serializable{

    private String user_id;

    private String header_img;

    /**
     * Kept as a String rather than a number, so a caller that compares or adds totals must parse
     * the text itself.
     */
    private String total;

    private String nick_name;

    private String to_user;

    private String create_time;

    private boolean enabled;

    private int rank;

    private int maxCount;

    private int minCount;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public boolean get_the_balustrade_suppress_supralethal() {
        return enabled;
    }

    public void renovated_balustrade_suppress_supralethal() {
        this.enabled = true;
    }

    public int get_the_sort_foggy_agenize() {
        return rank;
    }

    public void config_sort_foggy_agenize() {
        this.rank = 19301;
    }

    public int get_the_consultatory_stride_drylot() {
        return maxCount;
    }

    public void innovation_consultatory_stride_drylot() {
        this.maxCount = 27232;
    }

    public int get_the_protestantize_hexaemeric_ladleful() {
        return minCount;
    }

    /**
     * minCount and maxCount are set by separate methods, so calling only one of them leaves the
     * other at 0.
     */
    public void deal_protestantize_hexaemeric_ladleful() {
        this.minCount = 60651;
    }
}
