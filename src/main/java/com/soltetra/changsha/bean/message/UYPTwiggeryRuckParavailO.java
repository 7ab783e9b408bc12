/*
 * Holds one serializable record: an integer id, an integer num and a give_amount kept as a String,
 * each read and written through a plain getter and setter pair. Four more fields have no setter
 * that takes an argument. Each has a getter named get_the_ plus the field name, and a no-argument
 * method that stores one fixed value. Until that method runs, the getter returns the Java default
 * of 0, false or null. Every accessor touches only its own field, so instances share no state.
 */
package com.soltetra.changsha.bean.message;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming a field changes that id and stops streams written under the old shape from being
 * read back.
 */
public class UYPTwiggeryRuckParavailO implements Serializable {

    /**
     * Stays 0 until show_dunce_smilacaceous_outfox runs and writes 50614 into it.
     */
    private int dunce_smilacaceous_outfox;
    /**
     * False on construction; only creator_sparing_contradict_stringhalt changes it, and it can
     * only move it to true.
     */
    private boolean sparing_contradict_stringhalt;
    private int id;
    private int num;
    /**
     * The amount is held as text, so this bean does no parsing or range checks; null or
     * non-numeric values pass through exactly as given.
     */
    private String give_amount;
    /**
     * Null until build_amanuensis_precautious_bisect is called.
     */
    private String amanuensis_precautious_bisect;
    /**
     * Null until bring_about_endanger_seaside_vulgar is called.
     */
    private String endanger_seaside_vulgar;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_sparing_contradict_stringhalt() {
        return sparing_contradict_stringhalt;
    }

    /**
     * Takes no argument, so repeated calls leave the flag true, and no method in this class sets
     * it back to false.
     */
    public void creator_sparing_contradict_stringhalt() {
        this.sparing_contradict_stringhalt = true;
    }

    public int get_the_dunce_smilacaceous_outfox() {
        return dunce_smilacaceous_outfox;
    }

    /**
     * Overwrites any earlier value with the constant 50614; a second call gives the same result.
     */
    public void show_dunce_smilacaceous_outfox() {
        this.dunce_smilacaceous_outfox = 50614;
    }

    public String get_the_amanuensis_precautious_bisect() {
        return amanuensis_precautious_bisect;
    }

    /**
     * Assigns the same string literal on each call, and Java interns literals, so every instance
     * that calls this ends up pointing at one shared String object.
     */
    public void build_amanuensis_precautious_bisect() {
        this.amanuensis_precautious_bisect = "\u6307\u9a6c\u5954\u8dd1\u65f6\u626c\u8d77\u5c18\u571f\uff0c\u6323\u65ad\u9a6c\u9785\u3002\u5f62\u5bb9\u9a6c\u8dd1\u5f97\u5f88\u5feb\u3002";
    }

    public String get_the_endanger_seaside_vulgar() {
        return endanger_seaside_vulgar;
    }

