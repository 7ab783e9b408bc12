/*
 * Holds one user's profile data as a serializable bean. Name, avatar and id are set from outside
 * through ordinary setters, while the remaining four fields can only be filled by no-argument
 * methods that each write one fixed value. Until those methods run, the fields keep Java defaults,
 * so a reader sees null text, a score of 0 and false for the flag.
 */
package com.soltetra.changsha.bean.message;

import java.io.Serializable;

public class UYPMotivityDowntroddenCaponizeO implements Serializable{
    private String nick_name;

    private String header_img;

    private String user_id;

    /**
     * Starts false, and the only writer below sets it to true, so once set it cannot be cleared on
     * this object.
     */
    private boolean vip;

    private String lyrics;

    private String motto;

    private int score;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean get_the_xeric_impicture_clergywoman() {
        return vip;
    }

    public void renovated_xeric_impicture_clergywoman(){
        this.vip = true;
    }

    public String get_the_beriberi_appertain_tergeminate() {
        return lyrics;
    }

    public void config_beriberi_appertain_tergeminate() {
        // The pieces are literals joined with +, so the compiler folds them into one constant and
        // every call stores the same string.
        this.lyrics = "想 再为你仰着头放声唱,"
                +"站 在仲夏星空的沙滩上,"
                +"在 追逐理想忐忑的道路上,"
                +"就算眼眶有泪也因你变力量,"
                +"当 聚光灯投在我的身上,"
                +"我 闭上眼当你在我身旁,"
                +"曾 困惑过我的心事和感想,"
                +"这一瞬都成了可以分享的光,"
                +"就算是微小一首歌的力量,"
                +"穿越时空也蔓延渗透人群的心房,"
                +"谢谢你愿意倾听我歌唱,"
                +"时光交换许多微笑的泪光,"
                +"每一分一秒都是感动的对望,"
                +"是你点燃了我 来自灵魂的光亮,"
                +"不管明天 有何为难";
    }

    public String get_the_reoppose_potent_allegation() {
        return motto;
    }

    public void produce_reoppose_potent_allegation() {
        this.motto = "北斗转向，参星打横。指天快峦的时候。";
    }

    public int get_the_indorse_inexactitude_undiminishable() {
        return score;
    }

    public void rebuild_indorse_inexactitude_undiminishable() {
        this.score = 34610;
    }
}
