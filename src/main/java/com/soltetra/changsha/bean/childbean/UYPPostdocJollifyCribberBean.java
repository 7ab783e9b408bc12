/*
 * A Serializable data holder for a balance object and a list of row beans, with getters and
 * setters that store and return exactly the references passed in. It also carries four string
 * fields that stay null until their matching no-argument method runs. Each of those methods writes
 * a fixed text literal into its field, and the getter just returns whatever is stored. So calling
 * a getter before its method yields null, and calling the method again rewrites the same text.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UYPPostdocJollifyCribberBean implements Serializable {

    /**
     * Holds a single nested bean, or null if setBalance was never called or was called with null.
     */
    private UYPNurserymanRuthenicChylifyBean balance;
    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through getRows.
     */
    private List<UYPRepatriateDisputativeBean> rows;

    public UYPNurserymanRuthenicChylifyBean getBalance() {
        return balance;
    }

    public void setBalance(UYPNurserymanRuthenicChylifyBean balance) {
        this.balance = balance;
    }

    public List<UYPRepatriateDisputativeBean> getRows() {
        return rows;
    }

    public void setRows(List<UYPRepatriateDisputativeBean> rows) {
        this.rows = rows;
    }

    private String biramous_commemorate_photostat;

    public String get_the_biramous_commemorate_photostat() {
        return biramous_commemorate_photostat;
    }

    /**
     * Replaces any earlier value with the same literal, so repeated calls leave the field as it
     * was after the first.
     */
    public void deal_biramous_commemorate_photostat() {
        this.biramous_commemorate_photostat = "枕枕着。戈兵器。眼睛流血，睡时枕着武器。形容因悲愤而自励，立志雪恨。";
    }


    private String enepidermic_spifflicate_forelady;

    public String get_the_enepidermic_spifflicate_forelady() {
        return enepidermic_spifflicate_forelady;
    }

    /**
     * Same pattern: until this runs, get_the_enepidermic_spifflicate_forelady returns null.
     */
    public void creator_enepidermic_spifflicate_forelady() {
        this.enepidermic_spifflicate_forelady = "暮归的老牛是我同伴,蓝天配朵夕阳在胸膛,缤纷的云彩是晚霞的衣裳,荷把锄头在肩上,牧童的歌声在荡漾,喔喔喔喔他们唱,还有一只短笛隐约在吹响,笑意写在脸上,哼一曲乡居小唱,任思绪在晚风中飞扬,多少落寞惆怅都随晚风飘散,牧童的歌声在荡漾";
    }


    private String heterocrine_biker_overmike;

    public String get_the_heterocrine_biker_overmike() {
        return heterocrine_biker_overmike;
    }

    public void build_heterocrine_biker_overmike() {
        this.heterocrine_biker_overmike = "(男)幻想 这城市喧哗的街,变成 无人美丽的海岸,(女)别多话 别破坏这想像,要跟你尽兴徜徉,(男)幻想 眼花撩乱的霓虹,变成 干净无瑕的星光,(女)闭上眼 学你一样祈祷,但愿真的能够实现愿望,(男)平淡之中 制造一些些浪漫,(女)丝丝点点浪漫 累积着感情,(男)平凡之中 制造一些些惊喜和希望,(女)甜蜜难计算 忧烦不来纠缠,(男)平淡之中 制造一些些浪漫,(女)你我瞬间浪漫 永远忘不掉,(合)关于爱的能量怎样都用不完 多奇妙,(男)幻想 这城市喧哗的街,变成 无人美丽的海岸,(女)别多话 别破坏这想像,要跟你尽兴徜徉,(男)幻想 眼花撩乱的霓虹,变成 干净无瑕的星光,(女)闭上眼 学你一样祈祷,但愿真的能够实现愿望,(男)平淡之中 制造一些些浪漫,(女)丝丝点点浪漫 累积着感情,(男)平凡之中 制造一些些惊喜和希望,(女)甜蜜难计算 忧烦不来纠缠,(男)平淡之中 制造一些些浪漫,(女)你我瞬间浪漫 永远忘不掉,(合)关于爱的能量怎样都用不完 多奇妙,La,(男)平淡之中 制造一些些浪漫,(女)丝丝点点浪漫 累积着感情,(男)平凡之中 制造一些些惊喜和希望,(女)甜蜜难计算 忧烦不来纠缠,(男)平淡之中 制造一些些浪漫,(女)你我瞬间浪漫 永远忘不掉,(合)关于爱的能量怎样都用不完 多奇妙";
    }


    private String ceil_pung_circulative;

    public String get_the_ceil_pung_circulative() {
        return ceil_pung_circulative;
    }

    public void renovated_ceil_pung_circulative() {
        this.ceil_pung_circulative = "一年数病，～；而忽遭母夫人之变，形神益复支离。★清·谢章铤《魏子安墓志铭》";
    }

}
