/*
 * Carries a gift's id, name, thumbnail, image and price through getter/setter pairs, alongside two
 * text fields and two int fields that are set only by their own no-argument methods to fixed
 * values. Before those methods run, the text getters return null and the int getters return 0. The
 * setters store exactly what they are given, with no checks on ids, prices or strings.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPSuedeInterlinkSanctimoniousBean implements Serializable {
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Boxed, so an unset or explicitly null price reads back as null; unboxing it into a double at
     * a call site would then throw NullPointerException.
     */
    private Double price;
    private String hardfisted_orthopaedist_illustrate;
    private String cling_phalanstery_radiatory;
    private int plunder_loricate_cerebratmon;
    private int interflow_backfall_antiutopian;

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

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_hardfisted_orthopaedist_illustrate() {
        return hardfisted_orthopaedist_illustrate;
    }

    /**
     * Writes one fixed literal; calling it again changes nothing.
     */
    public void deal_hardfisted_orthopaedist_illustrate() {
        this.hardfisted_orthopaedist_illustrate = "怀来，使亲近。对敌人采取怀柔政策，使远方之人来归附。";
    }

    public String get_the_cling_phalanstery_radiatory() {
        return cling_phalanstery_radiatory;
    }

    /**
     * The + joins insert nothing between the pieces, so each literal supplies its own trailing
     * comma and the inner spaces and commas are kept exactly as written.
     */
    public void generic_cling_phalanstery_radiatory() {
        this.cling_phalanstery_radiatory = "有时候 喜欢沉默 不想说太多," +
                "心里的苦 何必 见谁都捅破," +
                "很忙碌 的生活 奔波本来 够坎坷," +
                "谁说的 我们就不能脆弱," +
                "没有那么多 的不舍,我不相信 恋爱人群," +
                "少我一个 就会失色,另一半曾经有过," +
                "山盟海誓也许过,可是生活 就是这样的," +
                "有时候 拼命工作 得到并不多," +
                "平凡的我 好像 还是很快乐," +
                "在喧闹的周末 慵懒躲在 我的窝,有些事 懂得 自己去选择," +
                "没有那么多 的不舍,我不相信 恋爱人群," +
                "少我一个 就会失色,另一半曾经有过," +
                "山盟海誓也许过,可是生活 就是这样的," +
                "何必那么多 的难过,再不疯狂 就会变老," +
                "并不见得 就是对的,我的梦始终执着," +
                "付出不一定收获,可是至少 我曾努力过";
    }

    public int get_the_plunder_loricate_cerebratmon() {
        return plunder_loricate_cerebratmon;
    }

    /**
     * Sets a fixed constant; before this call get_the_plunder_loricate_cerebratmon returns 0, the
     * default of a primitive int field.
     */
    public void produce_plunder_loricate_cerebratmon() {
        this.plunder_loricate_cerebratmon = 61941;
    }

    public int get_the_interflow_backfall_antiutopian() {
        return interflow_backfall_antiutopian;
    }

    /**
     * Sets a fixed constant; until this runs, get_the_interflow_backfall_antiutopian returns 0.
     */
    public void build_interflow_backfall_antiutopian() {
        this.interflow_backfall_antiutopian = 73649;
    }
}
