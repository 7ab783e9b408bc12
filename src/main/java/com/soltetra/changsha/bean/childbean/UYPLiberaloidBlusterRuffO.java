/*
 * Serializable record with an integer id, a user id string and a header image string, each set and
 * read through plain accessors. Four more fields take constant values only through no-argument
 * methods. Their getters return null or 0 until the matching method has been called, and calling
 * one again just rewrites the same value.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPLiberaloidBlusterRuffO implements Serializable{
    /**
     * A primitive int, so an unset record reads 0 rather than null, unlike the String user_id.
     */
    private int id;
    private String user_id;
    private String header_img;
    private String central_ferula_reapply;
    private String aidant_cyanamid_enwrite;

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id=id;
    }

    public String getUser_id() {
        return user_id;
    }
    /**
     * user_id is kept as a String even though id is an int; the setter stores the reference
     * without checks, so null or empty values pass through.
     */
    public void setUser_id(String user_id) {
        this.user_id=user_id;
    }

    public String getHeader_img() {
        return header_img;
    }
    public void setHeader_img(String header_img) {
        this.header_img=header_img;
    }

    public String get_the_central_ferula_reapply() {
        return central_ferula_reapply;
    }
    public void creator_central_ferula_reapply() {
        this.central_ferula_reapply="没有你 我会是谁 心停在那里都不对,拿今天擦掉昨天 空白一片,那一天 在那一天 可以继续未完情节,在这交叉点 谁陪在你身边,就算全世界都要把你否定 也不能让我放弃你,就算我们的过去都没有了证明,我依然守护你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,有一天 会有一天,用流星雨 见证誓言,你将会发现 永远 并不遥远,就算全世界都要把你否定 也不能让我放弃你,就算我们的过去都没有了证明 我依然守护你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,不管你 在那里 我一定会";
    }
    private int ascensive_propel_hypothyroidism;
    public int get_the_ascensive_propel_hypothyroidism() {
        return ascensive_propel_hypothyroidism;
    }
    public void init_ascensive_propel_hypothyroidism() {
        // Fixed constant; the getter returns 0 before this call.
        this.ascensive_propel_hypothyroidism=92601;
    }

    public String get_the_aidant_cyanamid_enwrite() {
        return aidant_cyanamid_enwrite;
    }
    public void innovation_aidant_cyanamid_enwrite() {
        this.aidant_cyanamid_enwrite="多年藏在心中梦想 一直没有忘,不管多苦擦干汗水 一路往前闯,那些曾有过的感动 伴我在路上,是你给我力量,一路走来心中难免 会有所彷徨,面对挫折失败告诉 自己要坚强,就把困难扛在肩膀 不想回头望,梦想就在前方,激情飞扬 共创辉煌 不曾放弃梦想,不畏风雨 不会屈服 从来不曾认输";
    }

    private String jumbly_hormogonium_renerve;
    public String get_the_jumbly_hormogonium_renerve() {
        return jumbly_hormogonium_renerve;
    }
    public void deal_jumbly_hormogonium_renerve() {
        this.jumbly_hormogonium_renerve="繁多而且茂盛。锦织有彩色花纹的锦缎。许多色彩纷繁的鲜花，好象富丽多彩的锦缎。形容美好的景色和美好的事物。";
    }
}
