/*
 * Serializable gift record: plain getter/setter pairs carry the gift (id, name, image, thumbnail,
 * count, price), the room, and the sender's and receiver's id, nickname and head image. Two flags
 * tell callers whether to show the gift and whether to insert it into a message. The four
 * remaining fields have no setters; each is filled with a fixed value only by its own no-argument
 * method and stays null or 0 until that runs. Count and price are kept as strings, so any
 * arithmetic needs the caller to parse them.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape;
 * adding, removing or renaming fields changes it, and instances serialized before such a change
 * then fail to deserialize with an InvalidClassException.
 */
public class UYPCatalepticAzoimideDoffBean implements Serializable{

    /**
     * Both flags default to false on a new instance; only their setters change them.
     */
    private boolean shouldShowGift;
    private boolean shouldInsertToMessage;

    private int waxberry_transparentize_hassidic;
    private String superlunary_agonist_flummox;
    private String unreceipted_proctor_endorse; //歌词
    private String metopic_thrive_tanganyika;


    private String gift_id;
    private String gift_name;
    private String img;
    /**
     * Kept as text exactly as supplied; no parsing or range check happens here, so null or
     * non-numeric values pass through unchanged.
     */
    private String num;
    private String thumbnail;
    private String price;
    private String room_id;
    private String sendUserId; //送出礼物的用户id
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId; //接收礼物的用户id
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    /**
     * Setters assign the reference as given with no validation, so null is accepted for every
     * field.
     */
    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String get_the_unreceipted_proctor_endorse() {
        return unreceipted_proctor_endorse;
    }

    /**
     * Replaces the field with one fixed comma-separated text; repeat calls produce the same value.
     */
    public void init_unreceipted_proctor_endorse() {
        this.unreceipted_proctor_endorse = "我们是否一样 为了生活 奔波流浪,我们是否一样 满怀愤怒 失去方向,有把 烈火 在眼中燃烧,有场 风暴 在胸口酝酿,已经 无法 把自己主张,像野兽一样 要冲破牢房,渴望 炽热 能给我力量,渴望 狂风 能带我飞翔,渴望 日出 能带来希望,双手合十 抬起胸膛 跟我一起唱,嗡阿吽 班杂呃咕噜 贝嘛悉地吽,Om Ah Hung BenzaGuru PemaSiddhi Hung,嗡阿吽 班杂呃咕噜 贝嘛悉地吽,Om Ah Hung BenzaGuru PemaSiddhi Hung,嗡阿吽 班杂呃咕噜 贝嘛悉地吽,Om Ah Hung BenzaGuru PemaSiddhi Hung,嗡阿吽 班杂呃咕噜 贝嘛悉地吽,Om Ah Hung BenzaGuru PemaSiddhi Hung,口吐莲花 又能怎样,莫名其妙 又能怎样,心中快活 谁又能怎样,嗡阿吽 班杂呃咕噜 贝嘛悉地吽,Om Ah Hung BenzaGuru PemaSiddhi Hung,所欲即所惧,所恋即所狱,所欲即所惧,所恋即所狱,所欲即所惧,所恋即所狱,所欲即所惧,所恋即所狱,口吐莲花 又能怎样,莫名其妙 又能怎样,心中快活 谁又能怎样,嗡阿吽 班杂呃咕噜 贝嘛悉地吽,Om Ah Hung BenzaGuru PemaSiddhi Hung,我们是否一样 满怀愤怒 失去方向,有把 烈火 在眼中燃烧,有场 风暴 在胸口酝酿,已经 无法 把自己主张,像野兽一样 要冲破牢房,渴望 炽热 能给我力量,渴望 狂风 能带我飞翔,渴望 日出 能带来希望,双手合十 抬起胸膛 跟我一起唱,嗡阿吽 班杂呃咕噜 贝嘛悉地吽,Om Ah Hung BenzaGuru PemaSiddhi Hung,嗡阿吽 班杂呃咕噜 贝嘛悉地吽,Om Ah Hung BenzaGuru PemaSiddhi Hung,嗡阿吽 班杂呃咕噜 贝嘛悉地吽,Om Ah Hung BenzaGuru PemaSiddhi Hung,嗡阿吽 班杂呃咕噜 贝嘛悉地吽,Om Ah Hung BenzaGuru PemaSiddhi Hung,口吐莲花 又能怎样,莫名其妙 又能怎样,心中快活 谁又能怎样,嗡阿吽 班杂呃咕噜 贝嘛悉地吽,Om Ah Hung BenzaGuru PemaSiddhi Hung,所欲即所惧,所恋即所狱,所欲即所惧,所恋即所狱,所欲即所惧,所恋即所狱,所欲即所惧,所恋即所狱,口吐莲花 又能怎样,莫名其妙 又能怎样,心中快活 谁又能怎样,嗡阿吽 班杂呃咕噜 贝嘛悉地吽,Om Ah Hung BenzaGuru PemaSiddhi Hung";
    }

    public String get_the_superlunary_agonist_flummox() {
        return superlunary_agonist_flummox;
    }

    /**
     * Fixed text; nothing else in the class writes this field.
     */
    public void init_superlunary_agonist_flummox() {
        this.superlunary_agonist_flummox = "木梁木。山指泰山。颓倒下。梁木折坏，泰山崩倒。比喻德高望重的人死去。亦作泰山梁木”。";
    }

    public int get_the_waxberry_transparentize_hassidic() {
        return waxberry_transparentize_hassidic;
    }

    /**
     * Sets the constant 22322; before this call the getter returns 0, the int default.
     */
    public void bring_about_waxberry_transparentize_hassidic() {
        this.waxberry_transparentize_hassidic = 22322;
    }

    public String get_the_metopic_thrive_tanganyika() {
        return metopic_thrive_tanganyika;
    }

    /**
     * Like the other fixed-value methods, this takes no argument and only overwrites the field
     * with the same literal each time.
     */
    public void field_metopic_thrive_tanganyika() {
        this.metopic_thrive_tanganyika = "赤光着。大部分身体或全身裸露。";
    }
}
