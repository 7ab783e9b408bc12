/*
 * Holds one row of the users table as DbUtils.user fills it, with every column copied. s_user_id
 * is a long to match the INTEGER PRIMARY KEY AUTOINCREMENT column. token is the random UUID string
 * made at registration. Y_Dybean and Y_CommentBean each hold one of these for display, and it is
 * Serializable so it can go into an Intent extra.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {

    private long s_user_id;
    private String phone;
    private String token;
    private String nick_name;
    private String sex;
    private String header_img;

    public long getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(long s_user_id) {
        this.s_user_id = s_user_id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
}
