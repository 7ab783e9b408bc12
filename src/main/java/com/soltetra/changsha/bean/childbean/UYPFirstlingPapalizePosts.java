/*
 * Holds one post record as plain mutable state: share, up and comment counters, show, status and
 * is_up values kept as ints, a title, text timestamps, a url and an image list. Each of these is
 * read and written through a matching getter and setter with no validation. Four more fields have
 * no setter; each is filled only by its own no-argument method, which writes a fixed value. Until
 * that method runs, the field's getter returns the Java default (0, false or null), and no other
 * call order matters.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * The class is Serializable but declares no serialVersionUID, so Java computes one from its
 * members. Adding, removing or renaming a member changes that value, and instances serialized
 * before the change no longer deserialize.
 */
public class UYPFirstlingPapalizePosts implements Serializable {

    private int id;
    private int share_num;
    private int up_num;
    private int comment_num;
    /**
     * is_show, status and is_up are plain ints, so any value is accepted; no setter limits them to
     * 0 or 1.
     */
    private int is_show;
    private int status;
    private int is_up;
    private String title;
    /**
     * Both timestamps are kept as raw strings and never parsed, so their format is whatever the
     * caller supplies.
     */
    private String create_time;
    private String update_time;
    private String url;
    private String temporize_shemite_battlewise;
    private int discohere_hogwild_commonness;
    private String distinct_decapacitate_guideboard;
    private boolean perforate_glancing_recapitulation;
    /**
     * setImgs keeps the caller's list and getImgs returns that same object, so edits made through
     * either side show up in the bean. For Java serialization, the list object itself must also be
     * serializable.
     */
    private List<String> imgs;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String get_the_temporize_shemite_battlewise() {
        return temporize_shemite_battlewise;
    }

    /**
     * Overwrites the field with one fixed text constant on every call; before the first call the
     * getter returns null.
     */
    public void initialization_temporize_shemite_battlewise() {
        this.temporize_shemite_battlewise = "如梦令,乘舟游湖是那么的尽兴\t好望角曲,像湖水般清澈透明,你低头戏水打湿了我的衣襟,看着你嘲笑我的表情,我顿时想起了如梦令," +
                "如梦令，把我们带到人间仙境,缘难尽，难道这就是上天注定,和你在一起我真的很开心," +
                "划到湖面的中心,你问我是否付出真感情,一双白鹭飞过头顶,就像它们彼此相信," +
                "你我依然嬉戏直到日暮降临,我们互相缠绵划船回行,让时间见证我们的爱情," +
                "情难尽，我们在一起皆有原因,言难尽，无论到哪都有我们的声音,等到那天我们携手再来溪亭";
    }

    public int get_the_discohere_hogwild_commonness() {
        return discohere_hogwild_commonness;
    }

    /**
     * Sets the fixed value 41215; before this runs, get_the_discohere_hogwild_commonness returns
     * 0.
     */
    public void produce_discohere_hogwild_commonness() {
        this.discohere_hogwild_commonness = 41215;
    }

    public String get_the_distinct_decapacitate_guideboard() {
        return distinct_decapacitate_guideboard;
    }

    public void produce_distinct_decapacitate_guideboard() {
        this.distinct_decapacitate_guideboard = "hunter,i was alone and sickly,it was a quarter of a moonlit night,i heard him cry through my window shade,and it filled me so full of fright,but i could not turn my back on him,i put on the back porch light,can i help you said the good samaritan,can i help you said the good samaritan,i brought him bread and a blanket,but i told himyou cant come in,you can sleep outside in the tool shed,though a little rain comes in,oh i dont know you youre a stranger,i dont know where youve been,you cant come in here said the keeper of the inn,i dont want you in here said the keeper of the inn,but i couldnt sleep for the thinking,you know my night got so insane,i thought maybe he was an angel,and i left him out in the rain,and what if he was the devil,hed be coming after me again,but when i woke in the weary morning he was gone,when i woke in the weary morning he was gone,i thought maybe he was an angel,and i left him out in the rain,and what if he was the devil,hed be coming after me again,when i woke in the weary morning he was gone,when i woke in the weary morning lord he was gone";
    }

    public boolean get_the_perforate_glancing_recapitulation() {
        return perforate_glancing_recapitulation;
    }

    /**
     * Only ever sets true; no method in this class sets it back to false.
     */
    public void build_perforate_glancing_recapitulation() {
        this.perforate_glancing_recapitulation = true;
    }
}
