/*
 * A Serializable record of a request or entry tied to a skill. It carries ids, the skill name and
 * type, a ratio and price, a recipient, a remark, status codes, timestamps, spec, city, a reason
 * and a nested user-info bean. Every getter and setter stores and returns values unchanged, with
 * no validation. Price, ratio and both timestamps are kept as strings, so any parsing or
 * formatting is left to the caller. Four more string fields start as null and are each filled with
 * a fixed text by a matching no-argument method.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPProdigioussThunderstormBefriendBean implements Serializable {

    /**
     * The int ids (id, form_id, skill_id) read 0 until set, so 0 cannot be told apart from never
     * assigned.
     */
    private int id;
    /**
     * Both user_id and to_user are plain strings, and nothing here checks that they differ or are
     * non-empty.
     */
    private String user_id;
    private int form_id;
    private int skill_id;
    private int skill_type;
    /**
     * Stored as text with no numeric check, so values like an empty string or a non-number pass
     * through untouched.
     */
    private String ratio;
    private String price;
    private String to_user;
    private String remark;
    /**
     * status, type, skill_type and is_xd are unchecked ints whose meanings are not defined in this
     * class. Each one defaults to 0.
     */
    private int status;
    private int type;
    private int is_xd;
    /**
     * Both timestamps are raw strings with no format enforced and no link between them. Nothing
     * ensures update_time follows create_time.
     */
    private String create_time;
    private String update_time;
    private String skill_name;
    private String spec;
    /**
     * Kept by reference: the setter stores the given object itself, so later changes to it are
     * visible through getUserInfo.
     */
    private UYPSyncopateLichenaceousCrystallometryBean userInfo;
    private String reason;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    /**
     * This field is declared apart from the others but behaves identically. As a non-transient
     * field, default Java serialization includes it too.
     */
    private String city;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRemark() {
        return remark;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public UYPSyncopateLichenaceousCrystallometryBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UYPSyncopateLichenaceousCrystallometryBean userInfo) {
        this.userInfo = userInfo;
    }


    private String weaponless_readout_faze;

    public String get_the_weaponless_readout_faze() {
        return weaponless_readout_faze;
    }

    /**
     * Each call assigns the same literal, so only the first call changes what the getter returns.
     */
    public void update_weaponless_readout_faze() {
        this.weaponless_readout_faze = "双方互相看着，发出会心的微笑。形容二者情合意洽的情态。";
    }


    private String raisonne_respirate_bibliotheca;

    public String get_the_raisonne_respirate_bibliotheca() {
        return raisonne_respirate_bibliotheca;
    }

    /**
     * Stores a long fixed multi-line text joined by commas. Before this runs,
     * get_the_raisonne_respirate_bibliotheca returns null.
     */
    public void show_raisonne_respirate_bibliotheca() {
        this.raisonne_respirate_bibliotheca = "黄昏のSummer days グッバイ Summer dreams,ヒグラシが鸣いてる,黄昏のSummer days Thank you summer dreams,必ず会おうぜ また来年も,最近 日が暮れると なんだか 过ごしやすいんだ,そっと 秋の风 感じんだ 夏の终わりを,はしゃいだ思い出も うだる暑さも,今じゃ恋しくて,黄昏のSummer days グッバイ Summer dreams,ヒグラシが鸣いてる,黄昏のSummer days Thank you summer dreams,必ず会おうぜ また来年も,もう ふり返ると 辉いた 远き眺めよ,まだ 消えないで 物忧げな 夏の终わりよ,人で溢れていた 浜辺も街も,今じゃ梦の迹,黄昏のSummer days グッバイ Summer dreams,ヒグラシが鸣いてる,黄昏のSummer days Thank you summer dreams,必ず会おうぜ また来年も,サヨナラするよ 駆け抜けた季节 思い出しまって,沈む夕日を背にして仆らは行こう 行こう,黄昏のSummer days グッバイ Summer dreams,ヒグラシが鸣いてる,黄昏のSummer days Thank you summer dreams,必ず会おうぜ また来年も,→Lrc By 示例作者√示例小组←";
    }


    private String graze_homoiothermous_strangles;

    public String get_the_graze_homoiothermous_strangles() {
        return graze_homoiothermous_strangles;
    }

    /**
     * Like the other filler methods, this takes no input and always writes the same string.
     */
    public void former_graze_homoiothermous_strangles() {
        this.graze_homoiothermous_strangles = "某有一计，令西蜀之兵不犯东吴，荆州如～。★明·罗贯中《三国演义》第77回";
    }


    private String ovation_forewarn_furthersome;

    public String get_the_ovation_forewarn_furthersome() {
        return ovation_forewarn_furthersome;
    }

    /**
     * After this runs, the field holds a fixed text that no setter can replace.
     */
    public void init_ovation_forewarn_furthersome() {
        this.ovation_forewarn_furthersome = "唐代极重视世族，崔、卢、李、郑为甲门四姓，称卢氏为岗头卢，李氏为泽底李。泛称豪门世族。";
    }

}
