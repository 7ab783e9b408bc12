/*
 * Carries a large group of independent settings through plain get/set pairs: strings, ints,
 * booleans and a list of WordBean rows. Two setter-less strings and two setter-less ints are
 * filled with fixed values by their own no-argument methods. The bean computes nothing from its
 * fields and checks no values, so each getter returns exactly what its setter last stored, or the
 * Java default. Because the class is Serializable without a serialVersionUID, changing its member
 * list changes the derived stream version.
 */
package com.soltetra.changsha.bean.activity;

import java.io.Serializable;
import java.util.List;

public class UYPPerispermDioestrousBean implements Serializable {

    /**
     * This field is 0 until the method below sets it to 36464; no other code here writes it.
     */
    private int allonge_limn_amazing;

    public int get_the_allonge_limn_amazing() {
        return allonge_limn_amazing;
    }

    public void initialize_allonge_limn_amazing() {
        this.allonge_limn_amazing = 36464;
    }

    /**
     * These two strings stay null until their own fill methods run; reading them first gives null.
     */
    private String tinner_smallish_belecture;

    public String get_the_tinner_smallish_belecture() {
        return tinner_smallish_belecture;
    }

    public void generic_tinner_smallish_belecture() {
        this.tinner_smallish_belecture = "美名永传于后世。同百世流芳”。";
    }

    private String encage_intending_frizz;

    public String get_the_encage_intending_frizz() {
        return encage_intending_frizz;
    }

    public void rebuild_encage_intending_frizz() {
        this.encage_intending_frizz = "指文章的词句刻意修饰。同雕章镂句”。";
    }

    /**
     * This value is kept as a String rather than a boolean, so a reader must compare or parse the
     * text itself, and it may be null if never set.
     */
    private String is_free;

    public String getIs_free() {
        return is_free;
    }

    public void setIs_free(String is_free) {
        this.is_free = is_free;
    }

    private String app_icp;

    public String getApp_icp() {
        return app_icp;
    }

    public void setApp_icp(String app_icp) {
        this.app_icp = app_icp;
    }

    private String sensitive_url;

    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    /**
     * This count-like value is stored as text, so callers that need a number must parse it and
     * handle null or non-numeric input themselves.
     */
    private String index_ad_num;

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    /**
     * This is a separate field from join_coin and join_coin_str further down; the class never
     * syncs them, so setting one leaves the other two as they were.
     */
    private String join_coin_str2;

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    private String open_auto_check;

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    private String beauty;

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    private int reg_jump_type;

    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    /**
     * For boolean fields the getters use the is-prefix, so this one appears to introspection as
     * property reg_show, and it is false until set.
     */
    private boolean reg_show;

    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    private boolean game_mask;

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    private String task_total;

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    private String join_coin;

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    private String user_protocol;

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    private String privacy;

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    private String skill_str;

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    /**
     * The getter name isIs_mkf comes from adding the is-prefix to a field whose name already
     * starts with is_, so tools that read bean properties by accessor name see it under that
     * doubled form.
     */
    private boolean is_mkf;

    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    /**
     * Unlike the boolean switches nearby, this one is an int, so its allowed values are whatever
     * callers agree on; the bean accepts any int.
     */
    private int is_show_online_status;

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    private int qh_kg;

    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    /**
     * The setter keeps the caller's list reference and the getter hands back that same reference,
     * so changes made through either side show on both. It is null until set.
     */
    private List<WordBean> sensitiveRows;

    public List<WordBean> getSensitiveRows() {
        return sensitiveRows;
    }

    public void setSensitiveRows(List<WordBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    private String join_coin_str;

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    private String cityUnline;

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    private String city_show;

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    private boolean wechat_switch;

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    private String fanHidden;

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    private String eggHidden;

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    private String domain;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * The version number and version name below are stored separately, and nothing here checks
     * that they agree.
     */
    private int versionCode;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    private String versionName;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Any int is accepted; the bean attaches no meaning to particular values.
     */
    private int force;

    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    private String detail;

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    private String show;

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    /**
     * Reads 0 until the method below runs, then 73006.
     */
    private int asparagine_saturate_antifungal;

    public int get_the_asparagine_saturate_antifungal() {
        return asparagine_saturate_antifungal;
    }

    public void former_asparagine_saturate_antifungal() {
        this.asparagine_saturate_antifungal = 73006;
    }
}
