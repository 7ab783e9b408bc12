/*
 * Serializable data holder with a redPacket string, a money_total string, a list of base items, a
 * list of city items and a list of tip strings, each with a getter and a setter. Four more fields
 * have get_the_ readers and are filled by no-argument methods that store fixed values. They stay
 * null or 0 until those methods run.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.message.UYPSiningUnmixO;
import com.soltetra.changsha.bean.message.UYPTwiggeryRuckParavailO;

import java.io.Serializable;
import java.util.List;

public class UYPUnguledChloritizeBean implements Serializable{
    private String novelise_irreproachability_subsea;
    private String polytheist_alert_kidnap;
    private String redPacket;
    private int phaedra_readjust_knockdown;
    private List<UYPTwiggeryRuckParavailO> base;
    private List<UYPSiningUnmixO> city;
    private String money_total;
    private String sissified_pamplegia_handicap;
    /**
     * Tip texts are kept as plain strings, and the list reference is stored and returned as given,
     * so callers share the same list with this bean.
     */
    private List<String> city_redpackage_tips;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    /**
     * The total is kept as a String, so any arithmetic needs the caller to parse it first, and
     * this bean does not catch a null or unparsable value.
     */
    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<UYPTwiggeryRuckParavailO> getBase() {
        return base;
    }

    public void setBase(List<UYPTwiggeryRuckParavailO> base) {
        this.base = base;
    }

    /**
     * Here city is a list of UYPSiningUnmixO entries, which is a different element type from the
     * city list in UYPTorCircumstantiate.
     */
    public List<UYPSiningUnmixO> getCity() {
        return city;
    }

    public void setCity(List<UYPSiningUnmixO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public String get_the_novelise_irreproachability_subsea() {
        return novelise_irreproachability_subsea;
    }

    public void rebuild_novelise_irreproachability_subsea() {
        this.novelise_irreproachability_subsea = "平白无故遭灾的忧虑。";
    }

    public String get_the_polytheist_alert_kidnap() {
        return polytheist_alert_kidnap;
    }

    public void renewal_polytheist_alert_kidnap() {
        this.polytheist_alert_kidnap = "手执起听筒,听到你感性的句子,是自律但亦是自知,岁月太悬殊,我故意地拒绝爱,只因伤心太易,Dont you know I need to know,彼此相差与相恋意思,始终想不通,谁是成熟谁是幼稚,我只可假装不知,只知我太犹疑,欠勇气没法自处,怎分清好与错事,我意志力最尽到此,竭力制止不舍依依,在忍眼泪吗,无气力谈话,大家也静悄,听急风里狂雨下,是感到害怕,忘记问题吧,电话最后仍要挂,别再念吧,是一个梦吗,人已动情吧,大家也静悄,听急风里狂雨下,愿不再害怕,谁爱得太差,内心最后能软化,就见面吧,风中不穿起风衣,彼此凝住对视,那勇气令我愿意,一生相\u6345相依,每个雨夜有尽处,天知的恋爱故事,苦恋的开始,我决定,Say Sorry";
    }

    public int get_the_phaedra_readjust_knockdown() {
        return phaedra_readjust_knockdown;
    }

    /**
     * Always stores the same fixed number, so the field reads 0 before the first call.
     */
    public void field_phaedra_readjust_knockdown() {
        this.phaedra_readjust_knockdown = 23861;
    }

    public String get_the_sissified_pamplegia_handicap() {
        return sissified_pamplegia_handicap;
    }

    public void creator_sissified_pamplegia_handicap() {
        this.sissified_pamplegia_handicap = "这真可谓‘～’。所举的群小，也都确定的。★鲁迅《且介亭杂文二集·题未定”草九》";
    }

}
