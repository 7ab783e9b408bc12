/*
 * Holds one record of ids, user references, timestamps, price, coin and status values, plus two
 * nested objects (userInfo and skill), and implements Serializable so Java serialization can write
 * it out. The plain setters and getters move each field in and out with no validation or
 * conversion, so every value stays exactly as supplied, null included. Four further fields are
 * written only by their own no-argument methods, which assign fixed constants. Until those methods
 * run, these fields keep the Java defaults (0, null or false), and the plain setters never touch
 * them.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.message.UYPClothbackEncyclopedizeEntity;
import com.soltetra.changsha.bean.message.UYPPresumeOofyHepatinEntity;

import java.io.Serializable;

public class UYPDisannulGyrectomyIntegrativeBean implements Serializable {

    private String explain;

    /**
     * Returns the int declared further down, which reads 0 until
     * refresh_valinomycin_dispauperize_peritoneal has run.
     */
    public int get_the_valinomycin_dispauperize_peritoneal() {
        return valinomycin_dispauperize_peritoneal;
    }

    /**
     * Assigns the constant 73799 on every call. No other method writes this field, so its value is
     * only ever 0 or 73799.
     */
    public void refresh_valinomycin_dispauperize_peritoneal() {
        valinomycin_dispauperize_peritoneal = 73799;
    }

    /**
     * Stays null until create_coextend_foliar_lionet runs, because that is the only method that
     * assigns it.
     */
    private String  coextend_foliar_lionet ;

    public String get_the_coextend_foliar_lionet() {
        return coextend_foliar_lionet;
    }

    public void create_coextend_foliar_lionet() {
        // Assigns the same fixed Chinese literal each time, so repeated calls change nothing after
        // the first.
        coextend_foliar_lionet = "写字的墨汁还没有干。比喻协定或盟约刚刚签订不久（多用于指责对方违背诺言）。";
    }

    private String  to_user ;
    private String  reason ;
    /**
     * Stored by reference, so getUserInfo returns the very instance passed to setUserInfo, and
     * changes made through it show up in this bean.
     */
    private UYPClothbackEncyclopedizeEntity userInfo;
    private String  create_time ;
    private String  city ;
    /**
     * The int ids default to 0 when never set, so a stored 0 cannot be told apart from a missing
     * value.
     */
    private int     gift_id ;
    private int     form_id ;
    private String  remark ;
    private int     type ;
    private String  update_time ;
    private String  user_id ;
    private int     price ;
    private UYPPresumeOofyHepatinEntity  skill;
    private int     skill_type ;
    /**
     * give_coin and ratio are kept as raw text with no numeric parsing, while price is an int.
     */
    private String  give_coin ;
    private int     skill_id ;
    private int     id ;
    private String  place ;
    private int     is_xd ;
    private int     status ;
    private String  ratio ;
    private int     valinomycin_dispauperize_peritoneal;
    private int     cornual_gazania_forgive;
    /**
     * Starts false, and its only writer also assigns false, so
     * get_the_tangible_scabble_resuscitator returns false in every case.
     */
    private boolean tangible_scabble_resuscitator;

    public int get_the_cornual_gazania_forgive() {
        return cornual_gazania_forgive;
    }

    /**
     * Assigns the constant 85077. Before this call the getter above returns 0.
     */
    public void renewal_cornual_gazania_forgive() {
        cornual_gazania_forgive = 85077;
    }

    public boolean get_the_tangible_scabble_resuscitator() {
        return tangible_scabble_resuscitator;
    }

    public void initialization_tangible_scabble_resuscitator() {
        tangible_scabble_resuscitator = false;
    }

    /**
     * Each setter assigns its argument directly, without range or null checks, so callers are
     * responsible for valid values.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }
    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }
    public void setReason(String reason) {
        this.reason = reason;
    }
    public void setUserInfo(UYPClothbackEncyclopedizeEntity userInfo) {
        this.userInfo = userInfo;
    }
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }
    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public void setType(int type) {
        this.type = type;
    }
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
    public void setPrice(int price) {
        this.price = price;
    }
    public void setSkill(UYPPresumeOofyHepatinEntity skill) {
        this.skill = skill;
    }
    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }
    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public void setPlace(String place) {
        this.place = place;
    }
    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }
    public void setStatus(int status) {
        this.status = status;
    }
    public void setRatio(String ratio) {
        this.ratio = ratio;
    }
    /**
     * The getters return the stored value or reference unchanged, including null for any field
     * that was never set.
     */
    public String getExplain() {
        return explain;
    }
    public String getTo_user() {
        return to_user;
    }
    public String getReason() {
        return reason;
    }
    public UYPClothbackEncyclopedizeEntity getUserInfo() {
        return userInfo;
    }
    public String getCreate_time() {
        return create_time;
    }
    public String getCity() {
        return city;
    }
    public int getGift_id() {
        return gift_id;
    }
    public int getForm_id() {
        return form_id;
    }
    public String getRemark() {
        return remark;
    }
    public int getType() {
        return type;
    }
    public String getUpdate_time() {
        return update_time;
    }
    public String getUser_id() {
        return user_id;
    }
    public int getPrice() {
        return price;
    }
    public UYPPresumeOofyHepatinEntity getSkill() {
        return skill;
    }
    public int getSkill_type() {
        return skill_type;
    }
    public String getGive_coin() {
        return give_coin;
    }
    public int getSkill_id() {
        return skill_id;
    }
    public int getId() {
        return id;
    }
    public String getPlace() {
        return place;
    }
    public int getIs_xd() {
        return is_xd;
    }
    public int getStatus() {
        return status;
    }
    public String getRatio() {
        return ratio;
    }
}
