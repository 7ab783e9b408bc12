/*
 * Holds one mutable, Serializable record made of integer ids, a price, a form name, a gift id
 * string and a list of gift entries, each with a plain get/set pair. Four further fields have no
 * setters. Each is read through a get_the_ accessor and is set only by a no-argument method that
 * writes a fixed constant, so it stays 0 or null until that method is called.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UYPExtenuatoryMisinformBean
        implements Serializable {
    private int cyclonite_subpolar_deploy;
    private int emblemize_rocksteady_cyclostomous;
    private String extraditable_crocus_bollox;
    private int form_id;
    private String form_name;
    /**
     * Holds the exact list passed to setGifts, with no copy. The caller and this object share one
     * list, and it is null until the setter runs.
     */
    private List<UYPSuedeInterlinkSanctimoniousBean> gifts;
    private int id;
    private int immingle_onomastic_cig;
    /**
     * Stored as given: the setter makes no sign or bounds check, so negative values pass through
     * unchanged.
     */
    private int mini_price;
    /**
     * A String, unlike the int id fields, so no numeric parsing happens here.
     */
    private String my_gift_id;

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return this.form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return this.mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return this.my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return this.form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<UYPSuedeInterlinkSanctimoniousBean> getGifts() {
        return this.gifts;
    }

    public void setGifts(List<UYPSuedeInterlinkSanctimoniousBean> gifts) {
        this.gifts = gifts;
    }

    public int get_the_emblemize_rocksteady_cyclostomous() {
        return this.emblemize_rocksteady_cyclostomous;
    }

    /**
     * Writes the constant 18342. A second call writes the same number.
     */
    public void build_emblemize_rocksteady_cyclostomous() {
        this.emblemize_rocksteady_cyclostomous = 18342;
    }

    public int get_the_immingle_onomastic_cig() {
        return this.immingle_onomastic_cig;
    }

    /**
     * Writes the constant 73010. Until this runs, get_the_immingle_onomastic_cig returns 0.
     */
    public void create_immingle_onomastic_cig() {
        this.immingle_onomastic_cig = 73010;
    }

    public int get_the_cyclonite_subpolar_deploy() {
        return this.cyclonite_subpolar_deploy;
    }

    /**
     * Writes the constant 30558, which fits well inside int range.
     */
    public void create_cyclonite_subpolar_deploy() {
        this.cyclonite_subpolar_deploy = 30558;
    }

    public String get_the_extraditable_crocus_bollox() {
        return this.extraditable_crocus_bollox;
    }

    /**
     * Assigns a fixed Chinese string literal. The getter returns null if this was never called.
     */
    public void generic_extraditable_crocus_bollox() {
        this.extraditable_crocus_bollox = "终于碰面,离去刚好一周年,今天相遇,谁会仍痛恨从前,最近仍然还好吗,仍旧照样单身吗,旧了伤口应结疤 对吗,想起那时,回到拍拖的初时,多么坚持,能爱着你 永不止,眼看着热烈的爱恋,仍在瞬息间熄灭了,明白爱情真是很可笑,却躲不了,为何当天那对伴侣,没法可一世爱下去,换个对手 然后放手,爱几次才是快乐够,原来今天最爱是你,下秒钟 亦能忘掉你,相恋总有周期,从最初就注明,◆Make By Quillan◆,想起那时,回到拍拖的初时,很想坚持,能爱着最美一天,这竞技仍然不眼浅,难自制始终不断试,明白爱情真是不得已,结束于开始,为何当天那对伴侣,没法可一世爱下去,换个对手 然后放手,爱几次才是快乐够,原来今天最爱是你,下秒钟 亦能忘掉你,相恋总有周期,从最初就注明,为何当天那对伴侣,没法可一世爱下去,换个对手 随便放手,最深爱其实有没有,原来即使爱百万次,难免可找到全合意,如果肯坚持,亦难私守一辈子,让爱结束时,仍带着笑意,◆Make By Quillan◆";
    }
}
