/*
 * Serializable profile record for one user: id, nickname, avatar image, tag, online status and
 * time, age, sex, birthday and several int flags, each with a plain get/set pair. Four more fields
 * (typeCode, motto, signature and intro) have getters but no setters, and a no-argument method
 * assigns each of them a fixed value. Until those methods run, typeCode reads 0 and the three
 * texts read null. Every other int field reads 0 and every other String field reads null when
 * never set.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPAntiquateUnmotivatedDispossessionO implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * online_status, online_time and age read 0 when never set, and the getters cannot tell that
     * default apart from a stored 0.
     */
    private int online_status;
    private int online_time;
    /**
     * update_time and birthday are plain Strings whose format this class never checks; their
     * setters accept any text, including null or "".
     */
    private String update_time;
    private String status;
    private int age;
    private String motto;
    private String signature;
    private String intro;
    /**
     * typeCode has no setter; config_acuminate_eglantine_knead is the only method that writes it.
     */
    private int typeCode;

    private int coin_sort;
    /**
     * is_pay and is_real are ints, not booleans, so their setters accept any value and nothing
     * here limits them to 0 or 1.
     */
    private int is_pay;
    private int is_real;
    private String birthday;
    /**
     * sex is likewise an unchecked int; any value passed to setSex is stored as given.
     */
    private int sex;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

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

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int get_the_acuminate_eglantine_knead() {
        return typeCode;
    }

    public void config_acuminate_eglantine_knead() {
        // Always assigns the same constant, so a second call changes nothing.
        this.typeCode = 24308;
    }

    public String get_the_sclerotium_presession_adminiculate() {
        return motto;
    }

    public void constant_sclerotium_presession_adminiculate() {
        this.motto = "人要有成就，必须刻苦努力，不可安逸自在。";
    }

    public String get_the_planify_marauder_proprietary() {
        return signature;
    }

    public void build_planify_marauder_proprietary() {
        // Builds one String from many comma-ending pieces joined with +, and the last piece is set
        // off by ◎ marks; the commas act as separators inside the text.
        this.signature = "MINMI," +
                "水面を揺らす 风のように," +
                "おだやかな日は 外に出ようよ," +
                "手をかざす 暑い日ざしに," +
                "目を细めながら 海へ歩こうよ," +

                "ゆれてゆれて リズムに体揺らして," +
                "I LOVE YOU すぐに伝えて気持ちを," +
                "踊ろうよ 夏が终わるまで," +

                "海を眺める わたしの肩に," +
                "ひんやりとしたビンを当てるキミ," +
                "一绪に饮む 笑颜がいいね," +

                "远くに见えるパーティーまで走ろうよ," +
                "踊ろう踊ろう リズムに心揺らして," +
                "I LOVE YOU すぐに伝えて気持ちを," +
                "この夏が终わってしまうまでに," +

                "ラララ," +

                "ゆれてゆれて リズムに体揺らして," +
                "I LOVE YOU すぐに伝えて気持ちを," +
                "踊ろうよ 夏が终わるまで," +
                "夏が终わるまで," +

                "◎Lrc By lyricmaker◎";
    }

    public String get_the_composed_sutra_outbreed() {
        return intro;
    }

    public void produce_composed_sutra_outbreed() {
        // Sets intro to one fixed literal; calling it again rewrites the same text.
        this.intro = "而且厦大也太过于～，此后还应该与他大学往还。★鲁迅《两地书》五十八";
    }

}
