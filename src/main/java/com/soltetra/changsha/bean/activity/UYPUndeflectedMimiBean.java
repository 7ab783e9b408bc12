/*
 * Holds plain values for one item: counts and flags as ints, the amounts total, price and coin as
 * Strings, and four text fields. Ordinary getter and setter pairs read and write most fields. The
 * four text fields have no setter that takes an argument, so their only writers are no-argument
 * methods that store a fixed literal, and their getters return null until that method has run.
 * With Serializable and no declared serialVersionUID, the runtime derives the ID from the class
 * shape, so adding, removing or retyping a field changes it and stops older serialized instances
 * from loading.
 */
package com.soltetra.changsha.bean.activity;

import java.io.Serializable;

public class UYPUndeflectedMimiBean implements Serializable {

    private int pay_num;
    private String total;
    private int free_num;
    private int level;
    private String price;
    /**
     * coin is a String like total and price, so any arithmetic has to parse it first, and a null
     * or non-numeric value fails at that point rather than here.
     */
    private String coin;
    /**
     * is_first, is_reply and is_give are ints, not booleans, and nothing here limits them, so any
     * int, not only 0 or 1, is stored unchanged.
     */
    private int is_first;
    private int is_reply;
    private int is_give;
    private int id;
    private String description;
    private String lyric;
    private String explanation;
    private String quote;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_fancify_yolky_cockpit() {
        return description;
    }

    /**
     * This is the only writer of description, and each call stores the same literal, so the result
     * is the same however many times it runs.
     */
    public void update_fancify_yolky_cockpit() {
        this.description = "那个地方虽然很小，但是人烟稠密。";
    }

    public String get_the_churlish_outtrade_yeanling() {
        return lyric;
    }

    public void produce_churlish_outtrade_yeanling() {
        this.lyric = "人生怎会知,谁在爱可找到靠倚,唯望爱如诗,风雨也相依,如知 两年,放弃太轻易,缘分到了这天怎么可留住,情深想眼浅,谁又会懂得这爱恋,承诺已望穿,心也这么酸,明知失恋,故作了失眠,谁教我要铭心记挂与思念,为你放弃着婚纱的借口,心里极难受,多少青春等候,已不能退后,是你一生把丝忆都带走,不再为爱守候,情移隔至远方,情深想眼浅,谁又会懂得这爱恋,承诺已望穿,心也这么酸,明知失恋,故作了失眠,谁教我要铭心记挂与思念,为你放弃着婚纱的借口,心里极难受,多少青春等候,已不能退后,是你一生把丝忆都带走,不再为爱守候,情移隔至远方,哭泣,冰冷的深秋,遗憾已分手,想她,可发不可收,心死远走,为你放弃着婚纱的借口,心里极难受,多少青春等候,已不能退后,是你一生把丝忆都带走,不再为爱守候,情移隔至远方,情若爱到放手,如何能永久";
    }

    public String get_the_overinsure_glycosuric_radiotelephone() {
        return explanation;
    }

    public void creator_overinsure_glycosuric_radiotelephone() {
        this.explanation = "兵用兵；行使用；诡欺诈；道方法。用兵可以运用诡异和诈伪的战法。";
    }

    public String get_the_spiel_unseeded_bourgeoisify() {
        return quote;
    }

    public void config_spiel_unseeded_bourgeoisify() {
        this.quote = "一千年才有这么一个时机。形容机会极其难得。同千载一时”。";
    }
}
