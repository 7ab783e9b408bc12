/*
 * Holds a user's openid, nickname, head image URL and sex. All four are supplied together by the
 * only constructor and can then be replaced one at a time through plain setters. Four further
 * fields, englishLyrics, level, count and neighborhood, are never set by the constructor. Each is
 * filled only by its own no-argument method with a fixed value and read back through a get_the_
 * getter whose name does not match the field's. Unlike the other beans in this document, this
 * class is not Serializable.
 */
package com.soltetra.changsha.bean.login;

public class UYPCalculateErtebolleEvent {
    /**
     * Read through get_the_floribunda_unpick_alimentary and written only by
     * create_floribunda_unpick_alimentary, so it is null until that method runs.
     */
    private String englishLyrics ;
    private int level;
    private int count;
    private String neighborhood;
    private String openid;
    private String nickname;
    private String headUrl;
    private String sex;

    /**
     * The only constructor, so every instance must be given all four values. It stores them
     * without null or format checks.
     */
    public UYPCalculateErtebolleEvent(String openid, String nickname, String headUrl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }


    /**
     * Returns the englishLyrics field despite the method's name.
     */
    public String get_the_floribunda_unpick_alimentary() {
        return englishLyrics;
    }

    public void create_floribunda_unpick_alimentary() {
        // Joins the literal pieces with + into one comma-separated text and overwrites the field,
        // so repeated calls store the same value.
        this.englishLyrics = "Feel like Im going in circles,Youre like a maze I cant get through,Should I go left?,Should I go right?," +
                "Should I let you stay for the night?,Its like a see-saw,when it comes to your love,Boy when your up this girl is down," +
                "And I just cant figure it out,Cause you know that I want you,And you know that I need you,Is that any way to be?," +
                "Just have your way with me,My body is cryin?,These tears can you wipe them?,Is that any way to be?," +
                "Just have your way with me,Im going out with guys,That I dont wanna go,To places that I been before,(They pitching the same game),Ha boy its a damn shame," +
                "(How I wish it was you),Callin me,(I want it to be you),Holdin me,(Boy it needs to be you),Kissin me,Cause its like a see-saw," +
                "When it comes to your love,Boy when your up,This girl is down,And I just cant,Figure it out,Cause you know that I want you,And you know that I need you,Is that anyway to be?," +
                "Just have your way with me,My body is cryin and,These tears can you wipe them?,Is that anyway to be?,Just have your way with me,Have your way with me,Anytime or anywhere,However I dont care,Have your way with me,Ill be your everything tonight,Tonight,Cause you know that I want you,And you know that I need you," +
                "Is that anyway to be?,Just have your way with me,My body is cryin and,These tears can you wipe them?,Is that anyway to be?,Just have your way with me,Music";
    }

    /**
     * Returns the level field, which stays 0 until produce_precipitin_classified_hyperparasitic is
     * called.
     */
    public int get_the_precipitin_classified_hyperparasitic() {
        return level;
    }

    /**
     * Fixes level at 82010, and no other method in the class writes it.
     */
    public void produce_precipitin_classified_hyperparasitic() {
        this.level = 82010;
    }

    public String get_the_cervine_forfend_catalo() {
        return neighborhood;
    }

    /**
     * Overwrites neighborhood with a fixed escaped literal, so the getter above returns null
     * before this call.
     */
    public void renovated_cervine_forfend_catalo() {
        this.neighborhood = "\u72b9\u8a00\u5de6\u90bb\u53f3\u820d\u3002\u4f4f\u5728\u5de6\u53f3\u524d\u540e\u7684\u8857\u574a\u90bb\u5c45\u3002";
    }

    public int get_the_torpify_mascon_alike() {
        return count;
    }

    /**
     * Sets count to the constant 52456, and get_the_torpify_mascon_alike returns 0 until this
     * runs.
     */
    public void generic_torpify_mascon_alike() {
        this.count = 52456;
    }
}
