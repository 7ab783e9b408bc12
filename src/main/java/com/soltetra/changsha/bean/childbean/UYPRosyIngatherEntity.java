/*
 * Gathers many independent fields into one flat serializable bean, with most exposed through a
 * plain getter and setter that do no validation or conversion. Fields are declared in scattered
 * places between the accessors, but Java resolves them regardless of position, so the layout has
 * no effect on behavior. A few extra fields are written only by parameterless methods that store
 * fixed values, and those read as their defaults until called.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPRosyIngatherEntity implements Serializable {
    private int skill_type;

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    /**
     * a_sex is a separate int from sex, which is declared further down. The two are set and read
     * independently, and nothing keeps them in step.
     */
    private int a_sex;

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    private int coin_sort;
    private int skill_id;
    private int id;
    private int age;
    /**
     * Has no setter, and its only writer is generic_favourite_quantify_solstice, so it reads 0
     * until that method runs.
     */
    private int favourite_quantify_solstice;
    private String job;
    private int sex;
    private int gift_id;
    private int form_id;
    private int status;
    /**
     * Kept as a String rather than a numeric type, so comparisons need equals.
     */
    private String user_id;
    private String skill_img;//技能图标
    private String skill_name;
    private String nick_name;
    private int online_time;
    /**
     * publish_time and the other time and date fields below are plain strings stored as received.
     * No parsing or format check happens here, so ordering or arithmetic on them needs conversion
     * by the caller.
     */
    private String publish_time;
    /**
     * ratio is a String, unlike price, which is an int, and no conversion between text and number
     * happens in this class.
     */
    private String ratio;
    private String explain;
    private String wish_object;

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

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Declared after getDistance and setDistance, but Java field scope covers the whole class
     * body, so the accessors compile and work the same as if it came first.
     */
    private String distance;

    private String birthday;//出生日期
    private String update_time;//修改时间
    private String create_time;//创建时间
    private String city;
    private String header_img;//头像
    private String online_status;//在线状态

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    private String spec;

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * Returns the primitive, so a bean whose price was never set reports 0 and cannot be told
     * apart from an explicit zero.
     */
    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    /**
     * place and price are declared after the setters and getters that use them, and moving these
     * declarations would not change behavior.
     */
    private String place;
    private int price;

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    /**
     * False by default, and init_inspect_perfectly_azoth only writes false again. The same holds
     * for turnbuckle_metronymic_preconcert below, so both getters return false in the shown code.
     */
    private boolean inspect_perfectly_azoth;

    public boolean get_the_inspect_perfectly_azoth() {
        return inspect_perfectly_azoth;
    }

    public void init_inspect_perfectly_azoth() {
        this.inspect_perfectly_azoth = false;
    }

    private boolean turnbuckle_metronymic_preconcert;

    public boolean get_the_turnbuckle_metronymic_preconcert() {
        return turnbuckle_metronymic_preconcert;
    }

    public void initialization_turnbuckle_metronymic_preconcert() {
        this.turnbuckle_metronymic_preconcert = false;
    }

    public String get_the_hoarsen_hematin_exoteric() {
        return hoarsen_hematin_exoteric;
    }

    /**
     * Writes a fixed literal, and get_the_hoarsen_hematin_exoteric returns null before the first
     * call.
     */
    public void build_hoarsen_hematin_exoteric() {
        this.hoarsen_hematin_exoteric = "\u6bd4\u55bb\u5931\u800c\u590d\u8fd4\u3002";
    }

    private String hoarsen_hematin_exoteric;

    public int get_the_favourite_quantify_solstice() {
        return favourite_quantify_solstice;
    }

    /**
     * Sets the field to the constant 68407 on every call. Before any call the getter reports 0,
     * and there is no other way to change it.
     */
    public void generic_favourite_quantify_solstice() {
        this.favourite_quantify_solstice = 68407;
    }
}
