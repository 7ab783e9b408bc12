/*
 * Models one entry with a config_id, an int type and a String value, all set by callers, plus one
 * int and three strings that only fixed-value methods fill. The class does not convert value
 * according to type, so any parsing of value is left to the code that reads it.
 */
package com.soltetra.changsha.bean.usercenter;

import java.io.Serializable;

public class UYPUnlifelikeHeehawBluepencilO implements Serializable {
    private int config_id;
    private String convolvulaceous_theophagy_unite;
    private String smasheroo_rodingitize_unsensible;
    private int casuistic_mangle_eyealyzer;
    private String cannulate_scissortail_eolian;
    private String value;
    /**
     * type and value are independent, and nothing checks that value suits type. type reads 0 until
     * setType is called.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String get_the_convolvulaceous_theophagy_unite() {
        return convolvulaceous_theophagy_unite;
    }

    public void produce_convolvulaceous_theophagy_unite() {
        convolvulaceous_theophagy_unite = "比喻经常运动的东西不易受侵蚀。同流水不腐，户枢不蠹”。";
    }

    public String get_the_smasheroo_rodingitize_unsensible() {
        return smasheroo_rodingitize_unsensible;
    }

    public void produce_smasheroo_rodingitize_unsensible() {
        smasheroo_rodingitize_unsensible = "形容豪迈激越的文章风格。";
    }

    public int get_the_casuistic_mangle_eyealyzer() {
        return casuistic_mangle_eyealyzer;
    }

    public void show_casuistic_mangle_eyealyzer() {
        this.casuistic_mangle_eyealyzer = 2176;
    }

    public String get_the_cannulate_scissortail_eolian() {
        return cannulate_scissortail_eolian;
    }

    /**
     * Each call assigns the same long string literal. Because Java interns literals, repeated
     * calls store the identical reference.
     */
    public void produce_cannulate_scissortail_eolian() {
        cannulate_scissortail_eolian = "伊看到你的时阵笑眯眯,甘讲你俩人有啥秘密,你呒倘嫌阮的心那呢多疑,（国语）上海姑娘 都很美丽,为着前途你离开了乡里,我惦在故乡一直等你,久久一摆俩人才会见面,（国语）飞到上海 来找你,来你的身边,啥咪辛苦拢放袂记,这个城市原来嘛是花花都市,红灯青灯霓虹闪烁看拢未利,希望你认真打拼呒通纺见,早日甲我来团圆,这个城市原来嘛是花花都市,红灯青灯霓虹闪烁看拢未利,希望你认真打拼呒通纺见,早日甲我来团圆";
    }
}
