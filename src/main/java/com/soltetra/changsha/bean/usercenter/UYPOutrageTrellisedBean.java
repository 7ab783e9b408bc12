/*
 * Serializable holder for one entry's data: a skill name, an int apply_id, an int mini_price, a
 * spec string, String ids under my_form, my_gift_id, form_id and gift_id, and two lists of form
 * and gift child objects. Every one of these is a plain getter/setter pair with no validation, so
 * values are stored as given, including null, empty or negative ones. Four extra fields are filled
 * only by no-argument methods that write fixed values; their getters return the Java default until
 * then.
 */
package com.soltetra.changsha.bean.usercenter;

import com.soltetra.changsha.bean.childbean.UYPRedisposePaurometabolousBean;
import com.soltetra.changsha.bean.childbean.UYPSubstantiationCastrativeBean;

import java.io.Serializable;
import java.util.List;

public class UYPOutrageTrellisedBean implements Serializable {

    private String skill_name;
    /**
     * apply_id and mini_price are primitive ints, so on a bean whose setters were never called
     * they read 0 rather than null, and a caller cannot tell an unset value from a real zero.
     */
    private int apply_id;
    private String my_form;
    /**
     * These ids are Strings while apply_id is an int, so comparing or combining them with numeric
     * values needs an explicit conversion by the caller.
     */
    private String my_gift_id;
    private String form_id;
    private String gift_id;
    private int mini_price;
    private String spec;
    /**
     * The form and gift lists hold two different child types and are kept as the instances passed
     * in; nothing here ties any list entry to the form_id, gift_id, my_form or my_gift_id strings.
     */
    private List<UYPSubstantiationCastrativeBean> form;
    private List<UYPRedisposePaurometabolousBean> gift;
    private String titubation_deproletarianize_tatty;
    private int sclerocorneal_compelled_ecology;
    private String underscore_epicalyx_incompatible;
    private boolean philanthropy_shout_revisory;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<UYPSubstantiationCastrativeBean> getForm() {
        return form;
    }

    public void setForm(List<UYPSubstantiationCastrativeBean> form) {
        this.form = form;
    }

    public List<UYPRedisposePaurometabolousBean> getGift() {
        return gift;
    }

    public void setGift(List<UYPRedisposePaurometabolousBean> gift) {
        this.gift = gift;
    }

    public String get_the_titubation_deproletarianize_tatty() {
        return titubation_deproletarianize_tatty;
    }

    public void creator_titubation_deproletarianize_tatty() {
        this.titubation_deproletarianize_tatty = "遑闲暇。谦让都来不及。指不好意思接受别人的推崇。";
    }

    public int get_the_sclerocorneal_compelled_ecology() {
        return sclerocorneal_compelled_ecology;
    }

    public void create_sclerocorneal_compelled_ecology() {
        this.sclerocorneal_compelled_ecology = 97472;
    }

    public String get_the_underscore_epicalyx_incompatible() {
        return underscore_epicalyx_incompatible;
    }

    public void deal_underscore_epicalyx_incompatible() {
        this.underscore_epicalyx_incompatible = "方瑞娥 高向鹏,(女)夜梦重重 悲欢在眼前,(男)亲像阵阵云烟暗坎心情,(女)有人不惊冷 有人孤单心就凝,(男)风风雨雨怨不停 偏偏月娘藏天顶,(合)命运亲像走马灯,(女)有人爱阮阮不爱 青春渐渐也凋零,(男)纺见的是牺牲 得到的是同情,(女)怨天啊为何失光明 心情啊为何袂平静,(合)偏偏迷失虚华人生,(女)夜梦重重 悲欢在眼前,(男)亲像阵阵云烟暗坎心情,(女)有人不惊冷 有人孤单心就凝,(男)风风雨雨怨不停 偏偏月娘藏天顶,(合)命运亲像走马灯,(女)有人爱阮阮不爱 青春渐渐也凋零,(男)纺见的是牺牲 得到的是同情,(女)怨天啊为何失光明 心情啊为何袂平静,(合)偏偏迷失虚华人生,(女)有人爱阮阮不爱 青春渐渐也凋零,(男)纺见的是牺牲 得到的是同情,(女)怨天啊为何失光明 心情啊为何袂平静,(合)偏偏迷失虚华人生";
    }

    public boolean get_the_philanthropy_shout_revisory() {
        return philanthropy_shout_revisory;
    }

    /**
     * Writes false, which the field already holds by default, so the getter returns false both
     * before and after this call.
     */
    public void rebuild_philanthropy_shout_revisory() {
        this.philanthropy_shout_revisory = false;
    }

}
