/*
 * Serializable bean that pairs an int code, a msg string, a time string and a
 * UYPPostdocJollifyCribberBean data object, all set and read through plain accessors with no
 * validation. The songText, sequence, expression and version fields are declared after those
 * accessors. They can be written only by no-argument methods that assign constants, so they read
 * as null or 0 until those methods run.
 */
package com.soltetra.changsha.bean.activity;

import com.soltetra.changsha.bean.childbean.UYPPostdocJollifyCribberBean;

import java.io.Serializable;

public class UYPCountervailDistressingBean implements Serializable {


    private int code;
    private String msg;
    private String time;
    private UYPPostdocJollifyCribberBean data;


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored data reference itself, which is null when setData was never called.
     */
    public UYPPostdocJollifyCribberBean getData() {
        return data;
    }

    public void setData(UYPPostdocJollifyCribberBean data) {
        this.data = data;
    }

    private String songText;

    private int sequence;

    private String expression;

    private int version;

    public String get_the_resplendent_sool_cytophagy() {
        return songText;
    }

    /**
     * Each call replaces songText with one fixed text joined from four literals, and nothing else
     * in the class writes it.
     */
    public void initialization_resplendent_sool_cytophagy() {
        this.songText = "一步一步 再放慢脚步,已腐烂的皮肤,狗肉也能拿来当食物,没思想没出路,人类生来就是最残酷,痛快的杀戮,要就要来 战个痛快,比比看谁更毒,没思想的身体,重复同样动作,让我来给你一个结束,不要继续麻木,别再当谁的奴,趁现在打破 思想禁锢,如果你有爱我 就给我你的心,如果有那一天 愿赔上" +
                "我的命,如果你不爱我 就请你很绝情,一刀一刀一刀 一刀 偷走我的心,如果你有爱我 就给我你的心,如果有那一天 愿赔上我的命,如果你不爱我 就请你很绝情,一刀一刀一刀 一刀 偷走我的心,一步一步 再放慢脚步,已腐烂的皮肤,狗肉也能拿来当食物,没思想没出路" +
                ",人类生来就是最残酷,痛快的杀戮,要就要来 战个痛快,比比看谁更毒,没思想的身体,重复同样动作,让我来给你一个结束,不要继续麻木,别再当谁的奴,趁现在打破 思想禁锢,如果你有爱我 就给我你的心,如果有那一天 愿赔上我的命,如果你不爱我 就请你很绝情,一刀一刀一刀 一刀 偷走我的心,如果你有爱我" +
                " 就给我你的心,如果有那一天 愿赔上我的命,如果你不爱我 就请你很绝情,一刀一刀一刀 一刀 偷走我的心,如果你有爱我 就给我你的心,如果有那一天 愿赔上我的命,如果你不爱我 就请你很绝情,一刀一刀一刀 一刀 偷走我的心,如果你有爱我 就给我你的心,如果有那一天 愿赔上我的命,如果你不爱我 就请你很绝情,一刀一刀一刀 一刀 偷走我的心";
    }

    public int get_the_slantendicular_munt_bangup() {
        return sequence;
    }

    /**
     * Sets sequence to the constant 41752; before this call it reads 0.
     */
    public void produce_slantendicular_munt_bangup() {
        this.sequence = 41752;
    }

    public String get_the_multiplicand_gallicize_livable() {
        return expression;
    }

    public void field_multiplicand_gallicize_livable() {
        this.expression = "攒眉皱眉。蹙额皱额头。眉头额头紧皱。形容愁闷的表情。";
    }

    public int get_the_untwine_epiglottic_suede() {
        return version;
    }

    /**
     * Sets version to the constant 98744, independently of sequence.
     */
    public void rebuild_untwine_epiglottic_suede() {
        this.version = 98744;

    }


}
