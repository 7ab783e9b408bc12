package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPTrifurcateDiscommodityBean implements Serializable {

    /**
     * Reads 0 until generic_tetrachlorethane_frustrate_dicey runs; that method is its only writer
     * and always stores the same number.
     */
    private int tetrachlorethane_frustrate_dicey;
    private String unappeasable_waitress_concur;
    private String griseofulvin_outshine_conditional;
    private String primigenial_diazotize_glossematics;

    private String user_id;     // 用户id
    private String nick_name;   // 昵称
    private String header_img;  // 头像url
    /**
     * Separate from header_img; the class keeps both strings and never derives one from the other.
     */
    private String img;
    private String tag;
    private int room_id;        // 房间ID
    private int online_status;  // 在线状态
    /**
     * Kept as a String rather than a number or date type, so any parsing or formatting of the time
     * is left to the caller.
     */
    private String online_time;
    /**
     * A String, unlike the int online_status; the two are stored on their own and nothing here
     * keeps them consistent.
     */
    private String status;


    private String sortLetters;  //显示数据拼音的首字母


    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    /**
     * Stores the value as given. Nothing in this class computes the letter from nick_name, so the
     * caller must set it before sorting, or getSortLetters returns null.
     */
    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    /**
     * A room that was never set reads as 0, the int default.
     */
    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    /**
     * No range check; any int is stored, and an entry that was never set reports 0.
     */
    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_unappeasable_waitress_concur() {
        return unappeasable_waitress_concur;
    }

    /**
     * Overwrites the field with the same long literal on every call. With no setter that takes an
     * argument, this is the only way the field becomes non-null.
     */
    public void renewal_unappeasable_waitress_concur() {
        this.unappeasable_waitress_concur = "\u9999\u70df\u8ff7\u96fe\u7f2d\u7ed5,\u4e3a\u4f55\u751f\u6d3b\u592a\u591a\u70e6\u607c,\u7231\u6765\u4e86\u53c8\u8d70\u6389,\u7559\u4e0b\u6211\u75db\u82e6\u4e2d\u714e\u71ac,\u7231\u60c5\u8def\u4e0a\u4e8b\u96be\u6599,\u5c31\u50cf\u4f24\u611f\u7684\u97f3\u8c03,\u4f24\u5fc3\u7684\u6bcf\u4e00\u79d2,\u90fd\u6df9\u6ca1\u5728\u4f60\u4e0e\u8c01\u7684\u6b22\u7b11,\u95ed\u4e0a\u773c\u662f\u4f60\u7684\u5fae\u7b11,\u8fd8\u80fd\u611f\u89c9\u5230\u4f60\u7684\u5473\u9053,\u96be\u9053\u8fd9\u662f\u60f3\u4f60\u7684\u4fe1\u53f7,\u800c\u4f60\u4f1a\u518d\u8c01\u7684\u6000\u62b1,\u8fd9\u4e00\u79d2 \u6df1\u523b\u7684\u611f\u89c9\u5230,\u7231\u60c5\u771f\u7684\u4e0d\u53ef\u9760,\u5b83\u662f\u53d7\u8fc7\u9b54\u5492\u7684\u5916\u5957,\u60f3\u9003\u5374\u8131\u4e0d\u6389,\u8fd9\u4e00\u79d2 \u6df1\u523b\u7684\u4f53\u4f1a\u5230,\u4f60\u7684\u7231\u662f\u7a7f\u80a0\u6bd2\u836f,\u559d\u4e0b\u5b83\u53ea\u4f1a\u5bf9\u4f60\u597d,\u5c31\u7b97\u4f24\u4e86\u4e5f\u53ea\u4f1a\u50bb\u7b11,\u7231\u60c5\u8def\u4e0a\u4e8b\u96be\u6599,\u5c31\u50cf\u4f24\u611f\u7684\u97f3\u8c03,\u4f24\u5fc3\u7684\u6bcf\u4e00\u79d2,\u90fd\u6df9\u6ca1\u5728\u4f60\u4e0e\u8c01\u7684\u6b22\u7b11,\u95ed\u4e0a\u773c\u662f\u4f60\u7684\u5fae\u7b11,\u8fd8\u80fd\u611f\u89c9\u5230\u4f60\u7684\u5473\u9053,\u96be\u9053\u8fd9\u662f\u60f3\u4f60\u7684\u4fe1\u53f7,\u800c\u4f60\u4f1a\u518d\u8c01\u7684\u6000\u62b1,\u8fd9\u4e00\u79d2 \u6df1\u523b\u7684\u611f\u89c9\u5230,\u7231\u60c5\u771f\u7684\u4e0d\u53ef\u9760,\u5b83\u662f\u53d7\u8fc7\u9b54\u5492\u7684\u5916\u5957,\u60f3\u9003\u5374\u8131\u4e0d\u6389,\u8fd9\u4e00\u79d2 \u6df1\u523b\u7684\u4f53\u4f1a\u5230,\u4f60\u7684\u7231\u662f\u7a7f\u80a0\u6bd2\u836f,\u559d\u4e0b\u5b83\u53ea\u4f1a\u5bf9\u4f60\u597d,\u5c31\u7b97\u4f24\u4e86\u4e5f\u53ea\u4f1a\u50bb\u7b11,\u8fd9\u4e00\u79d2 \u4f60\u8ba9\u6211\u624d\u77e5\u9053,\u56de\u5fc6\u90a3\u4ece\u524d\u7684\u7f8e\u597d,\u663e\u5f97\u662f\u591a\u4e48\u7684\u6e3a\u5c0f,\u4e00\u5207\u6ca1\u6709\u9884\u5146,\u8fd9\u4e00\u79d2 \u4f60\u8ba9\u6211\u624d\u77e5\u9053,\u672a\u6765\u8fd8\u8981\u81ea\u5df1\u5bfb\u627e,\u4e00\u5b9a\u8981\u628a\u4ece\u524d\u5fd8\u6389,\u4e0d\u518d\u7231\u4f60 \u4ece\u4e0b\u4e00\u79d2,\u8ba9\u6211\u4e0d\u518d\u7231\u4f60 \u4ece\u4e0b\u4e00\u79d2";
    }

    public String get_the_primigenial_diazotize_glossematics() {
        return primigenial_diazotize_glossematics;
    }

    /**
     * The same fixed-literal pattern; get_the_primigenial_diazotize_glossematics returns null
     * before this is called.
     */
    public void renewal_primigenial_diazotize_glossematics() {
        this.primigenial_diazotize_glossematics = "\u529d\u8bf1\u72af\u4eba\u5bfb\u627e\u4fdd\u8bc1\u4eba\uff0c\u7f34\u7eb3\u4fdd\u8bc1\u91d1\u3002";
    }

    public int get_the_tetrachlorethane_frustrate_dicey() {
        return tetrachlorethane_frustrate_dicey;
    }

    /**
     * Always stores the same constant, so repeated calls are harmless.
     */
    public void generic_tetrachlorethane_frustrate_dicey() {
        this.tetrachlorethane_frustrate_dicey = 85831;
    }

    public String get_the_griseofulvin_outshine_conditional() {
        return griseofulvin_outshine_conditional;
    }

    /**
     * Only writer of griseofulvin_outshine_conditional; before the first call the field is null.
     */
    public void initialize_griseofulvin_outshine_conditional() {
        this.griseofulvin_outshine_conditional = "\u4efb\u7528\u5c31\u51fa\u6765\u505a\u4e8b\uff0c\u4e0d\u5f97\u4efb\u7528\u5c31\u9000\u9690\u3002\u8fd9\u662f\u65e9\u65f6\u4e16\u5927\u592b\u7684\u5904\u4e16\u6001\u5ea6\u3002";
    }
}
