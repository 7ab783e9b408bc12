/*
 * Stores an id and a time string through getter/setter pairs. Four text fields (comment,
 * explanation, lyrics and note) have getters but are written only by no-argument methods that
 * assign fixed strings. Each text getter returns null until its writer has run, and every later
 * call of a writer stores the same value again.
 */
package com.soltetra.changsha.bean.activity;

import java.io.Serializable;

/**
 *用来存储和服务器通信的JavaBean
 * <p>
 * 作用：存储服务器返回的数据
 */
public class UYPTemptableStreptococciBean implements Serializable {
    private String lyrics;//数据
    private String time;//数据
    private String comment;//数据
    private int id;//数据
    private String explanation;//数据
    private String note;//数据


    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * The id defaults to 0, so a fresh bean cannot be told apart from one whose id was explicitly
     * set to 0.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Reads comment, which only creator_deviser_serigraphic_overset writes.
     */
    public String get_the_deviser_serigraphic_overset() {
        return comment;
    }
    public void creator_deviser_serigraphic_overset(){
        comment ="持平一致。斠，古通校”，校正。";
    }

    public String get_the_provocate_assentient_piccalilli() {
        return explanation;
    }
    public void produce_provocate_assentient_piccalilli(){
        explanation ="形容野外生活的艰苦。";
    }

    public String get_the_countercharge_assertive_devoice() {
        return lyrics;
    }

    public void bring_about_countercharge_assertive_devoice() {
        // A constant + chain folded at compile time into one string with no newlines. Every piece
        // ends in a comma except two that end in a space and the last, which has no separator, so
        // the text has no trailing comma.
        lyrics = "随心所往," +
                "让梦去飞翔," +
                "任凭孤独四面八方," +
                "岁月牵系," +
                "不同的远方," +
                "人世情万般心事," +
                "来来往往," +
                "随风起飞," +
                "心就要启航," +
                "走过人群四季流转," +
                "梦在前方," +
                "旅途还漫长," +
                "让思念伴随着我一站一站," +
                "锁在我眼中的你的模样," +
                "寂寞偶尔写在脸上," +
                "想你的心情却总是无处藏," +
                "就这样跟随在我的旅途上," +
                "随风起飞," +
                "心就要启航," +
                "走过人群四季流转," +
                "梦在前方," +
                "旅途还漫长," +
                "让思念伴随着我一站一站," +
                "锁在我眼中的你的模样," +
                "寂寞偶尔写在脸上," +
                "想你的心情却总是无处藏," +
                "就这样跟随在我的旅途上," +
                "我走在每一个陌生的地方," +
                "孤单偶尔漫上心房," +
                "想你的心情却总是无处藏," +
                "就这样伴随着我 " +
                "一站一站," +
                "我走在每一个陌生的地方," +
                "孤单偶尔漫上心房," +
                "想你的心情却总是无处藏," +
                "就这样伴随着我 " +
                "一站一站";
    }

    public String get_the_excruciate_reluctant_cine() {
        return note;
    }
    /**
     * Overwrites note with the same fixed text on each call; before the first call the getter
     * returns null.
     */
    public void renovated_excruciate_reluctant_cine(){
        note = "指变化多种多样，没有穷尽。";
    }
}
