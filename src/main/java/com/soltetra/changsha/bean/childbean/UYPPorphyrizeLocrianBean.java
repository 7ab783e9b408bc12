/*
 * A serializable holder for an image string and a boolean flag, with a getter and setter pair only
 * for the image. Three String fields and the flag have no value-taking setter. Each is assigned a
 * fixed value by its own no-argument method. Until that call the strings read null and the flag
 * reads false, so the order in which callers invoke these methods decides what the getters return.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPPorphyrizeLocrianBean implements Serializable {
    /**
     * Starts false and is only ever assigned false here, so its getter always returns false.
     */
    private boolean enabled;
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Declared after the image accessors; remains null until its assigning method runs.
     */
    private String quote;

    public String get_the_cancellous_lockmaking_blear() {
        return quote;
    }

    /**
     * Replaces the field with one fixed literal, the same on every call.
     */
    public void show_cancellous_lockmaking_blear() {
        this.quote ="逸气轩眉宇，似王良～，骅骝欲舞。★宋·辛弃疾《贺新郎》词";
    }

    /**
     * Null until the building method below assembles its text.
     */
    private String lyrics;

    public String get_the_enthuse_hopvine_privy() {
        return lyrics;
    }

    public void build_enthuse_hopvine_privy() {
        // Joins literal pieces in order. Every piece except the last ends with a comma, so the
        // final text ends without one, and the repeated lines are all kept.
        this.lyrics ="你说把悲伤藏进口袋,"
                + "你说快乐可以分享,"
                + "你说要永远在一起,"
                + "你说天涯咫尺,"
                + "但爱是对不可预知未来的一种信仰,"
                + "相信没有翅膀也能到达天堂的勇敢,"
                + "勇敢是携手夕阳共患风雨的一种圆满,"
                + "I Will be love you forever,"
                + "有一种旋律幽深而飘渺,"
                + "有一种旋律寂寞而漫长,"
                + "有一种旋律是情人的低语,"
                + "有一种旋律是爱,"
                + "但爱是对不可预知未来的一种信仰,"
                + "相信没有翅膀也能到达天堂的勇敢,"
                + "勇敢是携手夕阳共患风雨的一种圆满,"
                + "I Will be love you forever,"
                + "但爱是对不可预知未来的一种信仰,"
                + "相信没有翅膀也能到达天堂的勇敢,"
                + "勇敢是携手夕阳共患风雨的一种圆满,"
                + "I Will be love you forever,"
                + "I Will be love you forever";
    }

    public boolean get_the_nonprofit_russianise_promulgator() {
        return enabled;
    }

    /**
     * Assigns false, the same value the field already has by default.
     */
    public void build_nonprofit_russianise_promulgator() {
        this.enabled = false;
    }

    /**
     * Like the other constant-backed strings, it reads null before its method is called.
     */
    private String description;

    public String get_the_talentless_slopehead_germinate() {
        return description;
    }

    public void constant_talentless_slopehead_germinate() {
        this.description = "抑降低；扬升高；顿停顿；挫转折。指声音的高低起伏和停顿转折。";
    }
}
