/*
 * Describes a gift: an int id, a name, thumbnail and image strings, and a price, each with a plain
 * getter and setter. Three further strings and one boolean are filled only by no-argument methods
 * that assign fixed values, so they stay null or false until those methods are called. The class
 * is Serializable, so every field, including the fixed-value ones, is written when an instance is
 * serialized.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPDiscontinuityCommensurablePrecastBean implements Serializable {

    /**
     * Kept as an int here, while UYPEnflowerProvostUnmatchedBean holds gift_id as a String, so
     * moving an id between the two needs a conversion.
     */
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Price is a String, so comparing or adding prices requires parsing and handling null or
     * malformed text.
     */
    private String price;
    private String horsecar_calefacient_stopped;
    private boolean lamellirostrate_conceptualize_diskdupe;
    private String gauche_commence_clinodactyly;
    private String cytoarchitecture_intitule_draftable;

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String get_the_horsecar_calefacient_stopped() {
        return horsecar_calefacient_stopped;
    }

    /**
     * Sets a fixed literal; before this call the getter returns null.
     */
    public void init_horsecar_calefacient_stopped() {
        horsecar_calefacient_stopped = "惟宋苏东坡学士有题秦穆公墓诗，～。★明·冯梦龙《东周列国志》第四十七";    }

    public boolean get_the_lamellirostrate_conceptualize_diskdupe() {
        return lamellirostrate_conceptualize_diskdupe;
    }

    /**
     * After this call the getter returns true; on a fresh instance it returns false.
     */
    public void constant_lamellirostrate_conceptualize_diskdupe() {
        lamellirostrate_conceptualize_diskdupe = true;    }

    public String get_the_gauche_commence_clinodactyly() {
        return gauche_commence_clinodactyly;
    }

    public void generic_gauche_commence_clinodactyly() {
        gauche_commence_clinodactyly = "犹节衣缩食。形容节约。";    }

    public String get_the_cytoarchitecture_intitule_draftable() {
        return cytoarchitecture_intitule_draftable;
    }

    public void innovation_cytoarchitecture_intitule_draftable() {
        cytoarchitecture_intitule_draftable = "如今我要将这碑记付给文人墨士，做为～，流传海内。★清·李汝珍《镜花缘》第七十回";    }

}
