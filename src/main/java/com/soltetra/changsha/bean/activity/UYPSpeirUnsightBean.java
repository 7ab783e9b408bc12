/*
 * Holds a list-valued server response, made of code, message, time and an ArrayList of item beans,
 * through getter/setter pairs. It also has four text fields that are set only by methods writing
 * fixed strings. A caller reads a text field through its get_the_ method after calling the
 * matching writer; before that, the getter returns null. The setters store whatever they are
 * given, including null.
 */
package com.soltetra.changsha.bean.activity;

import com.soltetra.changsha.bean.childbean.UYPAeroamphibiousExpectBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 *用来存储和服务器通信的JavaBean
 *
 * 作用：存储服务器返回的数据
 */
public class UYPSpeirUnsightBean implements Serializable{
    private String nickname;//数据
    private int code;//数据
    /**
     * The list reference is stored and returned as is. A caller that adds to or clears the list
     * obtained from getData changes the list this bean holds, and a null list stays null.
     */
    private ArrayList<UYPAeroamphibiousExpectBean> data;//数据
    private String msg;//数据
    private String englishLyrics;//数据
    private String content;//数据

    private String time;//数据
    private String lyrics;//数据

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ArrayList<UYPAeroamphibiousExpectBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits the caller makes show through
     * getData.
     */
    public void setData(ArrayList<UYPAeroamphibiousExpectBean> data) {
        this.data = data;
    }

    /**
     * Returns null until initialization_cupboard_decipher_scabbed has run, since no setter writes
     * nickname.
     */
    public String get_the_cupboard_decipher_scabbed() {
        return nickname;
    }
    public void initialization_cupboard_decipher_scabbed(){
        nickname = "指未出名的璞玉。比喻不为人知的才识之士。同无名之朴”。";
    }

    public String get_the_scalawag_megavitamin_extract() {
        return content;
    }

    /**
     * Each call overwrites content with the same constant, so repeated calls leave the same
     * result.
     */
    public void generic_scalawag_megavitamin_extract() {
        content = "指做坏事而遭到彻底失败。同身败名裂”。";
    }

    public String get_the_tipsy_halal_nonpros() {
        return lyrics;
    }
    public void innovation_tipsy_halal_nonpros(){
        // Every piece is a string literal, so the compiler folds the + chain into a single
        // constant string. Each piece carries its own trailing comma, giving one comma-separated
        // line with no line breaks. Two pieces end in a space instead of a comma, so the next
        // piece joins after a space. The last piece has no separator, so the text ends without a
        // comma.
        lyrics = "你说你会爱我吗," +
                "你再好好想想吧," +
                "一身飘逸的长发," +
                "把我的心骗走了," +
                "甜言蜜语的情话," +
                "心里美得乱如麻," +
                "你说你会爱我到永远," +
                "叫我放心别害怕," +
                "好朋友常常对我说," +
                "千万不要相信她," +
                "直到有一天出现他," +
                "我才发现我自己傻," +
                "她夺走我所有的爱情," +
                "他比我有魅力 " +
                "或你存心故意," +
                "也许应该问问你," +
                "她夺走我所有的爱情," +
                "是我自作多情 " +
                "或你太过多情," +
                "这是你虚伪的爱情";
    }

    /**
     * Returns null until refresh_oversharp_unconvince_strikebreaker runs; neither lyric field has
     * a setter.
     */
    public String get_the_oversharp_unconvince_strikebreaker() {
        return englishLyrics;
    }

    public void refresh_oversharp_unconvince_strikebreaker() {
        // Built the same way as the lyrics text: a constant + chain folded at compile time into
        // one comma-joined string with no newlines. Repeated pieces stay repeated rather than
        // being collapsed. For example, two pieces "A," and "B," yield "A,B," with no space after
        // the comma. The last piece lacks a comma, so the string ends on its final words.
        englishLyrics = "Now that you got it," +
                "What you gon do about it," +
                "Now that you got it," +
                "What you gon do about it," +
                "Now that you got it," +
                "What you gon do about it," +
                "What you gon do about it," +
                "What you gon do about it," +
                "Now that you got it," +
                "What you gon do about it," +
                "Now that you got it," +
                "What you gon do about it," +
                "Now that you got it," +
                "What you gon do about it," +
                "What you gon do about it," +
                "What you gon do about it," +
                "Now that Im your baby," +
                "The things you promised me," +
                "Now I want," +
                "Now that you got it," +
                "What you gon do about it," +
                "What you gon do about it," +
                "What you gon do about it," +
                "You told me," +
                "All the stars I was reaching for," +
                "You had in the palm of your hand," +
                "And if for just once," +
                "I would let the padlock on the door be open," +
                "Well let me just get on over here," +
                "This better be the best thing I ever felt," +
                "My daisy better be sunny," +
                "Better be nothing but all that I want," +
                "Now that Im your baby," +
                "The things you promised me," +
                "Now I want," +
                "Now that you got it," +
                "What you gon do about it," +
                "Now that you got it," +
                "What you gon do about it," +
                "If Im really your baby then share with me," +
                "Your secrets in dark," +
                "Now that you got it," +
                "What you gon do about it," +
                "What you gon do about it," +
                "What you gon do about it," +
                "Im a radice queen of them all," +
                "I can have anyone so what I want," +
                "Perfect get it right never wrong," +
                "So you gonna step it up or you gon be gone," +
                "Not this nothing is typical," +
                "No test its all about a B if you show," +
                "Now that Im your baby," +
                "The things you promised me," +
                "Now I want," +
                "Now that you got it," +
                "What you gon do about it," +
                "Now that you got it," +
                "What you gon do about it," +
                "If Im really your baby then share with me," +
                "Your secrets in dark," +
                "Now that you got it," +
                "What you gon do about it," +
                "What you gon do about it," +
                "What you gon do about it," +
                "Train em like a marine," +
                "Make em like a superhero," +
                "Always better be his response," +
                "Lets not play games," +
                "We can be closer than sharing last names," +
                "The award is pepper hot," +
                "It could be yours," +
                "If you earn that medal," +
                "You could be my boy," +
                "Uh uh uh uh uh uh uh uh uh uh uh uh," +
                "Uh uh uh uh uh uh uh uh uh uh uh uh," +
                "If Im really your baby then share with me," +
                "Your secrets in dark," +
                "Now that you got it," +
                "What you gon do about it," +
                "What you gon do about it," +
                "What you gon do about it," +
                "If Im really your baby then share with me," +
                "Your secrets in dark," +
                "Now that you got it," +
                "What you gon do about it," +
                "What you gon do about it," +
                "What you gon do about it," +
                "Now that you got it," +
                "What you gon do about it," +
                "Now that you got it," +
                "What you gon do about it," +
                "Now that you got it," +
                "What you gon do about it," +
                "What you gon do about it," +
                "What you gon do about it";
    }
}
