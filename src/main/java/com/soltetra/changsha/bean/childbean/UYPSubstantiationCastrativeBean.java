/*
 * Holds a form's id and name through ordinary getter and setter pairs, plus three text fields that
 * no setter accepts: each is filled only by its own no-argument method, which writes a fixed
 * literal. Until that method runs, the matching get_the_ accessor returns null, so a caller must
 * invoke the filler before reading. The fillers can run in any order and be repeated, since each
 * call reassigns the same literal. Being Serializable with no transient fields, the id, the name
 * and any filled texts all travel with a serialized instance.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPSubstantiationCastrativeBean implements Serializable {
    /**
     * A primitive int, so a form whose id was never set reads back as 0 rather than null.
     */
    private int form_id;
    private String form_name;
    private String cognoscible_ignite_pinch;
    private String halophilous_omit_aspirant;
    private String equipe_precedable_insalivate;
    private String decauville_frenzied_lignitize;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_cognoscible_ignite_pinch() {
        return cognoscible_ignite_pinch;
    }

    /**
     * Takes no argument, so this field can only ever hold the literal below or null; there is no
     * way to store caller-supplied text in it.
     */
    public void update_cognoscible_ignite_pinch() {
        this.cognoscible_ignite_pinch = "一棵树成不了森林。比喻个人力量有限，办不成大事。";
    }

    public String get_the_equipe_precedable_insalivate() {
        return equipe_precedable_insalivate;
    }

    /**
     * Each piece but the last ends in a comma inside its own literal, and the + joins add no
     * separator, so the stored text has commas between lines and none at the end.
     */
    public void renewal_equipe_precedable_insalivate() {
        this.equipe_precedable_insalivate = "拉开窗让阳光多一点," +
                "可是伤心也更加明显," +
                "回忆在房间放肆的流窜," +
                "心事让人往死角里钻," +
                "用力睁眼让眼泪退一点," +
                "让我再学着坚强一点," +
                "还没到没你不活的阶段," +
                "就能顺利的逃过这个坎," +
                "每一天削掉一些心酸," +
                "从前不也没你的桥段," +
                "只是觉得忘掉会留恋," +
                "我总会找到新的喜欢," +
                "可强迫症就爱你的脸," +
                "这就是我现在的习惯," +
                "拉开窗让阳光多一点," +
                "可是伤心也更加明显," +
                "回忆在房间放肆的流窜," +
                "心事让人往死角里钻," +
                "用力睁眼让眼泪退一点," +
                "让我再学着坚强一点," +
                "还没到没你不活的阶段," +
                "就能顺利的逃过这个坎," +
                "每一天削掉一些心酸," +
                "从前不也没你的桥段," +
                "只是觉得忘掉会留恋," +
                "我总会找到新的喜欢," +
                "可强迫症就爱你的脸," +
                "这就是我现在的习惯," +
                "每一天削掉一些心酸," +
                "从前不也没你的桥段," +
                "只是觉得忘掉会留恋," +
                "我总会找到新的喜欢," +
                "可强迫症就爱你的脸," +
                "这就是我现在的习惯";
    }

    public String get_the_decauville_frenzied_lignitize() {
        return decauville_frenzied_lignitize;
    }

    /**
     * Repeat calls leave the same value in place; reading through
     * get_the_decauville_frenzied_lignitize before the first call yields null.
     */
    public void rebuild_decauville_frenzied_lignitize() {
        this.decauville_frenzied_lignitize = "看那哥德式的丰采," +
                "在落地窗上依赖," +
                "景色它用美字存在," +
                "艺术里精彩," +
                "节拍从喷泉里传来," +
                "雨旋花河剩一块," +
                "那汹涌的人海洋溢着浮云的爱," +
                "守护着一段安排," +
                "天文钟的时间冲淡不了被出卖的信赖," +
                "爱已回不来," +
                "风平浪静港口外海," +
                "各自和平的胸怀陪伴了人鱼的爱," +
                "离开哥本哈根你带走的爱," +
                "不想沉浸童话里排徊," +
                "看开 我不是你呵护的女孩," +
                "回意像鹅卵石上一朵青苔," +
                "爱 日复一日走来," +
                "转眼漂泊了几个未来," +
                "风温柔不再得不到明白," +
                "再见我的爱," +
                "RAP;YOYOYOYO," +
                "哥德式的丰采在那落地窗上依赖," +
                "就从喷泉里传来喧哗一慢一快和成一块," +
                "爱已回不来风平浪静的外海," +
                "鸽子和平的释怀象征了人鱼的爱";
    }

    public String get_the_halophilous_omit_aspirant() {
        return halophilous_omit_aspirant;
    }

    /**
     * Same pattern as the other fillers: the getter just above returns null until this has run
     * once.
     */
    public void config_halophilous_omit_aspirant() {
        this.halophilous_omit_aspirant = "指从意识深处默默领会和揣摩事物所蕴含的精神气韵。";
    }
}
