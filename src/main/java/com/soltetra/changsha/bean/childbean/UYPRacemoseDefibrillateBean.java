/*
 * Holds one record built from groups of fields: order details such as id, spec, count, time,
 * price, status and cancel state, a sending user and an accepting user, skill, form, content,
 * score and gift names, two image paths and a reason. Every one of these fields is reached through
 * a plain getter and setter pair with no checks or conversion, so values come back exactly as they
 * were stored. A further group has only a getter plus a no-argument method that writes a fixed
 * value, so each reads as its Java default (false or null) until that method is called. No method
 * reads any other field, so no call order is needed.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPRacemoseDefibrillateBean implements Serializable {

    private String order_id;
    private String spec;
    /**
     * num and price are strings, so nothing here does arithmetic on them; code that totals an
     * order must parse them itself and cope with null or non-numeric text.
     */
    private String num;//个数
    private String create_time;
    private String price;//价格
    /**
     * record and record_str are separate fields and no method keeps them in step; setting one
     * leaves the other as it was.
     */
    private int record;
    private String record_str;
    /**
     * Defaults to false and only creator_heterosphere_posttranslational_engrave sets it, always to
     * true; no method sets it back to false.
     */
    private boolean heterosphere_posttranslational_engrave;

    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * remark and status are declared after accessors that use them; Java resolves fields
     * regardless of declaration order, so moving these lines changes nothing.
     */
    private String remark;
    private String status;//状态

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    private String skill_img;

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    /**
     * cancel is a primitive int, so an unset value reads as 0 and looks the same as an explicit
     * setCancel(0).
     */
    private int cancel;

    /**
     * Defaults to false; the getter uses the is prefix for a boolean, so JavaBeans introspection
     * reports the property as cus_isReceipt.
     */
    private boolean cus_isReceipt;

    /**
     * Returns false both when never set and when set to false, so callers cannot tell the two
     * apart.
     */
    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    /**
     * The sender trio of id, nickname and head image mirrors the acceptor trio below; setting one
     * side never touches the other, so callers must fill both.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    /**
     * Acceptor fields start as null and stay null until their setters are called, even when the
     * sender fields are filled.
     */
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }


    /**
     * skill_name, form_name, content, score and gift_name are all strings with no format rule;
     * score in particular is not parsed, so ordering by it needs a conversion outside this class.
     */
    private String skill_name;
    private String form_name;
    private String content;
    private String score;
    private String gift_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }


    /**
     * thumbnail and img are stored separately with no link between them; setting one does not
     * derive or update the other.
     */
    private String thumbnail;
    private String img;

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * reason is plain text with no length limit or null check.
     */
    private String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    // The following fields are only filled with fixed values by their own methods

    public boolean get_the_heterosphere_posttranslational_engrave() {
        // Returns false until creator_heterosphere_posttranslational_engrave has run on this
        // instance.
        return heterosphere_posttranslational_engrave;
    }

    public void creator_heterosphere_posttranslational_engrave() {
        this.heterosphere_posttranslational_engrave = true;
    }

    private String mealworm_weatherize_concerned;

    /**
     * Returns null until produce_mealworm_weatherize_concerned has been called.
     */
    public String get_the_mealworm_weatherize_concerned() {
        return mealworm_weatherize_concerned;
    }

    /**
     * Overwrites any earlier value with the same literal each time, so repeated calls give the
     * same result.
     */
    public void produce_mealworm_weatherize_concerned() {
        this.mealworm_weatherize_concerned = "\u4f60\u7684\u773c\u6cea\u5728\u98de,\u6211\u7684\u5fc3\u5df2\u7ecf\u5316\u4f5c\u4e86\u7070,\u5176\u5b9e\u5f88\u60f3\u95ee\u95ee\u4f60,\u4f60\u7684\u6700\u7f8e\u7a76\u7adf\u7ed9\u4e86\u8c01,\u4f60\u6ca1\u6709\u4e00\u4e1d\u4e1d\u5fcf\u6094,\u773c\u91cc\u662f\u865a\u4f2a\u7684\u6148\u60b2,\u5176\u5b9e\u5f88\u60f3\u95ee\u95ee\u4f60,\u4f60\u7684\u5fc3\u91cc\u7a76\u7adf\u85cf\u7740\u8c01,\u6211\u7684\u82e6\u6da9\u6709\u8c01\u4f53\u4f1a,\u5fc3\u5728\u98ce\u4e2d\u7247\u7247\u6495\u788e,\u75db\u82e6\u53ea\u6709\u4e00\u4e2a\u4eba\u80cc,\u6211\u7684\u6cea\u76db\u6ee1\u4e00\u676f\u53c8\u4e00\u676f,\u6ce8\u5b9a\u4e00\u8def\u6ca1\u6709\u4eba\u966a,\u996e\u5c3d\u4e86 \u65e0\u8a00\u7684\u6ecb\u5473,\u4f60\u6ca1\u6709\u4e00\u4e1d\u4e1d\u5fcf\u6094,\u773c\u91cc\u662f\u865a\u4f2a\u7684\u6148\u60b2,\u5176\u5b9e\u5f88\u60f3\u95ee\u95ee\u4f60,\u4f60\u7684\u5fc3\u91cc\u7a76\u7adf\u85cf\u7740\u8c01,\u6211\u7684\u82e6\u6da9\u6709\u8c01\u4f53\u4f1a,\u5fc3\u5728\u98ce\u4e2d\u7247\u7247\u6495\u788e,\u75db\u82e6\u53ea\u6709\u4e00\u4e2a\u4eba\u80cc,\u6211\u7684\u6cea\u76db\u6ee1\u4e00\u676f\u53c8\u4e00\u676f,\u6ce8\u5b9a\u4e00\u8def\u6ca1\u6709\u4eba\u966a,\u996e\u5c3d\u4e86 \u65e0\u8a00\u7684\u6ecb\u5473,\u6211\u7684\u82e6\u6da9\u6709\u8c01\u4f53\u4f1a,\u5fc3\u5728\u98ce\u4e2d\u7247\u7247\u6495\u788e,\u75db\u82e6\u53ea\u6709\u4e00\u4e2a\u4eba\u80cc,\u6211\u7684\u6cea\u76db\u6ee1\u4e00\u676f\u53c8\u4e00\u676f,\u6ce8\u5b9a\u4e00\u8def\u6ca1\u6709\u4eba\u966a,\u996e\u5c3d\u4e86 \u65e0\u8a00\u7684\u6ecb\u5473,\u6e58\u6e58\u97f3\u4e50\u5de5\u4f5c\u5ba4";
    }

    private String ocean_overdramatize_alleynian;

    /**
     * Reads null until former_ocean_overdramatize_alleynian runs.
     */
    public String get_the_ocean_overdramatize_alleynian() {
        return ocean_overdramatize_alleynian;
    }

    public void former_ocean_overdramatize_alleynian() {
        this.ocean_overdramatize_alleynian = "\u4e0d\u8fdb\u8001\u864e\u6d1e\uff0c\u5c31\u4e0d\u80fd\u6349\u5230\u5c0f\u8001\u864e\u3002\u6bd4\u55bb\u4e0d\u62c5\u98ce\u9669\u5c31\u4e0d\u53ef\u80fd\u53d6\u5f97\u6210\u679c\u3002";
    }

    private String cadwallader_convulse_adjustable;

    /**
     * Reads null until innovation_cadwallader_convulse_adjustable runs.
     */
    public String get_the_cadwallader_convulse_adjustable() {
        return cadwallader_convulse_adjustable;
    }

    /**
     * Like the other fixed-value methods, it ignores all other fields and only assigns its own
     * constant.
     */
    public void innovation_cadwallader_convulse_adjustable() {
        this.cadwallader_convulse_adjustable = "\u6708\u4eae\u6ca1\u6709\u94f6\u94fe\u600e\u4e48\u80fd\u591f\u6302\u5728\u5929\u4e0a,\u5ae6\u5a25\u6ca1\u6709\u68af\u5b50\u600e\u4e48\u80fd\u591f\u767b\u4e0a\u6708\u4eae,\u6211\u548c\u4f60\u90fd\u6709\u6e21\u8239\uff0c\u600e\u4e48\u5374\u8981\u9694\u6d77\u76f8\u671b,\u554a,\u600e\u4e48\u5374\u8981\u9694\u6d77\u76f8\u671b,\u5f69\u4e91\u6ca1\u6709\u7fc5\u8180\uff0c\u9760\u4ec0\u4e48\u98de\u5230\u5929\u4e0a,\u98ce\u513f\u6ca1\u6709\u53cc\u811a\uff0c\u9760\u4ec0\u4e48\u8dd1\u904d\u56db\u65b9,\u6211\u5fc3\u91cc\u8fd9\u53ea\u5c0f\u9e1f\uff0c\u600e\u4e48\u98de\u4e0d\u5230\u65e5\u6708\u6f6d\u65c1,\u554a,\u600e\u4e48\u98de\u4e0d\u5230\u65e5\u6708\u6f6d\u65c1,\u5927\u6d77\u6ca1\u6709\u5589\u5499\uff0c\u5374\u80fd\u65e5\u591c\u6b4c\u5531,\u84dd\u5929\u6ca1\u6709\u7fc5\u8180\u5374\u80fd\u62e5\u62b1\u592a\u9633,\u6211\u624b\u91cc\u7aef\u7740\u9152\u676f,\u600e\u4e48\u4e0d\u80fd\u4e3a\u4f60\u795d\u613f\u5065\u5eb7,\u554a,\u600e\u4e48\u4e0d\u80fd\u4e3a\u4f60\u795d\u613f\u5065\u5eb7";
    }
}
