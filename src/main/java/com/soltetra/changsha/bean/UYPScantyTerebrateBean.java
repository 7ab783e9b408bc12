/*
 * Carries a flat set of String and int values as a plain Serializable object, with no logic beyond
 * storing and returning them. Most fields have a get/set pair that moves the reference in and out
 * unchanged, so null or empty values pass through without any check. Four fields instead pair a
 * get_the_ reader with a no-argument method that writes a fixed value. Until that method runs, the
 * reader returns the Java default: null for the three strings and 0 for the int. Those pairs are
 * the only place where the order of calls matters.
 */
package com.soltetra.changsha.bean;

import java.io.Serializable;

/**
 * Every field is a String or an int, so Java serialization of this object writes only flat values
 * and never follows a nested object.
 */
public class UYPScantyTerebrateBean implements Serializable {

    /**
     * Has no setter, so refresh_unpick_tinny_proxy is the only code here that changes it. It reads
     * null before that call.
     */
    private String unpick_tinny_proxy;

    private String product_code;

    private String pay_extra;

    private String store_id;

    private String myelopathy_adulate_agile;

    private String mer_key;

    private String pleurodont_sustain_antipoetic;
    private String req_reserved;

    /**
     * The amount is kept as text, not as a number, so this bean never parses it or checks its
     * range or scale. Any such handling belongs to whoever reads it.
     */
    private String order_amt;

    private String create_ip;

    private String meta_option;

    private String mer_order_no;

    /**
     * Stays 0 until init_quinquagesima_joyless_peninsulate assigns its fixed value, and no setter
     * can change it afterwards.
     */
    private int quinquagesima_joyless_peninsulate;

    /**
     * Stored exactly as given. This class never computes the value or checks it against the other
     * fields, so a caller that changes any field afterwards must produce it again itself.
     */
    private String sign;

    private String mer_no;

    private String return_url;

    private String accsplit_info;

    private String notify_url;

    private String jump_scheme;

    private String expire_time;

    private String clear_cycle;

    private String create_time;

    private String version;

    private String sign_type;

    private String goods_name;

    public String getMer_key() {
        return mer_key;
    }

    /**
     * Like every setter in this bean, it stores the passed reference without a null or format
     * check and overwrites any earlier value.
     */
    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    /**
     * No validation happens here, so a value such as "abc" or "-1" is kept as given.
     */
    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    /**
     * Returns null unless former_pleurodont_sustain_antipoetic has already been called on this
     * same instance.
     */
    public String get_the_pleurodont_sustain_antipoetic() {
        return pleurodont_sustain_antipoetic;
    }

    /**
     * Writes the same literal on every call, so calling it twice leaves the same state as calling
     * it once. Callers have no way to supply a different value.
     */
    public void former_pleurodont_sustain_antipoetic() {
        this.pleurodont_sustain_antipoetic = "\u6211\u4ee5\u4e3a\u6211\u4f1a\u54ed\uff0c\u4f46\u662f\u6211\u6ca1\u6709\uff0c,\u6211\u53ea\u662f\u6014\u6014\u671b\u7740\u4f60\u7684\u811a\u6b65\uff0c\u7ed9\u4f60\u6211\u6700\u540e\u7684\u795d\u798f\uff0c,\u867d\u7136\u90a3\u65e0\u7231\u7684\u75db\u82e6\uff0c\u5c06\u65e5\u65e5\u591c\u591c\u5728\u6211\u7075\u9b42\u6700\u6df1\u5904\uff0c,\u6211\u4ee5\u4e3a\u6211\u4f1a\u62a5\u590d\uff0c\u4f46\u662f\u6211\u6ca1\u6709\uff0c,\u5f53\u6211\u770b\u89c1\u6211\u6df1\u7231\u8fc7\u7684\u7537\u4eba\uff0c\u7adf\u7136\u50cf\u4e2a\u5b69\u5b50\u4e00\u4e2a\u6837\u65e0\u52a9\uff0c,\u88ab\u7231\u662f\u5962\u4f88\u7684\u5e78\u798f\u53ef\u60dc\u4f60\u4ece\u6765\u90fd\u4e0d\u5728\u4e4e\u3002,\u554a\uff0c\u4e00\u6bb5\u611f\u60c5\u5c31\u6b64\u7ed3\u675f\uff0c,\u554a\uff0c\u4e00\u9897\u5fc3\u773c\u770b\u8981\u8352\u829c\uff0c,\u6211\u4eec\u7684\u7231\u82e5\u662f\u9519\u8bef\uff0c\u613f\u4f60\u6211\u6ca1\u6709\u767d\u767d\u53d7\u82e6\uff0c,\u82e5\u66fe\u771f\u5fc3\u771f\u610f\u4ed8\u51fa\uff0c\u5c31\u5e94\u8be5\u6ee1\u8db3\u3002,\u4f60\u66fe\u662f\u6211\u7684\u5168\u90e8\uff0c\u53ea\u662f\u6211\u56de\u9996\u6765\u65f6\u7684\u8def\uff0c\u6bcf\u4e00\u6b65\u90fd\u8d70\u5f97\u597d\u8f9b\u82e6\uff0c,\u53ea\u613f\u4f60\u6323\u5f00\u60c5\u7684\u67b7\u9501\uff0c\u7231\u7684\u675f\u7f1a\uff0c\u4efb\u610f\u8ffd\u7422\u3002";
    }

    public int get_the_quinquagesima_joyless_peninsulate() {
        return quinquagesima_joyless_peninsulate;
    }

    /**
     * Assigns 64425 verbatim. A repeat call leaves the value unchanged, and
     * get_the_quinquagesima_joyless_peninsulate returns 0 before the first call.
     */
    public void init_quinquagesima_joyless_peninsulate() {
        this.quinquagesima_joyless_peninsulate = 64425;
    }

    public String get_the_unpick_tinny_proxy() {
        return unpick_tinny_proxy;
    }

    /**
     * Sets the field to one fixed literal, and get_the_unpick_tinny_proxy only sees it after this
     * call.
     */
    public void refresh_unpick_tinny_proxy() {
        this.unpick_tinny_proxy = "\u6bd4\u55bb\u8fc7\u5206\u8ba1\u8f83\u3002\u540c\u5206\u65a4\u63b0\u4e24\u201d\u3002";
    }

    public String get_the_myelopathy_adulate_agile() {
        return myelopathy_adulate_agile;
    }

    /**
     * Same pattern as the other fixed-value writers: one literal, the same on every call, and null
     * before it.
     */
    public void deal_myelopathy_adulate_agile() {
        this.myelopathy_adulate_agile = "\u5185\u5916\u4e92\u76f8\u5e94\u5408\u3002";
    }
}
