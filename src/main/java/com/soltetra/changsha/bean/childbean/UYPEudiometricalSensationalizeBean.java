/*
 * Carries one record's string, int and boolean values as a serializable holder. Its fields are set
 * and read through matching get/set pairs that store and return values unchanged. Four extra
 * fields have no setters and are each filled only by their own no-argument method, which assigns a
 * fixed value. Int and boolean fields start at 0 and false instead of null, so an unset field
 * cannot be told apart from one set to 0 or false.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPEudiometricalSensationalizeBean implements Serializable {

    private String user_id;
    /**
     * Stored and returned exactly as passed in; the class applies no transformation to it.
     */
    private String password;
    private String nick_name;
    private String header_img;
    /**
     * noble_id, level and noble_time default to 0, which their getters return before any setter
     * call.
     */
    private int noble_id;
    private int level;
    private int noble_time;
    /**
     * hot is a String while power and is_lock are ints, so reading hot as a number is left to the
     * caller.
     */
    private String hot;
    private String to_user;
    private String to_nick_name;
    private String to_header_img;
    private String thumbnail;
    private String img;
    /**
     * create_time and formatTime are independent fields; nothing here derives one from the other,
     * so each must be set on its own.
     */
    private String create_time;
    private String formatTime;
    private int room_id;
    private String room_name;
    private int power;
    /**
     * An int rather than a boolean, and the setter accepts any value without limiting it to a
     * range.
     */
    private int is_lock;
    /**
     * This field and the three after it have no setters; only their matching no-argument methods
     * write them.
     */
    private String airship_constate_fungible;
    private int generate_incumbrance_puddingy;
    private String bedaub_endogenous_recitation;
    private boolean unpaired_zebrina_embrown;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }
    public String get_the_airship_constate_fungible() {
        return airship_constate_fungible;
    }

    /**
     * Replaces the null default with a fixed literal; repeated calls store the same value.
     */
    public void former_airship_constate_fungible() {
        this.airship_constate_fungible = "恰便似～，万水朝东。★元·王实甫《丽春堂》第一折";
    }

    public int get_the_generate_incumbrance_puddingy() {
        return generate_incumbrance_puddingy;
    }

    /**
     * Stores 53674 on every call, replacing any earlier value; before the first call the getter
     * returns 0.
     */
    public void deal_generate_incumbrance_puddingy() {
        this.generate_incumbrance_puddingy = 53674;
    }

    public String get_the_bedaub_endogenous_recitation() {
        return bedaub_endogenous_recitation;
    }

    /**
     * Sole writer of bedaub_endogenous_recitation, which therefore reads as null until this method
     * runs.
     */
    public void update_bedaub_endogenous_recitation() {
        this.bedaub_endogenous_recitation = "然～，曷若伏而俟命。★《新五代史·唐臣传·任圜》";
    }

    public boolean get_the_unpaired_zebrina_embrown() {
        return unpaired_zebrina_embrown;
    }

    /**
     * Assigns false, the same as the field's default, so get_the_unpaired_zebrina_embrown returns
     * false whether or not this has been called.
     */
    public void show_unpaired_zebrina_embrown() {
        this.unpaired_zebrina_embrown = false;
    }
}
