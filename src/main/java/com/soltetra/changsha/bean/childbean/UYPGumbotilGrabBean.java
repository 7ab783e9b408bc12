/*
 * Holds one serializable record with an id, a skill reference, a price, a place and form and gift
 * ids, read and written as plain properties. Eleven of its fifteen fields have a getter and setter
 * pair that store and return the value unchanged. The other four fields (tip, remark, slogan and
 * code) have no setter: each has a getter and a no-argument method that writes one fixed literal.
 * Until those methods run, the three strings read as null and code reads as 0.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * Every field is an int or a String, so default Java serialization can write the whole object with
 * no custom handling.
 */
public class UYPGumbotilGrabBean implements Serializable {

    private int id;
    private int skill_id;
    /**
     * Only the value 1 has a label; setSkill_type stores any other int unchecked.
     */
    private int skill_type;//1:邀请
    /**
     * The price is a whole-number int; nothing here checks its sign or range.
     */
    private int price;
    private String city;
    private String place;
    private String explain;
    private int form_id;
    private int gift_id;
    private String skill_name;
    private String spec;
    private String tip;
    private String remark;
    private String slogan;
    private int code;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Returns tip, which stays null until the method below has run at least once.
     */
    public String get_the_owlish_deracialize_dermatherm() {
        return tip;
    }

    /**
     * Each call writes the same literal, so repeated calls leave tip unchanged.
     */
    public void deal_owlish_deracialize_dermatherm() {
        this.tip = "犹将心比心。设身处地地为别人着想。";
    }

    /**
     * Returns remark, which stays null until innovation_mythologer_straighten_swerveless has been
     * called.
     */
    public String get_the_mythologer_straighten_swerveless() {
        return remark;
    }

    /**
     * Assigns one fixed escaped string literal; after the first call the getter returns that same
     * string every time.
     */
    public void innovation_mythologer_straighten_swerveless() {
        this.remark = "\ub098\uc758 \ub178\ub798,\uae40\uc5ec\ud76c,\ub098\uc758 \ub178\ub798 (Single),\ub4e4\uc5b4\ubd10 \ub0b4 \uc2ec\uc7a5\uc758 \uc6b8\ub9bc\uc744,\uc870\uc6a9\ud55c \ub0b4 \uc678\uce68\uc744 (\ub09c \ub178\ub798 \ud560\uaebc\uc57c),\ubaa8\ub450 \ub2e4 \uc548\ub420\uaebc\ub77c \ud558\uace0,\ud798\ub4e4\ub2e4\uace0 \ud588\uc9c0\ub9cc,\ub09c \ub178\ub798 \ud560\uaebc\uc57c \uc774 \ub178\ub7a0 \uc704\ud574\uc11c,\uc5bc\ub9c8\ub098 \ub9ce\uc740 \ub208\ubb3c\uacfc \uc544\ud514\uc744 \uacac\ub38c\uc654\ub294\uc9c0,\ub09c \ub178\ub798 \ud560\uaebc\uc57c \uc774\uac8c \uc9c4\uc9dc \ub098\uc57c,\uc774 \ubaa8\uc2b5\uc774 \ub098\uc57c \uc5b8\uc81c\uae4c\uc9c0\ub098,\ub09c \uc18c\ub9ac\uce60\uaebc\uc57c \uc544\ubb34\ub3c4 \ubab0\ub77c\ub3c4,\ubaa8\ub450\uac00 \ube44\uc6c3\uc5b4\ub3c4 \ub09c \ub178\ub798\ud574,\uc0c8\ud558\uc580 \uac74\ubc18\uc704\uc5d0 \ub193\uc5ec\uc9c4,\uc218\ub9ce\uc558\ub358 \uc2dc\uac04\ub4e4 (\ub09c \ub178\ub798 \ud560\uaebc\uc57c),\uc870\uae08\ub9cc \uc870\uae08\ub9cc \ub354 \ucc38\uc73c\uba74,\uadf8 \ub0a0\uc774 \uc62c\uaebc\ub77c\uace0,\ub09c \ub178\ub798 \ud560\uaebc\uc57c \uc774 \ub178\ub7a0 \uc704\ud574\uc11c,\uc5bc\ub9c8\ub098 \ub9ce\uc740 \ub208\ubb3c\uacfc \uc544\ud514\uc744 \uacac\ub38c\uc654\ub294\uc9c0,\ub09c \ub178\ub798 \ud560\uaebc\uc57c \uc774\uac8c \uc9c4\uc9dc \ub098\uc57c,\uc774 \ubaa8\uc2b5\uc774 \ub098\uc57c \uc5b8\uc81c\uae4c\uc9c0\ub098,\ub09c \uc18c\ub9ac\uce60\uaebc\uc57c \uc544\ubb34\ub3c4 \ubab0\ub77c\ub3c4,\ubaa8\ub450\uac00 \ube44\uc6c3\uc5b4\ub3c4 \ub09c \ub178\ub798\ud574,Some people say it cant be done,Some say its a game that cant be won,Ive seen my share of ups and downs,thru the pain of it all sweet melodys my remedy,Piano keys played in harmony,my heart beats to the drum Music is what I breathe,Thick and thin rain or snow,from deep within my soul forever sing my song,\ub09c \ub178\ub798 \ud560\uaebc\uc57c \uc774\uac8c \uc9c4\uc9dc \ub098\uc57c,\uc774 \ubaa8\uc2b5\uc774 \ub098\uc57c \uc5b8\uc81c\uae4c\uc9c0\ub098,\ub09c \uc18c\ub9ac\uce60\uaebc\uc57c \uc544\ubb34\ub3c4 \ubab0\ub77c\ub3c4,\ubaa8\ub450\uac00 \ube44\uc6c3\uc5b4\ub3c4 \ub09c \ub178\ub798\ud574,\ub09c \ub178\ub798 \ud560\uaebc\uc57c \uc774\uac8c \uc9c4\uc9dc \ub098\uc57c,\uc774 \ubaa8\uc2b5\uc774 \ub098\uc57c \uc5b8\uc81c\uae4c\uc9c0\ub098,\ub09c \uc18c\ub9ac\uce60\uaebc\uc57c \uc544\ubb34\ub3c4 \ubab0\ub77c\ub3c4,\ubaa8\ub450\uac00 \ube44\uc6c3\uc5b4\ub3c4 \ub09c \ub178\ub798\ud574";
    }

    /**
     * Returns slogan, which stays null until refresh_swerve_lenition_temporospatial runs.
     */
    public String get_the_swerve_lenition_temporospatial() {
        return slogan;
    }

    public void refresh_swerve_lenition_temporospatial() {
        this.slogan = "指迅速如流星闪电。";
    }

    /**
     * Returns code, which is 0 until field_compensative_depersonalize_hurlbat sets it.
     */
    public int get_the_compensative_depersonalize_hurlbat() {
        return code;
    }

    /**
     * Writes the fixed number 70386, so callers cannot choose a different code through this class.
     */
    public void field_compensative_depersonalize_hurlbat() {
        this.code = 70386;
    }
}
