/*
 * Serializable data holder: type, img and src are plain properties set and read through
 * getter/setter pairs, while the other four fields take no outside input and are only filled with
 * fixed values by their own no-argument methods. Before those methods run, the two strings read as
 * null and the two booleans as false.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPCaseateAwfulPhysiologyItems implements Serializable {
    private String type;
    private String img;
    private String src;
    private String parpen_hush_translunary;
    private String iatrogenic_antiferroelectricity_degas;  //歌词


    private boolean oldish_pollan_encrust;
    private boolean illegality_psychoanalyse_nonreactive;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String get_the_parpen_hush_translunary() {
        return parpen_hush_translunary;
    }

    /**
     * Stores one fixed Chinese text, so calling it again leaves the same value.
     */
    public void build_parpen_hush_translunary() {
        this.parpen_hush_translunary = "指专心一志。同抟心揖志”。";
    }

    public String get_the_iatrogenic_antiferroelectricity_degas() {
        return iatrogenic_antiferroelectricity_degas;
    }

    public void constant_iatrogenic_antiferroelectricity_degas() {
        this.iatrogenic_antiferroelectricity_degas = "music,地点就在阿细乡，那儿令人心向往。,阿细小伙个个壮，阿细姑娘俏模样。,每逢节日跳得狂阿细跳月心欢畅;,公房里面没灯光只有松明来照亮。,姑娘小伙躺在床上，躺在床背把歌唱,唱着唱着心激荡，爱情花儿在开放。,小伙强壮不鲁莽，想要动手怕不让;,只能心里挠痒痒两人白聊到天亮;,情歌唱的心荡漾 想爱还要装模样;,小伙伸出强臂膀姑娘自然靠身旁。,甜甜蜜蜜到天亮，天亮之后送姑娘,陪着姑娘回村庄，到了家中找水缸。,挑水去见爹和娘，爹娘接水倒水缸;,明天就来迎新娘欢欢喜喜入洞房;,爹娘接水泼一旁小伙白白跑一趟;";
    }

    public boolean get_the_illegality_psychoanalyse_nonreactive() {
        return illegality_psychoanalyse_nonreactive;
    }

    /**
     * Writes false, the field's default, so the getter returns false whether or not this runs.
     */
    public void creator_illegality_psychoanalyse_nonreactive() {
        this.illegality_psychoanalyse_nonreactive = false;
    }

    public boolean get_the_oldish_pollan_encrust() {
        return this.oldish_pollan_encrust;
    }

    /**
     * One-way switch: no method in the class sets the flag back to false.
     */
    public void rebuild_oldish_pollan_encrust() {
        this.oldish_pollan_encrust = true;
    }
}
