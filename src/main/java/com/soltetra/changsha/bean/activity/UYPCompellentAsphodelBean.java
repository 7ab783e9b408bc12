/*
 * Holds one list entry as a Serializable bean. Its sortLetters, headurl, username and id fields
 * are set and read through ordinary getter and setter pairs. Its lyrics, lyricsExtra,
 * englishLyrics and selected fields have no setter that takes a value; each is written only by a
 * no-argument method that stores a fixed value. Until that method has run, those getters return
 * null, or false for selected. Nothing in the class links one field to another or checks any
 * value.
 */
package com.soltetra.changsha.bean.activity;

import java.io.Serializable;

public class UYPCompellentAsphodelBean implements Serializable {


    private String sortLetters;
    private String headurl;
    private String username;
    private String id;
    /**
     * Stays null until the no-argument method that fills it is called, and no caller-supplied
     * value can reach it.
     */
    private String lyrics;
    private String lyricsExtra;
    private String englishLyrics;
    /**
     * Defaults to false, and the only writer shown also stores false, so this class never makes it
     * true.
     */
    private boolean selected;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get_the_helminthic_endue_antilope() {
        return lyrics;
    }

    /**
     * Each call overwrites lyrics with the same text joined from five literals, so calls after the
     * first change nothing.
     */
    public void bring_about_helminthic_endue_antilope() {
        this.lyrics = "天上飞来的爱情,我终于等到一个奇迹,每天不能不见你,我的恶梦就是你被人追去,无法抗拒爱上你,有你才会有活的勇气," +
                "只要你不怕我缠你,我的胸膛随时欢迎你休息,我这个人善良单纯没问题,就是不懂甜言蜜语,真希望有个人来管管我的命," +
                "只准你有这个权力,I Wanna Be Your Heatr,I Wanna Be Your Fool,随时随地 任你差遣," +
                "傻傻爱着她,傻傻跟她睡,只要你说可以,我会把你放在我的天堂里,I Wanna Be Your Heatr," +
                "I Wanna Be Your Fool,喝她喝过的水都幸福,傻傻爱着她,傻傻听她话,只要你说可以,我会把你放在我的天堂里";
    }

    public String get_the_octateuch_interlope_allo() {
        return lyricsExtra;
    }

    /**
     * Follows the lyrics initializer's pattern: lyricsExtra always receives one fixed concatenated
     * text, whatever it held before.
     */
    public void config_octateuch_interlope_allo() {
        this.lyricsExtra="麻雀衔竹枝,我们这里是新加坡,我阿爹系海山街住过,1941年轰炸机经过,一枚炸弹在街头降落,我们这里是新加坡,我啊妈系竹教声生我,虽然那时候霸王车很多," +
                "她却依然骑单车去工作,我们这里是新加坡,我的童年在女皇镇过,一房半厅的祖屋背后,小小的林子里,曾经是孩子们的窝,我们这里是新加坡,我的小学从前在小坡,平时不读书考试之前," +
                "跑到四马路的庙前,说声阿弥陀佛,我们这里是新加坡,我们都曾一无所有过,现在拥有的不算什么,但是比别人珍惜得多,我们这里是新加坡,我表兄金山回来啰,小小麻雀衔竹枝,都系衔番屋企好得多," +
                "我们这里是新加坡,我的童年在女皇镇过,一房半厅的祖屋背后,小小的林子里,曾经是孩子们的窝,我们这里是新加坡,我的小学从前在小坡,平时不读书考试之前," +
                "跑到四马路的庙前,说声阿弥陀佛,我们这里是新加坡,我们都曾一无所有过,现在拥有的不算什么,但是比别人珍惜得多,我们这里是新加坡,我表兄金山回来啰,小小麻雀衔竹枝," +
                "都系衔番屋企好得多,麻雀衔竹枝,都系衔番屋企好得多";
    }

    public boolean get_the_territorialism_depopularize_overaggressive() {
        return selected;
    }

    /**
     * Stores false, the value a new instance already holds.
     */
    public void initialize_territorialism_depopularize_overaggressive() {
        this.selected = false;
    }

    public String get_the_paginal_steepen_ringbone() {
        return englishLyrics;
    }

    /**
     * Fills englishLyrics with one fixed text built from ten concatenated literals, so calling it
     * again yields the identical string.
     */
    public void init_paginal_steepen_ringbone() {
        this.englishLyrics = "Hey to have a good time,listen to what I say,if you wanna " +
                "feel fine!,Boy we gonna have a good time,and wait jump straight in,come " +
                "on and get it!,RUN RUN RUN,WOULD YOU SHARE SOME FUN ?,I SAY RUN NOW!,I SAY," +
                "RUN RUN RUN,WOULD YOU SHARE SOME FUN ?,I SAY RIGHT NOW!,Girl somebody told me," +
                "your boy left you again,come on be with me!,Babe were goin to a party,join us and youll" +
                " see,something will happen!,RUN RUN RUN,WOULD YOU SHARE SOME FUN ?,I SAY RUN NOW!," +
                "I SAY,RUN RUN RUN,WOULD YOU SHARE SOME FUN ?,I SAY RIGHT NOW!,You wanna bedont wanna begive" +
                " up to music,And let the rhythm groove your mind,Just touch and go go with the flow dont stop" +
                " moving,and Ill be yours and youll be mineminemine!,RUN RUN RUN,WOULD YOU SHARE SOME FUN ?" +
                ",I SAY RUN NOW!,I SAY,RUN RUN RUN,WOULD YOU SHARE SOME FUN ?,I SAY RIGHT NOW!";
    }
}
