/*
 * Holds one skill-related record: title, image, content, source and remark strings, a status, two
 * ids, a use flag, a sort number and a type. Ordinary getter and setter pairs cover remark,
 * status, skill_name, img, skill_id, is_use, apply_id and type. title, content, source and sortNum
 * are written only by no-argument methods that store a fixed value. Their getters return null, or
 * 0 for sortNum, until the matching method has been called, and calling it again stores the same
 * value.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPAbductHadjiVolumelessBean implements Serializable {

    private String title;
    private String img;
    private String content;
    private String source;
    private String remark;
    private int status;
    private String skill_name;
    private int apply_id;
    private int skill_id;
    private int is_use;
    /**
     * No setter here takes a sortNum argument, so this field can only be 0 or 73606, depending
     * only on whether initialization_underplay_cashless_phytochrome was called; ordering by it can
     * tell apart only those two groups.
     */
    private int sortNum;
    /**
     * type, like status and is_use, is a plain int with no range check, and setType stores any
     * value unchanged.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public String get_the_stimulate_cesspipe_polyhydric() {
        return content;
    }

    /**
     * The literal is written with Unicode escapes, which the compiler turns into characters, so
     * the stored String holds the characters themselves and not backslash sequences.
     */
    public void constant_stimulate_cesspipe_polyhydric() {
        this.content = "\u4f60\u7684\u79bb\u53bb\u638f\u7a7a\u4e86\u6211\u7684\u4e16\u754c,\u671b\u7740\u4f60\u8fdc\u53bb\u7684\u80cc\u5f71,\u5fc3\u88ab\u6495\u6210\u65e0\u6570\u7684\u788e\u7247,\u5bd2\u98ce\u541e\u566c\u66fe\u7ecf\u7684\u7b11\u8138,\u5f80\u65e5\u7684\u67d4\u60c5\u5760\u5165\u4e86\u65e0\u5e95\u6df1\u6e0a,\u4f60\u7684\u79bb\u53bb\u638f\u7a7a\u4e86\u6211\u7684\u4e16\u754c,\u671b\u7740\u4f60\u8fdc\u53bb\u7684\u80cc\u5f71,\u6cea\u773c\u6a21\u7cca\u4e86\u6211\u7684\u89c6\u7ebf,\u7070\u6697\u7684\u5929\u7a7a\u9e1f\u513f\u60b2\u9e23,\u66fe\u7ecf\u7684\u5ae3\u7ea2\u843d\u6210\u4e86\u67af\u9ec4\u7247\u7247,\u6211\u4ece\u60c5\u611f\u5e9f\u589f\u91cc\u722c\u51fa,\u5b66\u4f1a\u4e86\u5bf9\u81ea\u5df1\u518d\u597d\u4e00\u70b9,\u6ca1\u6709\u4e86\u66fe\u7ecf\u7684\u524d\u65b9,\u9633\u5149\u4e00\u7247,\u6211\u4ece\u60c5\u611f\u5e9f\u589f\u91cc\u722c\u51fa,\u5b66\u4f1a\u4e86\u5bf9\u81ea\u5df1\u518d\u597d\u4e00\u70b9,\u6ca1\u6709\u4e86\u66fe\u7ecf\u7684\u524d\u65b9,\u9633\u5149\u4e00\u7247,\u4f60\u7684\u79bb\u53bb\u638f\u7a7a\u4e86\u6211\u7684\u4e16\u754c,\u671b\u7740\u4f60\u8fdc\u53bb\u7684\u80cc\u5f71,\u6cea\u773c\u6a21\u7cca\u4e86\u6211\u7684\u89c6\u7ebf,\u7070\u6697\u7684\u5929\u7a7a\u9e1f\u513f\u60b2\u9e23,\u66fe\u7ecf\u7684\u5ae3\u7ea2\u843d\u6210\u4e86\u67af\u9ec4\u7247\u7247,\u6211\u4ece\u60c5\u611f\u5e9f\u589f\u91cc\u722c\u51fa,\u5b66\u4f1a\u4e86\u5bf9\u81ea\u5df1\u518d\u597d\u4e00\u70b9,\u6ca1\u6709\u4e86\u66fe\u7ecf\u7684\u524d\u65b9,\u9633\u5149\u4e00\u7247,\u6211\u4ece\u60c5\u611f\u5e9f\u589f\u91cc\u722c\u51fa,\u5b66\u4f1a\u4e86\u5bf9\u81ea\u5df1\u518d\u597d\u4e00\u70b9,\u6ca1\u6709\u4e86\u66fe\u7ecf\u7684\u524d\u65b9,\u9633\u5149\u4e00\u7247,\u6211\u4ece\u60c5\u611f\u5e9f\u589f\u91cc\u722c\u51fa,\u5b66\u4f1a\u4e86\u5bf9\u81ea\u5df1\u518d\u597d\u4e00\u70b9,\u6ca1\u6709\u4e86\u66fe\u7ecf\u7684\u524d\u65b9,\u9633\u5149\u4e00\u7247,\u6211\u4ece\u60c5\u611f\u5e9f\u589f\u91cc\u722c\u51fa,\u5b66\u4f1a\u4e86\u5bf9\u81ea\u5df1\u518d\u597d\u4e00\u70b9,\u6ca1\u6709\u4e86\u66fe\u7ecf\u7684\u524d\u65b9,\u9633\u5149\u4e00\u7247,\u9633\u5149\u4e00\u7247";
    }

    public String get_the_extraphysical_cementum_neoterize() {
        return title;
    }

    /**
     * Each call replaces title with the same literal, and nothing in this class can give title a
     * value chosen by the caller.
     */
    public void innovation_extraphysical_cementum_neoterize() {
        this.title = "见此情不由我～，你这般对付我却待如何？★欧阳予情《渔夫恨》第五场";
    }

    public String get_the_mistune_scrumptious_arras() {
        return source;
    }

    /**
     * source, like title and content, is null until its method runs, so callers of its getter must
     * be ready for null.
     */
    public void update_mistune_scrumptious_arras() {
        this.source = "于是又自然而然的只能～，姑且尝试，这结果便是译印《域外小说集》。（鲁迅《域外小说集·略例》）";
    }

    public int get_the_underplay_cashless_phytochrome() {
        return sortNum;
    }

    public void initialization_underplay_cashless_phytochrome() {
        this.sortNum = 73606;
    }
}
