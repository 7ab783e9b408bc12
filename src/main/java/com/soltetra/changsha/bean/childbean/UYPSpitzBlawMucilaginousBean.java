/*
 * Holds one record as a flat set of strings, ints, two string lists and a nested
 * UYPGumbotilGrabBean, each reached through a plain getter and setter, and implements Serializable
 * so it can go through Java object serialization. Nothing in the class validates or links fields:
 * every setter just replaces its field, and no method reads one field to compute another. Four
 * further fields have no setters and only get fixed values from their own no-argument methods;
 * until those run they hold null, 0 or false.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UYPSpitzBlawMucilaginousBean implements Serializable {

    private String city;
    private int coin_sort;
    /**
     * is_pay, is_real, is_year, is_member and is_lock are ints rather than booleans, so any
     * integer is stored as given; the class itself imposes no 0 or 1 range.
     */
    private int is_pay;
    private String job;
    private String wish_object;
    /**
     * create_time is kept as a String, so its format is whatever the setter receives; nothing here
     * parses or checks it.
     */
    private String create_time;
    private int is_real;
    /**
     * Has no setter; false until rebuild_attaint_vasiform_terneplate sets it to true.
     */
    private boolean attaint_vasiform_terneplate;
    private String custom_sign;
    private String user_id;
    private String header_img;
    private int sex;
    private String nick_name;
    private String sign;
    /**
     * online_status is an int while status and create_status are Strings, so the two kinds of
     * status cannot be compared without a conversion.
     */
    private int online_status;
    private int room_id;
    private int noble_id;
    private String place;
    private int level;
    private int is_year;
    private String create_status;
    private int member_time;
    private int views_time;
    /**
     * gets and imgs are stored by reference: the setters keep the caller's list and the getters
     * return that same list, so changes made through either side are shared.
     */
    private List<String> gets;
    private int is_member;
    /**
     * need holds a nested bean reference; the getter returns the same object, so changes made to
     * it through the getter show up in this record too.
     */
    private UYPGumbotilGrabBean need;
    private List<String> imgs;
    private String video_img;
    private String video;
    private int apply_id;
    private String skill_name;
    private int skill_type;
    private int num;
    /**
     * mini_price is a String, not a number, so any arithmetic on it needs parsing by the caller
     * first.
     */
    private String mini_price;
    private String spec;
    private String explain;
    private String voice;
    private String status;
    private int is_lock;
    private String password;
    private String noble_name;
    private int power;
    private int age;
    private String qq_number;
    private String colloquize_acidosis_unbated;
    private int ivorian_xenia_indoctrinate;

    /**
     * Declared apart from the other fields but behaves the same way: a plain get and set with no
     * check.
     */
    private String wx_number;

    /**
     * Each get/set pair from here on reads or replaces one field unchanged, so null strings, empty
     * lists and negative ints all pass straight through.
     */
    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
    }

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    /**
     * Returns the stored list itself, or null if setGets was never called.
     */
    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    /**
     * Returns null until setNeed is called, so callers reading into it must handle that case.
     */
    public UYPGumbotilGrabBean getNeed() {
        return need;
    }

    public void setNeed(UYPGumbotilGrabBean need) {
        this.need = need;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * setImgs replaces the whole list reference; it does not merge with the list held before.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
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

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_colloquize_acidosis_unbated() {
        return colloquize_acidosis_unbated;
    }

    /**
     * Overwrites the field with the same fixed literal on each call, so repeated calls change
     * nothing after the first.
     */
    public void constant_colloquize_acidosis_unbated() {
        this.colloquize_acidosis_unbated = "今日个～，煞强如淡饭黄齑。（元·马致远《荐福碑》第四折）";
    }

    public int get_the_ivorian_xenia_indoctrinate() {
        return ivorian_xenia_indoctrinate;
    }

    /**
     * Stores 6378; before the first call the getter returns 0, the int default.
     */
    public void create_ivorian_xenia_indoctrinate() {
        this.ivorian_xenia_indoctrinate = 6378;
    }

    public boolean get_the_attaint_vasiform_terneplate() {
        return attaint_vasiform_terneplate;
    }

    /**
     * Switches the flag from its default false to true; no method in this class sets it back.
     */
    public void rebuild_attaint_vasiform_terneplate() {
        this.attaint_vasiform_terneplate = true;
    }

    /**
     * Placed after the methods, yet Java field order has no effect on access; it reads null until
     * creator_marry_polyspermic_oxacillin runs.
     */
    private String marry_polyspermic_oxacillin;

    public String get_the_marry_polyspermic_oxacillin() {
        return marry_polyspermic_oxacillin;
    }

    public void creator_marry_polyspermic_oxacillin() {
        this.marry_polyspermic_oxacillin = "指盲目地四处求索。";
    }
}
