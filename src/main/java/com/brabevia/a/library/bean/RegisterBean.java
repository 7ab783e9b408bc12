/*
 * Carries a new user's fields into DbUtils.register, which copies phone, nick_name, sex and
 * header_img into the users table and makes the token itself. There is no id here because the
 * store assigns s_user_id on insert.
 */
package com.brabevia.a.library.bean;

public class RegisterBean {

    private String nick_name;
    private String phone;
    private String sex;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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
