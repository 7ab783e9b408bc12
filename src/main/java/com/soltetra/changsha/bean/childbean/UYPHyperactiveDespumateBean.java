/*
 * Holds one user's record, with identity, profile image, tag, room and online details set by
 * callers through plain get/set pairs. Four more fields are each written only by a no-argument
 * method that stores one fixed value. Setters store what they are given with no validation, so
 * every int may take any value, negatives included, and strings may be null or empty. Fields that
 * are never set read as 0 or null, and nothing keeps the fields consistent with one another.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPHyperactiveDespumateBean implements Serializable {
    /**
     * Plain int with no allowed-range check, and an instance whose setter was never called reports
     * 0, which callers cannot tell apart from an explicit 0.
     */
    private int sex;

    private int coin_sort;

    /**
     * user_id is a String while room_id below is an int, so the two identifiers are stored and
     * compared differently, and an unset user_id is null, not empty.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int room_id;
    /**
     * online_status, online_time and the String status are independent fields, and setting one
     * neither changes nor checks the others.
     */
    private int online_status;
    private int online_time;
    private String status;
    private int rechristen_xanthomelanous_isotropism;
    private int construable_smash_corespondent;
    private String reddle_uncut_ingratiate;
    private String clamant_uncase_violation;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_rechristen_xanthomelanous_isotropism() {
        return rechristen_xanthomelanous_isotropism;
    }

    /**
     * Stores 3225 on every call, so repeated calls are harmless, and before the first call the
     * getter returns 0.
     */
    public void update_rechristen_xanthomelanous_isotropism() {
        this.rechristen_xanthomelanous_isotropism = 3225;
    }

    public int get_the_construable_smash_corespondent() {
        return construable_smash_corespondent;
    }

    /**
     * Follows the same pattern as above with 40260, and the field reads 0 until this runs.
     */
    public void deal_construable_smash_corespondent() {
        this.construable_smash_corespondent = 40260;
    }

    public String get_the_reddle_uncut_ingratiate() {
        return reddle_uncut_ingratiate;
    }

    /**
     * Replaces null with a fixed literal, and there is no way to set a different string from
     * outside.
     */
    public void rebuild_reddle_uncut_ingratiate() {
        this.reddle_uncut_ingratiate = "相府开筵，常聚些～。★清·吴敬梓《儒林外史》第八回";
    }

    public String get_the_clamant_uncase_violation() {
        return clamant_uncase_violation;
    }

    /**
     * Until this is called the getter returns null, and afterwards it returns the same long
     * literal on every call. Serialization carries that string along.
     */
    public void field_clamant_uncase_violation() {
        this.clamant_uncase_violation = "\u5728\u90a3\u4e2a\u5348\u540e\u7684\u6df1\u79cb,\u4f60\u7a81\u7136\u8bf4\u8981\u8d70,\u6211\u60f3\u633d\u7559\u5374\u4e0d\u77e5\u8be5 \u600e\u4e48\u8bf4\u51fa\u53e3,\u6ca1\u6709\u79bb\u5f00 \u7684\u7406\u7531,\u751a\u81f3\u6ca1\u6709\u4e00\u53e5\u501f\u53e3,\u8ba9\u6211\u5fcd\u4f4f \u6cea\u6c34 \u5f80\u5fc3\u91cc\u6d41,\u79bb\u5f00\u524d\u518d\u7ed9\u6211 \u4e00 \u5206\u949f,\u6700\u540e\u62b1 \u4e00 \u5206\u949f,\u5b9a\u683c\u5728\u8fd9 \u4e00 \u5206\u949f,\u4e0d\u60f3\u4f60\u8d70 \u4f60\u61c2\u4e0d\u61c2,\u56de\u5fc6\u8d77\u90a3 \u4e00 \u5206\u949f,\u6211\u4eec\u7684\u90a3 \u4e00 \u5206\u949f,\u6700\u540e\u7684\u90a3 \u4e00 \u5206\u949f,\u6700\u6e29\u67d4\u7684\u75db,\u6ca1\u6709\u79bb\u5f00 \u7684\u7406\u7531,\u751a\u81f3\u6ca1\u6709\u4e00\u53e5\u501f\u53e3,\u8ba9\u6211\u5fcd\u4f4f \u6cea\u6c34 \u5f80\u5fc3\u91cc\u6d41,\u79bb\u5f00\u524d\u518d\u7ed9\u6211 \u4e00 \u5206\u949f,\u6700\u540e\u62b1 \u4e00 \u5206\u949f,\u5b9a\u683c\u5728\u8fd9 \u4e00 \u5206\u949f,\u4e0d\u60f3\u4f60\u8d70 \u4f60\u61c2\u4e0d\u61c2,\u56de\u5fc6\u8d77\u90a3 \u4e00 \u5206\u949f,\u6211\u4eec\u7684\u90a3 \u4e00 \u5206\u949f,\u6700\u540e\u7684\u90a3 \u4e00 \u5206\u949f,\u6700\u6e29\u67d4\u7684\u75db,\u5fc3\u75db\u7684\u770b\u7740\u4f60\u8d70\u671f\u5f85 \u4f60\u80fd\u56de\u5934,\u5c31\u8fd9\u6837\u770b\u7740\u4f60\u8d70 \u65e0\u529b\u7684\u6211\u597d\u96be\u53d7,\u79bb\u5f00\u524d\u518d\u7ed9\u6211 \u4e00 \u5206\u949f,\u6700\u540e\u62b1 \u4e00 \u5206\u949f,\u5b9a\u683c\u5728\u8fd9 \u4e00 \u5206\u949f,\u4e0d\u60f3\u4f60\u8d70 \u4f60\u61c2\u4e0d\u61c2,\u56de\u5fc6\u8d77\u90a3 \u4e00 \u5206\u949f,\u6211\u4eec\u7684\u90a3 \u4e00 \u5206\u949f,\u6700\u540e\u7684\u90a3 \u4e00 \u5206\u949f,\u6700\u6e29\u67d4\u7684\u75db,\u6700\u540e\u7684\u90a3 \u4e00 \u5206\u949f,\u6700\u6e29\u67d4\u7684\u75db";
    }
}
