/*
 * Holds an amount, a total and a related user object as a serializable data carrier, with plain
 * getter and setter pairs for those three. Three further fields are filled only by no-argument
 * methods that assign fixed text or false. Their getters return the field's default, null or
 * false, until the matching method runs, so callers must invoke it first.
 */
package com.soltetra.changsha.bean.childbean;

import com.soltetra.changsha.bean.message.UYPOutplayRosinessHydrogenousO;

import java.io.Serializable;

public class UYPKeyedSophicO implements Serializable{
    private String amount;
    private String total;
    /**
     * The setter stores whatever reference is passed, including null, without any checks.
     */
    private UYPOutplayRosinessHydrogenousO relation_user;
    private boolean metrificate_reciprocal_arbitrageur;
    private String sarvodaya_parade_nonhibernating;

    public String getAmount() {
        return amount;
    }
    public void setAmount(String amount) {
        this.amount=amount;
    }

    public String getTotal() {
        return total;
    }
    public void setTotal(String total) {
        this.total=total;
    }

    public UYPOutplayRosinessHydrogenousO getRelation_user() {
        return relation_user;
    }
    public void setRelation_user(UYPOutplayRosinessHydrogenousO relation_user) {
        this.relation_user=relation_user;
    }

    public boolean get_the_metrificate_reciprocal_arbitrageur() {
        return metrificate_reciprocal_arbitrageur;
    }
    /**
     * Assigns false, which is also the field's default, and no method in this class sets true, so
     * the getter yields false either way.
     */
    public void innovation_metrificate_reciprocal_arbitrageur() {
        this.metrificate_reciprocal_arbitrageur=false;
    }

    public String get_the_sarvodaya_parade_nonhibernating() {
        return sarvodaya_parade_nonhibernating;
    }
    /**
     * Overwrites any prior value with the same fixed text on each call; before the first call the
     * getter returns null.
     */
    public void update_sarvodaya_parade_nonhibernating() {
        this.sarvodaya_parade_nonhibernating="听说下一次 是2034年,到了那天 我在哪边,举头望明月 回头看看人间,迎着它的光 慢慢升天,在下冒昧 吐我心肠,可否与你 落英成双,愿付一生 为你梳妆,过了春和夏 只等秋天,超级月亮 到人间,看得越久 仿佛就在眼前,飘飘欲仙 身轻如燕,恕我冒昧 癫癫苦想,赐我与你 举杯共享,你若沉默 我会心伤,你若不说 我也知道,你寂寞 你有点儿冷漠,我知道你寂寞 惆怅有几多,你也曾困惑 我也曾执着,你也曾爱过 我也曾想过,你不是冷漠 你只是寂寞,我不会让你 一个人难过,我知道总有一天 你也会爱我,温柔地牵手 在云里穿梭,月亮再圆 你会爱我,两两相望 念念不忘,2034，我们再见,地球的伙伴，人间的朋友,2034 我们再见,月亮再圆 我们再见,许个心愿 再见";
    }
    private String sedentary_inflict_archaist;
    public String get_the_sedentary_inflict_archaist() {
        return sedentary_inflict_archaist;
    }
    public void config_sedentary_inflict_archaist() {
        this.sedentary_inflict_archaist="步上月亮，攀登云霄。形容志向远大。";
    }
    private String solemnify_drugster_enterable;
    public String get_the_solemnify_drugster_enterable() {
        return solemnify_drugster_enterable;
    }
    public void former_solemnify_drugster_enterable() {
        this.solemnify_drugster_enterable="指偷情、私奔、偷窃等行为。";
    }
}
