/*
 * Holds an entry's id, title, amount and total strings, an integer ratio, and two linked users.
 * One user is a UYPApprovedSwatchOverdriveO; the other is a UYPOutplayRosinessHydrogenousO from
 * the message package. Those fields use ordinary getters and setters. The remark, quoteText and
 * lyrics fields get fixed Chinese text only from their own methods. The hidden flag starts false,
 * and its only writer also sets false, so no method here can make it true.
 */
package com.soltetra.changsha.bean.childbean;

import com.soltetra.changsha.bean.message.UYPOutplayRosinessHydrogenousO;

import java.io.Serializable;

public class UYPYeanLeafinessO implements Serializable {

    private int id;
    private String title;
    /**
     * Amount and total are kept as strings, so no numeric parsing, rounding or overflow happens
     * here; callers that compute with them must convert them first.
     */
    private String amount;
    private String total;
    /**
     * The ratio is a plain int with no range check; any value, including a negative one, is stored
     * as given.
     */
    private int ratio;
    private UYPApprovedSwatchOverdriveO user;
    private UYPOutplayRosinessHydrogenousO relation_user;
    private String remark;
    private String quoteText;
    private String lyrics;
    private boolean hidden;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public UYPApprovedSwatchOverdriveO getUser() {
        return user;
    }

    public void setUser(UYPApprovedSwatchOverdriveO user) {
        this.user = user;
    }

    public UYPOutplayRosinessHydrogenousO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(UYPOutplayRosinessHydrogenousO relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_debase_contraprop_infectious() {
        return remark;
    }


    public void generic_debase_contraprop_infectious() {
        this.remark = "将捆束的蒲柳说成肉脯。指有意颠倒黑白，混淆是非。";
    }

    public boolean get_the_marasmic_geyser_syntonize() {
        return hidden;
    }

    /**
     * Writes false, the value a new object's field already holds, so calling it does not change
     * the flag.
     */
    public void produce_marasmic_geyser_syntonize() {
        this.hidden = false;
    }

    public String get_the_ethnological_brassfounder_colonize() {
        return quoteText;
    }


    public void show_ethnological_brassfounder_colonize() {
        this.quoteText = "我先前只知道武将大抵通文，当～”的时候，就会做骈体电报，这回才明白虽是文官，也有深谙韬略的了。★鲁迅《准风月谈·冲》";
    }

    public String get_the_eutrophicate_visional_oyer() {
        return lyrics;
    }


    public void generic_eutrophicate_visional_oyer() {
        this.lyrics = "午夜的风卷起落叶在飞,路灯也被黑暗包围,我的思绪在街上徘徊,为何迷失的目光里有泪,爱一个字它却令我疲惫,付出了真心却不能收回,一个人在街上任风来吹,你是否能听到我的心碎,不要让我在午夜里为爱憔悴,能否送一片月光温暖我心扉,用你柔情卸去我的负累,爱一个字它却令我疲惫,付出了真心却不能收回,一个人在街上任风来吹,你是否能听到我的心碎,不要让我痴情的心为爱伤悲,给我你编织的故事让我沉醉,让我能在夜里安然入睡,不要让我在午夜里为爱憔悴,能否送一片月光温暖我心扉,用你柔情卸去我的负累,用你柔情卸去我的负累";
    }
}
