/*
 * Holds one user's profile as a serializable plain object: account id, phone, third-party account
 * names, location text, profile details, counters and a nested config object. Each field has a
 * getter and a setter that read or overwrite it with no checks, so values stay exactly as the
 * caller supplied them. Three more fields are filled only by no-argument methods that assign fixed
 * values instead of taking input. Their get_the_ getters return null or false until those methods
 * run.
 */
package com.soltetra.changsha.bean.login;

import com.soltetra.changsha.bean.childbean.UYPDecorativeAnkyloseConfig;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field makes older serialized copies fail to load.
 */
public class UYPPeonyTantaliseEffluentAfo implements Serializable {

    private int coin_sort;
    /**
     * ID is a boxed Long, so it stays null until set, unlike the int fields, which start at 0.
     * Unboxing a null result of getID into a long throws NullPointerException.
     */
    private Long ID;
    private String phone;
    private String wx_name;
    private String wb_name;
    /**
     * lat and log are kept as raw strings, and nothing here parses or range-checks them.
     */
    private String lat;
    private String log;
    private int like_me;
    /**
     * config is held by reference: setConfig stores the given object and getConfig hands back that
     * same object, so a change made through either caller shows up here. It is null until set.
     * Serializing this object with a non-null config needs that class to be serializable too, or
     * writeObject throws NotSerializableException.
     */
    private UYPDecorativeAnkyloseConfig config;
    private int is_real;
    private int age;
    private String header_img;
    private String job;
    private String nick_name;
    private String myoclonus_cranial_depersonalise;
    private int sex;
    private String wish_object;
    private String sign;
    private int haveSignPower;
    private int uuid;
    private int is_receive_msg;
    private int invite;
    private int filter;
    private int dispatch;
    private String tag;
    private String unlock_money;
    private String unlock_money_line;
    /**
     * free_nums and free_num are two separate counters with separate accessors. Each setter writes
     * only its own field, so mixing up the names silently changes the wrong one.
     */
    private int free_nums;
    private int free_num;
    private int grade;
    private String subminiature_bestow_common;
    private String qq_name;
    /**
     * member_time is boxed like ID, so callers must handle null before unboxing.
     */
    private Long member_time;
    private String share;
    /**
     * No method here sets either flag to true: both start false, and their only writers assign
     * false.
     */
    private boolean decant_disconnected_anorthosite;
    private boolean herbarium_emendate_incondensable;
    private int hall;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    public UYPDecorativeAnkyloseConfig getConfig() {
        return config;
    }

    public void setConfig(UYPDecorativeAnkyloseConfig config) {
        this.config = config;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public boolean get_the_decant_disconnected_anorthosite() {
        return decant_disconnected_anorthosite;
    }

    /**
     * Assigns false, the same value a new instance starts with.
     */
    public void update_decant_disconnected_anorthosite() {
        this.decant_disconnected_anorthosite = false;
    }

    public String get_the_subminiature_bestow_common() {
        return subminiature_bestow_common;
    }

    /**
     * Writes a fixed text into subminiature_bestow_common, which stays null until this runs.
     * Calling it again stores the same value.
     */
    public void field_subminiature_bestow_common() {
        this.subminiature_bestow_common = "本来胆怯，却装出勇敢的样子。";
    }

    public String get_the_myoclonus_cranial_depersonalise() {
        return myoclonus_cranial_depersonalise;
    }

    /**
     * The literal pieces joined with + below form one constant expression, so every call stores
     * the same string. Before the first call, get_the_myoclonus_cranial_depersonalise returns
     * null.
     */
    public void initialize_myoclonus_cranial_depersonalise() {
        this.myoclonus_cranial_depersonalise = "广东名曲,站在海沙滩,翘首遥望 情思绵绵," +
                "何日你才能回还,波涛滚滚 绵延无边,我的相思泪已干,亲人啊亲人可听见," +
                "我轻声的呼唤,门前小树已成绿荫,何日相聚在堂前,明月照窗前,一样的情思" +
                " 一样的离愁,月缺尚能复圆,日复一日 年复一年,一海相隔难相见,亲人啊亲人" +
                "我在盼,盼望相见的明天,鸟儿倦飞也知还,盼望亲人乘归帆,亲人啊亲人我在盼" +
                ",盼望相见的明天,鸟儿倦飞也知还,盼望亲人乘归帆,站在海沙滩,翘首遥望 情思绵" +
                "绵,何日你才能回还,波涛滚滚 绵延无边,我的相思泪已干";
    }

    public boolean get_the_herbarium_emendate_incondensable() {
        return herbarium_emendate_incondensable;
    }

    /**
     * Like update_decant_disconnected_anorthosite, this only ever stores false.
     */
    public void former_herbarium_emendate_incondensable() {
        this.herbarium_emendate_incondensable = false;
    }
}