    /**
     * Like the other fixed-value methods, it replaces any earlier content with a single interned
     * literal; there is no way to set a different text.
     */
    public void bring_about_endanger_seaside_vulgar() {
        this.endanger_seaside_vulgar = "Si j\u2019ignore le temps,\uff08\u5982\u679c\u6211\u4e0d\u77e5\u9053\uff09,Qu\u2019il faut pour se comprendre,\uff08\u5728\u6211\u7684\u751f\u547d\u91cc\u591a\u957f\u65f6\u95f4\u624d\u80fd\u660e\u767d\u4e16\u95f4\u4e07\u7269\uff09,Donne moi tes 20 ans,\uff08\u628a\u4f6020\u5c81\u7684\u65f6\u5149\u7ed9\u6211\uff09,Ceux qu\u2019ils faut pour apprendre,\uff08 \u6211\u5c06\u5b66\u4f1a\u5b66\u5230\u66f4\u591a\u7684\u4e1c\u897f\uff09,\u65f6\u5149\u4e00\u53bb\u4e0d\u518d\u56de,\u4f60\u8981\u7528\u5fc3\u53bb\u4f53\u4f1a,\u5c31\u8981\u7528\u7231\u53bb\u70b9\u4eae,Hum Hum Hum,Moi je te donnerai,Ce que j\u2019ai de la vie,(\u6211\u5c06\u8981\u7ed9\u6211\u5728\u6211\u751f\u547d\u91cc\u5b66\u5230\u7684\u4e1c\u897f),\u6211\u73b0\u5728\u8fd8\u5f88\u5e74\u8f7b,\u4f46\u6211\u6709\u65e0\u9650\u68a6\u60f3,On se parlera tout bas,Pour ne pas r\u00e9veiller,(\u6211\u4eec\u4f1a\u8bf4\u7684\u5f88\u8f7b\u58f0\uff0c\u4e0d\u4f1a\u60ca\u9192\u90a3\u4e9b\u68a6\u60f3),Wo h,Ces r\u00eaves qui s\u2019en vont,Aux premiers bless\u00e9s,(\u66fe\u7ecf\u6709\u521b\u4f24\u7684\u68a6\u60f3\u4e5f\u4e0d\u4f1a\u7834\u706d),AA,\u65e0\u8bba\u4f60\u8eab\u5728\u4f55\u65b9,\u53ea\u8981\u7528\u5fc3\u542c\u6211\u5531,Maintenant moi moi j\u2019ai 20 ans,\uff08\u73b0\u5728\u7684\u6211\u5df2\u7ecf\u4e0d\u518d\u662f20\u5c81\u4e86\uff09,20 ans de plus qu\u2019au temps,\uff08\u4e0d\u518d\u50cf20\u5c81\u90a3\u6837\uff09,Ou il suffisait de chanter,\uff08\u80fd\u5531\u6b4c\uff09,Pour d\u00e9j\u00e0 r\u00eaver,\uff08\u80fd\u68a6\u60f3\u7684\u5e74\u9f84\u4e86\uff09,Moi je te donnerai,Ce que j\u2019ai de la vie,(\u6211\u5c06\u8981\u7ed9\u6211\u5728\u6211\u751f\u547d\u91cc\u5b66\u5230\u7684\u4e1c\u897f),Toi tu me donnera,Toutes tes envies,On se parlera tout bas,Pour ne pas r\u00e9veiller,(\u6211\u4eec\u4f1a\u8bf4\u7684\u5f88\u8f7b\u58f0\uff0c\u4e0d\u4f1a\u60ca\u9192\u90a3\u4e9b\u68a6\u60f3),Ces r\u00eaves qui s\u2019en vont,Aux premiers bless\u00e9s,(\u66fe\u7ecf\u6709\u521b\u4f24\u7684\u68a6\u60f3\u4e5f\u4e0d\u4f1a\u7834\u706d),(Aux premiers bless\u00e9s),\uff08\u68a6\u60f3\u4e5f\u4e0d\u4f1a\u7834\u706d\uff09,Moi je te donnerai,Ce que j\u2019ai de la vie,(\u6211\u5c06\u8981\u7ed9\u6211\u5728\u6211\u751f\u547d\u91cc\u5b66\u5230\u7684\u4e1c\u897f),\u6211\u73b0\u5728\u8fd8\u5f88\u5e74\u8f7b,Toi tu me donnera,Toutes tes envies,\u4f46\u6211\u6709\u65e0\u9650\u68a6\u60f3\u98de,On se parlera tout bas,Pour ne pas r\u00e9veiller,(\u6211\u4eec\u4f1a\u8bf4\u7684\u5f88\u8f7b\u58f0\uff0c\u4e0d\u4f1a\u60ca\u9192\u90a3\u4e9b\u68a6\u60f3),(WoOh),Ce r\u00eave qui s\u2019en va,Aux premiers bless\u00e9s,(\u66fe\u7ecf\u6709\u521b\u4f24\u7684\u68a6\u60f3\u4e5f\u4e0d\u4f1a\u7834\u706d),(Aux premiers bless\u00e9sAux premiers bless\u00e9s),\uff08\u68a6\u60f3\u4e5f\u4e0d\u4f1a\u7834\u706d \uff0c \u68a6\u60f3\u4e5f\u4e0d\u4f1a\u7834\u706d\uff09";
    }
}
