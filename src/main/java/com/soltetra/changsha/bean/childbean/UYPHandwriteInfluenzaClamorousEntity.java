/*
 * Carries one post together with its author's profile data: counts, images, time strings, online
 * state and a list of UYPReillusionKnottedEntity items. Twenty-five fields have getter and setter
 * pairs that store and return values as given, with no checks or copying. Four more fields (hint,
 * quote, caption and styleCode) have only a getter and a no-argument method that writes a fixed
 * literal. Until those methods run, the three strings are null and styleCode is 0.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes the whole object graph, so the imgs and skills lists, and every
 * element in them, must also be serializable or writing fails.
 */
public class UYPHandwriteInfluenzaClamorousEntity implements Serializable{

    private String update_time;
    private int age;
    private int sex;
    private String status;
    /**
     * Zero is neither positive nor negative, so a coin_sort of 0 falls outside both labelled
     * cases.
     */
    private int coin_sort;//正数是有热币,负数是无热币
    private int comment_num;
    /**
     * setImgs keeps the caller's list reference, so later changes to that list show through
     * getImgs.
     */
    private List<String> imgs;
    private String create_time;
    private String user_name;
    private String title;
    private int type;
    //1:自己点赞过该贴
    private int is_up;
    private String url;
    private int is_show;
    private int user_sex;
    /**
     * As with imgs, setSkills stores the reference it is given, and null is kept as is.
     */
    private List<UYPReillusionKnottedEntity> skills;
    /**
     * user_id is text while id is an int, so the two cannot be compared without conversion.
     */
    private String user_id;
    private int id;
    private int up_num;
    private String user_header_img;
    private int share_num;
    private String job;
    private String place;
    //1在线2离线
    private int online_status;
    //以秒为单位
    private int online_time;

    private String hint;
    private String quote;
    private String caption;
    private int styleCode;
    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<UYPReillusionKnottedEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public List<UYPReillusionKnottedEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    /**
     * Returns hint, which is null until generic_cered_rapidness_devalorize has been called.
     */
    public String get_the_cered_rapidness_devalorize() {
        return hint;
    }

    /**
     * Each call assigns the same literal, so repeated calls change nothing.
     */
    public void generic_cered_rapidness_devalorize() {
        this.hint = "比喻修改文章时稍稍改动原来的文字，就使它变得很出色。";
    }

    /**
     * Returns quote, which is null until innovation_shorts_retribalize_porraceous runs.
     */
    public String get_the_shorts_retribalize_porraceous() {
        return quote;
    }

    public void innovation_shorts_retribalize_porraceous() {
        this.quote = "微风轻拂，浮云淡薄。形容天气晴好。亦作风轻云淡”。";
    }

    /**
     * Returns styleCode, which is 0 until build_excorticate_schizogony_forgivable sets it.
     */
    public int get_the_excorticate_schizogony_forgivable() {
        return styleCode;
    }

    /**
     * Writes the fixed number 48474; no method here accepts another value.
     */
    public void build_excorticate_schizogony_forgivable() {
        this.styleCode = 48474;
    }

    /**
     * Returns caption, which stays null until initialize_annunciatory_prorogate_kerfuffle is
     * called.
     */
    public String get_the_annunciatory_prorogate_kerfuffle() {
        return caption;
    }

    public void initialize_annunciatory_prorogate_kerfuffle() {
        this.caption = "自己的事为甚么要让旁人摆布，自己还～！★闻一多《组织民众与保卫大西南》";
    }
}
