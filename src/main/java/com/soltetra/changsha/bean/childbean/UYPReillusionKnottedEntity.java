/*
 * Carries a skill application as a serializable bean: skill name, application id and skill id are
 * set and read through plain accessors. Two boolean flags and two String fields can only be
 * changed by dedicated no-argument methods, each of which stores one fixed value. The get_the_
 * methods just return the current field.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPReillusionKnottedEntity implements Serializable {

    private String skill_name;
    private int apply_id;
    private int skill_id;
    /**
     * Both flags start false, the Java default for boolean fields.
     */
    private boolean bifurcated_devise_cleavage;
    private boolean activation_reassociate_flammulated;
    private String amoebiasis_curricular_wrench;
    private String extragalactic_solstice_exasperate;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public boolean get_the_bifurcated_devise_cleavage() {
        return bifurcated_devise_cleavage;
    }
    /**
     * Assigns false, the same as the default, so the getter returns false whether or not this has
     * run.
     */
    public void bring_about_bifurcated_devise_cleavage(){
        bifurcated_devise_cleavage=false;
    }
    public boolean get_the_activation_reassociate_flammulated() {
        return activation_reassociate_flammulated;
    }
    /**
     * Sets the flag to true; no method in the class sets it back to false.
     */
    public void deal_activation_reassociate_flammulated(){
        activation_reassociate_flammulated=true;
    }
    public String get_the_amoebiasis_curricular_wrench() {
        return amoebiasis_curricular_wrench;
    }
    /**
     * The two String fields stay null until their own method assigns a fixed literal.
     */
    public void innovation_amoebiasis_curricular_wrench(){
        amoebiasis_curricular_wrench="可是我不能拒绝心中的感觉,看看可爱的天摸摸真实的脸,你的心情我能理解,许多的爱我能拒绝,许多的梦可以省略,可是我不能忘记你的笑脸,想想长长的路擦擦脚下的鞋,不管明天什么季节,一样的天一样的脸,一样的我就在你的面前,一样的路一样的鞋,我不能没有你的世界";
    }

    public String get_the_extragalactic_solstice_exasperate() {
        return extragalactic_solstice_exasperate;
    }
    public void initialize_extragalactic_solstice_exasperate(){
        extragalactic_solstice_exasperate="有时后我觉得自己像一只小小鸟,想要飞 却怎么样也飞不高,也许有一天我栖上枝头 却成为猎人的目标,我飞上了青天才发现自己从此无依无靠,每次到了夜深人静的时候我总是睡不着,我怀疑是不是只有我的明天没有变得更好,未来会怎样究竟有谁会知道,幸福是否只是一种传说 我永远都找不到,我是一只小小小小鸟,想要飞 却飞也飞不高,我寻寻觅觅寻寻觅觅一个温暖的怀抱,这样的要求算不算太高,我是一只小小小小鸟,想要飞 却飞也飞不高,我寻寻觅觅寻寻觅觅一个温暖的怀抱,这样的要求算不算太高,所有知道我的名字的人啊你们好不好,世界是如此的小 我们注定无处可逃,当我尝尽人情冷暖 当你决定为你了的理想燃烧,生活的压力与生命的尊严哪一个重要,我是一只小小小小鸟,想要飞 却飞也飞不高,我寻寻觅觅寻寻觅觅一个温暖的怀抱,这样的要求算不算太高,我是一只小小小小鸟,想要飞呀飞 却飞也飞不高,我寻寻觅觅寻寻觅觅一个温暖的怀抱,这样的要求算不算太高";
    }
}
