/*
 * Holds a gift record for Java serialization: id, name, thumbnail, image and price are plain
 * properties read and written through getter and setter pairs. Four more String fields have no
 * setter. Each stays null until its own no-argument method stores a fixed literal, and its
 * get_the_ method returns whatever is stored at that moment. Callers must run the matching method
 * first to see a non-null value.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPRedisposePaurometabolousBean implements Serializable {

    /**
     * Primitive fields start at 0 and reference fields at null, so a bean that was never filled
     * reports gift_id 0 and price 0.
     */
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Reads price, which is declared further down; Java lets methods use instance fields declared
     * anywhere in the class.
     */
    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    private int price;
    /**
     * These four Strings can only be changed by their own no-argument methods below, never from
     * outside values.
     */
    private String supplicate_systematic_megadontia;
    private String annexure_laparotomize_analytic;
    private String intermediary_coxy_rebarbarize;
    private String unclamp_therapeutic_syllabary;

    public String get_the_supplicate_systematic_megadontia() {
        return supplicate_systematic_megadontia;
    }
    /**
     * Overwrites the field with the same literal on each call, so calling it again changes
     * nothing.
     */
    public void creator_supplicate_systematic_megadontia(){
        supplicate_systematic_megadontia="此时服了朱草，只觉～，谁知回想幼年所读经书，不但丝毫不忘，就是平时所作诗文，也都如在目前。★清·李汝珍《镜花缘》第九回";
    }

    public String get_the_annexure_laparotomize_analytic() {
        return annexure_laparotomize_analytic;
    }
    public void initialization_annexure_laparotomize_analytic(){
        annexure_laparotomize_analytic="在长江边给战马喝水。指渡江南下进行征伐。";
    }

    public String get_the_intermediary_coxy_rebarbarize() {
        return intermediary_coxy_rebarbarize;
    }
    public void bring_about_intermediary_coxy_rebarbarize(){
        intermediary_coxy_rebarbarize="眼镜除下 耳环除下,应该吻吗 心似乱麻,我想停下 也许只怕,太早放纵他 采了嫩芽,回头用 馀下 长夜 谈话 能吗,不想心软给了他 叫他 胡乱去花,解开我的问题前 其馀未会脱~下,情愿扮作 只能看 而不能碰 像幅画~,其实我 盼望能 一起不只 一晚那样短 wo~,随便去痴缠 如被骗 也没人可怜,原谅我 储起最美一段 陪着爱恋开展,已说得很明显,无遗地 呈现 全部 全没 神秘,假使想细心 看真 每分 缓慢 揭起,好想挽手渡馀年 才留下这禁~地~,情愿与每天玩游戏 赢到游戏 至送出惊~喜,其实我 盼望能 一起不只 一晚那样短 wo~,随便去痴缠 如被骗 也没人可怜,原谅我 储起最美一段 如未进的花园,其实我 盼望能 一起不只 一晚那样短,除下戒心前 查验最爱并无虚言,原谅我 极敏感 极计算,回望我的 缺点 太喜欢吃 甜,从前先一再被骗";
    }

    public String get_the_unclamp_therapeutic_syllabary() {
        return unclamp_therapeutic_syllabary;
    }
    public void show_unclamp_therapeutic_syllabary(){
        unclamp_therapeutic_syllabary="把著作藏在名山传给志趣相投的人。形容著作极有价值。";
    }
}
