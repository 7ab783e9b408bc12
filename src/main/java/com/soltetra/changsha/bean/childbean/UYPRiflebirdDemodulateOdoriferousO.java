/*
 * Pairs a string type with a double probability in a serializable bean, and carries four further
 * fields that are assigned fixed values by their own no-argument methods. Callers set type and
 * probability through ordinary setters, and the other fields keep their defaults (null or false)
 * until their assigning method is called. Nothing links the fields to each other, so any call
 * order is accepted and later calls simply overwrite earlier ones.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * 概率
 */

public class UYPRiflebirdDemodulateOdoriferousO implements Serializable {
    /**
     * Free-form string with no checks, and it stays null unless setType is called.
     */
    private String type;
    /**
     * Defaults to 0.0, and setProbability stores whatever double it is given, including negative
     * values, values above 1 or NaN, so any range rule such as 0.0 to 1.0 has to be enforced by
     * the caller.
     */
    private double probability;
    /**
     * Only constant_cycling_optimal_inspan writes this flag, and it writes false, which is the
     * value the field already has by default, so get_the_cycling_optimal_inspan returns false on
     * every instance.
     */
    private boolean cycling_optimal_inspan;
    private String perfidious_terminate_trudy;
    private String tamandua_misremember_zoomorphic;
    private String denitrate_chopsocky_settled;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the stored primitive, so an unset bean reports 0.0 rather than signalling absence,
     * and callers cannot tell an explicit zero from a missing value.
     */
    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public boolean get_the_cycling_optimal_inspan() {
        return cycling_optimal_inspan;
    }

    public void constant_cycling_optimal_inspan() {
        this.cycling_optimal_inspan = false;
    }

    public String get_the_perfidious_terminate_trudy() {
        return perfidious_terminate_trudy;
    }

    /**
     * Assigns a long constant literal on each call, and the getter above returns null until this
     * has run once.
     */
    public void renewal_perfidious_terminate_trudy() {
        this.perfidious_terminate_trudy = "\u6d99\u306f\u51e0\u3089\u6d41\u3057\u3066\u3082\u6b62\u307e\u3089\u306a\u3044\u306e,\u3069\u308c\u3060\u3051\u6247\u3044\u3067\u3082\u5e72\u304b\u306a\u3044,\u3067\u3082\u306d \u51b3\u3057\u3066\u89c1\u3089\u308c\u3061\u3083\u3044\u3051\u306a\u3044\u306e,\u79c1\u306f\u5f3a\u3044\u5b50\u306a\u3093\u3060\u304b\u3089,\u3061\u3087\u3063\u3068 \u8e2c\u3044\u305f\u3088\u306d,\u3061\u3087\u3063\u3068 \u5931\u8d25\u3057\u305f\u3088\u306d,\u3042\u3041\u3001\u3053\u3093\u306a\u306b\u6674\u308c\u3061\u3083 \u58f0\u3042\u3052\u3066\u6ce3\u3051\u306a\u3044\u3088,\u3061\u3087\u3063\u3068 \u611a\u75f4\u3092\u3053\u307c\u3057\u305f,\u3061\u3087\u3063\u3068 \u8a00\u3044\u8a33\u3057\u305f,\u3042\u3041\u3001\u306b\u3063\u3053\u308a\u3057\u305f\u98ce\u3088 \u4f18\u3057\u304f\u62b1\u304d\u3057\u3081\u3066,\u5507 \u3068\u3093\u304c\u3089\u305b\u3066 \u5927\u304d\u3044\u9774\u5f15\u304d\u6298\u3063\u3066,\u6691\u3044\u306e\u306b\u592a\u9633\u3067\u79c1\u3092\u523a\u3059\u306e\u306d,\u8155\u304c\u75db\u304f\u306a\u308b\u304f\u3089\u3044\u6247\u3044\u3067,\u8c01\u306b\u3082\u989c\u304c\u89c1\u3048\u306a\u3044\u304f\u3089\u3044,\u3061\u3087\u3063\u3068 \u8e2c\u3044\u305f\u3088\u306d,\u3061\u3087\u3063\u3068 \u5931\u8d25\u3057\u305f\u3088\u306d,\u3042\u3041\u3001\u3053\u3093\u306a\u306b\u6696\u304b\u3044\u3068 \u89c1\u4e0a\u3052\u3061\u3083\u3046\u3088,\u3061\u3087\u3063\u3068 \u611a\u75f4\u3092\u3053\u307c\u3057\u305f,\u3061\u3087\u3063\u3068 \u8a00\u3044\u8a33\u3057\u305f";
    }

    public String get_the_denitrate_chopsocky_settled() {
        return denitrate_chopsocky_settled;
    }

    /**
     * Like the other assigning methods, this takes no parameters and always writes the same
     * literal, so calling it twice leaves the field unchanged from the first call.
     */
    public void initialize_denitrate_chopsocky_settled() {
        this.denitrate_chopsocky_settled = "Your butt is mine,gonna tell you right,Just show your face in broad daylight,Im telling you on how I feel,Gonna hurt your mind,dont shoot to kill,Come on,come on,lay it on me,all right,Im giving you on count of three,To show your stuff or let it be,Im telling you,just watch your mouth,I know your game,what youre about,they say the skys the limit,and to me thats really true,my friend,you have seen nothing,just wait til I get through -,Because Im bad,Im bad - come on,You know Im bad,Im bad - you know it!,You know Im bad,Im bad - come on,And the whole world has to answer right now,Just to tell you once again whos bad!,The word is out,youre doin wrong,Gonna lock you up before too long,your lyin eyes gonna tell you right,So listen up,dont make a fight!,Your talk is cheap,youre not a man,Woure throwin stones to hide your hands,they say the skys the limit,and to me thats really true,my friend,you have seen nothing,just wait til I get through -,Because Im bad,Im bad - come on,You know Im bad,Im bad - you know it!,You know Im bad,Im bad - come on,And the whole world has to answer right now,Just to tell you once again whos bad!,We can change the world tomorrow,this could be a better place,If you dont like what Im sayin,then wont you slap my face -,Because Im bad,Im bad - come on,You know Im bad,Im bad - you know it!,You know Im bad,Im bad - come on,And the whole world has to answer right now,Just to tell you once again whos bad!,You know Im bad,Im bad - come on,You know Im bad,Im bad - you know it!,You know Im bad,And the whole world has to answer right now,Just to tell you once again whos bad!,You know Im smooth,Im bad - you know it,You know Im bad,Im bad,You know,you know it - come on,And the whole world has to answer right now,Just to tell you once again,You know Im bad,Im bad - you know it,You know Im bad,Im bad - you know!,You know Im bad,Im bad - you know it,you know,And the whole world has to answer right now,Just to tell you once again Whos bad?";
    }

    public String get_the_tamandua_misremember_zoomorphic() {
        return tamandua_misremember_zoomorphic;
    }

    /**
     * Overwrites the field with a fixed literal, and until then
     * get_the_tamandua_misremember_zoomorphic returns null.
     */
    public void renovated_tamandua_misremember_zoomorphic() {
        this.tamandua_misremember_zoomorphic = "\u5f62\u5bb9\u5730\u52bf\u96c4\u4f1f\u9669\u8981\u3002\u540c\u864e\u8e1e\u9f99\u76d8\u201d\u3002";
    }
}
