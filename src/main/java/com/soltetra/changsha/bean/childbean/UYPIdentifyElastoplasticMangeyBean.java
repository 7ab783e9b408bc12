/*
 * Holds one recharge option as plain serializable state: prices, gift amounts and first-recharge
 * flags go in through setters and come out unchanged through getters, with no parsing or checks. A
 * second group of fields has no setters. Each of those holds its Java default, or the fixed value
 * written by a no-argument method, so reading one before its method runs gives null or false.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 充值按钮
 */
public class UYPIdentifyElastoplasticMangeyBean implements Serializable {
    //id
    private int id;
    //金币单价
    private String price;
    //人民币数量
    private String money;
    //首冲价格
    private String  first_price;
    //赠送数量
    private String give;
    /**
     * The two gift explanations are free text, stored and returned as given, with no link in this
     * class to give or to each other.
     */
    private String  give_explain;
    private String  give_explain2;
    //是否首冲
    private int is_first;
    private boolean checked;
    private String comment;
    private boolean outdated;
    private String remark;
    /**
     * The setter stores the caller's list reference as is, so later changes to that nested list
     * show through getPower.
     */
    private List<List<String>> power;
    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    /**
     * Returns the first-recharge flag as a raw int; nothing here limits it to 0 or 1, so callers
     * decide which values count as a first recharge.
     */
    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Price, money and first_price are strings, so callers must parse them before doing
     * arithmetic; a null or non-numeric value passes through unchanged.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_marage_sizzard_sumless() {
        return comment;
    }

    /**
     * Overwrites comment with one fixed text, so repeated calls leave the same value.
     */
    public void refresh_marage_sizzard_sumless() {
        this.comment = "比喻评论人物的好坏。";
    }

    public boolean get_the_outdate_ratability_baccate() {
        return outdated;
    }

    /**
     * Sets outdated to true; nothing in this class sets it back, so once called it stays true for
     * the life of the object.
     */
    public void refresh_outdate_ratability_baccate() {
        this.outdated = true;
    }

    public boolean get_the_bilk_pledge_glandular() {
        return checked;
    }

    /**
     * Assigns false, which is also the field's default, so through this class checked never reads
     * true.
     */
    public void produce_bilk_pledge_glandular() {
        this.checked = false;
    }

    private String poem;

    public String get_the_agism_euthermic_prune() {
        return poem;
    }

    /**
     * poem stays null until this runs; after that it always holds the same fixed text.
     */
    public void produce_agism_euthermic_prune() {
        this.poem = "青青南果梨树 长在山坡上,树干黑树叶亮棵棵绿伞向着太阳,一夜雪落南果花香 随风十里入心房,引来蜜蜂采蜜忙 蝴蝶起舞争花香,青青南果梨树 结满风铃铛,秋风过南果黄 个个红灯映着阳光,果肉白果汁如蜜淌 选送瑶台酿琼浆,甜醉了四海宾客 醉透了我的家乡,南果花 花香飘四方,羞红了姑娘的脸庞,南果花 花香飘四方,壮了小伙的胸膛,四方朋友都来尝一尝,杨柳河畔南果花香,幸福日子万年长,青青南果梨树 结满风铃铛,秋风过南果黄 个个红灯映着阳光,果肉白果汁如蜜淌 选送瑶台酿琼浆,甜醉了四海宾客 醉透了我的家乡,南果花 花香飘四方,羞红了姑娘的脸庞,南果花 花香飘四方,壮了小伙的胸膛,四方朋友都来尝一尝,杨柳河畔南果花香,幸福日子万年长,南果花 花香飘四方,羞红了姑娘的脸庞,南果花 花香飘四方,壮了小伙的胸膛,四方朋友都来尝一尝,杨柳河畔南果花香,幸福日子万年长";
    }



}
