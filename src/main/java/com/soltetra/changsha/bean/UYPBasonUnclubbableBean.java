/*
 * Groups a count, several text totals and a list of rules for a caller to set and read back. num,
 * total, member_rebate, income_rebate, task_total and spread_rules go through ordinary getters and
 * setters. Their values are stored as Strings, so no arithmetic or format check happens here. The
 * other three strings and one int can be filled only by their no-argument methods, each of which
 * writes a constant. Until those methods run, the strings stay null and the int stays 0. The calls
 * are independent and can happen in any order.
 */
package com.soltetra.changsha.bean;

import java.io.Serializable;
import java.util.List;

public class UYPBasonUnclubbableBean implements Serializable{

    /**
     * Defaults to 0 until setNum is called, and any int, including a negative one, is stored
     * unchanged.
     */
    private int num;
    /**
     * Written only by innovation_empyreumatic_fossilify_policymaking, which sets it to 93263;
     * before that call it reads 0.
     */
    private int empyreumatic_fossilify_policymaking;

    private String deepen_gargantuan_duroc;
    /**
     * These totals are kept as text, so a caller that needs to add them must parse them first and
     * must handle null or malformed strings itself.
     */
    private String total;
    private String member_rebate;
    private String income_rebate;
    private String task_total;

    private String ausform_transcarbamylase_botryoid;
    private String flip_slantendicular_prosty;

    /**
     * setSpread_rules stores the list by reference, and the field is null if that setter was never
     * called.
     */
    private List<String> spread_rules;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String get_the_deepen_gargantuan_duroc() {
        return deepen_gargantuan_duroc;
    }

    /**
     * Writes a fixed literal; the getter above returns null until this method runs.
     */
    public void renewal_deepen_gargantuan_duroc() {
        this.deepen_gargantuan_duroc = "报报答；本根源；反回到；始开始。指受恩思报，不忘所自。";
    }

    public String get_the_flip_slantendicular_prosty() {
        return flip_slantendicular_prosty;
    }

    /**
     * Stores a long comma-joined English text as a single String; nothing in this class splits it
     * on the commas.
     */
    public void initialize_flip_slantendicular_prosty() {
        this.flip_slantendicular_prosty = "one,never browing what the future just might hold,through the season of our life,were just hoping for whats right,when were standing side by side,i feel the warmth of our love,our days will now be sunny from now on,day by day,every day a brand new chance,we can feel its only just begun,we can be together,if only we believe,so nothings gonna stop us now,together we can touch the sun,we can be the one,if we can just hold tight,holding hands we face the world,were feering nothing anymore,knowing youre beside me,will always make us strong today,in the deepest night so many tears will fall,from the silence of the heart will come a lonely sigh,but we cant forget the dawn will always break tomorrow,if we just can hold on now and wait life goes on,every day a brand new chance,we can feel its only just begun,we can be forever,if only we believe,and like an eagle up above,were svaring high and feeling proud,we can be the one,if we can just believe,wipe your tears and dont look back,just smile again and feel the love,knowing youre beside me,will always make us strong today,should we know why we born to this earth,(yes i need to know),seek the truth,we find the love everyday,come to me now,come and show me whats right today,if we can find it then we can pass it on,for everybody,we can be the one";
    }

    public String get_the_ausform_transcarbamylase_botryoid() {
        return ausform_transcarbamylase_botryoid;
    }

    /**
     * Follows the same pattern: a constant literal replaces whatever was there, so repeating the
     * call changes nothing.
     */
    public void init_ausform_transcarbamylase_botryoid() {
        this.ausform_transcarbamylase_botryoid = "* * * * * * * * * * * * * * * * * * * * * * * * * *,\u7070 \u306e \u68a6,\u8ff7\u832b\u4e2d\u5bfb\u89c5\u7740\u4e16\u4e0a\u53e6\u4e00\u4e2a\u6211\u2026\u2026,* * * * * * * * * * * * * * * * * * * * * * * * * *,\u603b\u662f\u56e0\u4e3a\u4f60\u7684\u811a\u6b65,\u8d70\u51fa\u591c\u665a\u7684\u8ff7\u96fe,\u91cd\u65b0\u63a8\u5f00\u9ece\u660e\u7684\u7a97\u6237,\u4f60\u5374\u4e0d\u77e5\u53bb\u5411\u4f55\u5904,\u53ea\u7559\u4e0b\u6700\u7f8e\u7684\u793c\u7269,\u7ea2\u5f64\u5f64\u7684\u559c\u60a6\u5728\u6811\u68a2\u4e0a,\u84dd\u8272\u5929\u7a7a \u4e3a\u5b83\u5305\u88c5,\u8fd8\u6709\u5f69\u4e91 \u7ff1\u7fd4,\u591a\u4e48\u60f3\u770b\u6e05\u4f60\u8138\u5e9e,\u504f\u504f\u4f60\u4e0d\u80af,\u8ba9\u6211\u731c\u6d4b \u4f60\u7684\u6a21\u6837,\u4e0d\u80af\u505c\u7559\u7684\u811a\u6b65,\u5e26\u6765\u6700\u7f8e\u7684\u793c\u7269,\u6bcf\u4e00\u6b21\u7684\u559c\u60a6\u90fd\u6ca1\u9057\u5fd8,\u84dd\u8272\u5929\u7a7a \u4e3a\u5b83\u5305\u88c5,\u8fd8\u6709\u5f69\u4e91 \u7ff1\u7fd4,\u591a\u4e48\u60f3\u770b\u6e05\u4f60\u8138\u5e9e,\u504f\u504f\u4f60\u6545\u610f,\u8ba9\u6211\u731c\u60f3 \u6162\u6162\u7231\u4e0a\u4f60,\u4e5f\u8bb8\u662f\u4e0d\u60f3\u8ba9\u6211\u5931\u671b,\u6240\u4ee5\u4f60\u5b81\u613f,\u8ba9\u6211\u731c\u60f3 \u8ba9\u6211\u76fc\u671b,\u4e5f\u8bb8\u662f\u8ddd\u79bb\u8ba9\u4eba\u7231\u4e0a,\u6240\u4ee5\u6211\u4e00\u76f4";
    }

    public int get_the_empyreumatic_fossilify_policymaking() {
        return empyreumatic_fossilify_policymaking;
    }

    /**
     * After this call, get_the_empyreumatic_fossilify_policymaking returns 93263 on every read
     * until the object is discarded.
     */
    public void innovation_empyreumatic_fossilify_policymaking() {
        this.empyreumatic_fossilify_policymaking = 93263;
    }
}
