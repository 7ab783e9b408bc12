/*
 * Holds one record of a remark, an amount, a status, an integer type, a creation time and a trade
 * type, each read and written through a plain getter and setter pair with no checks or conversion.
 * It implements Serializable so instances can pass through Java serialization. A second group of
 * fields has no setters: each keeps its Java default (null for strings, 0 for the int) until its
 * own no-argument method stores a constant, and its get_the_ getter returns whatever is stored at
 * that moment. No method reads any other field, so calls can come in any order.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPProwessRedcoatSimonizeBean implements Serializable {

    private String remark;
    /**
     * money is a boxed Double, so it stays null until set, unlike the primitive type field; a
     * caller that unboxes getMoney() before any setMoney call gets a NullPointerException.
     */
    private Double money;
    private String status;
    /**
     * type is a primitive int, so an unset type reads as 0 and cannot be told apart from an
     * explicit setType(0).
     */
    private int type;
    /**
     * create_time and trade_type are kept as raw strings; nothing here parses or checks them, so
     * any format is returned exactly as it was stored.
     */
    private String create_time;
    private String trade_type;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getMoney() {
        return money;
    }

    /**
     * No sign or range check is made: a negative amount, zero or null is stored as given.
     */
    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    /**
     * status is free text with no allowed set, so any string, including null or empty, is
     * accepted.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    // The following fields are only filled with fixed values by their own methods
    private String magus_datal_enrol;
    private String presoak_ambages_uninformative;
    private String shrivel_manyatta_foul;
    private int regrate_tanker_thorny;

    /**
     * Returns null until field_magus_datal_enrol has been called at least once on this instance.
     */
    public String get_the_magus_datal_enrol() {
        return magus_datal_enrol;
    }

    /**
     * Each call assigns the same literal, so calling it again leaves the field unchanged.
     */
    public void field_magus_datal_enrol() {
        this.magus_datal_enrol = "\u4e0d\u6562\u6253\u7ed9\u4f60 \u6211\u627e\u4e0d\u5230\u539f\u56e0,\u4ec0\u4e48\u5931\u7720\u7684\u58f0\u97f3,\u53d8\u5f97\u597d\u719f\u6089,\u6c89\u9ed8\u7684\u573a\u666f \u505a\u4f60\u7684\u4ee3\u66ff,\u966a\u6211\u542c\u96e8\u6ef4,\u671f\u5f85\u8ba9\u4eba\u8d8a\u6765\u8d8a\u6c89\u8ff7,\u8c01\u548c\u6211\u4e00\u6837,\u7b49\u4e0d\u5230\u4ed6\u7684\u8c01,\u7231\u4e0a\u4f60\u6211\u603b\u5728\u5b66\u4f1a,\u5bc2\u5bde\u7684\u6ecb\u5473,\u4e00\u4e2a\u4eba\u6491\u4f1e \u4e00\u4e2a\u4eba\u64e6\u6cea,\u4e00\u4e2a\u4eba\u597d\u7d2f,\u600e\u6837\u7684\u96e8 \u600e\u6837\u7684\u591c,\u600e\u6837\u7684\u6211\u80fd\u8ba9\u4f60\u66f4\u60f3\u5ff5,\u96e8\u8981\u591a\u5927,\u5929\u8981\u591a\u9ed1 \u624d\u80fd\u591f\u6709\u4f60\u7684\u4f53\u8d34,\u5176\u5b9e \u6ca1\u6709\u6211\u4f60\u5206\u4e0d\u6e05\u90a3\u4e9b,\u5f7b\u522b \u63a5\u8fd1\u8fd8\u80fd\u591a\u4e00\u4e9b,\u522b\u8bf4\u4f60\u4f1a\u96be\u8fc7,\u522b\u8bf4\u4f60\u60f3\u6539\u53d8,\u88ab\u7231\u7684\u4eba\u4e0d\u7528\u9053\u6b49,\u671f\u5f85\u8ba9\u4eba\u8d8a\u6765\u8d8a\u75b2\u60eb,\u8c01\u548c\u6211\u4e00\u6837,\u7b49\u4e0d\u5230\u4ed6\u7684\u8c01,\u7231\u4e0a\u4f60\u6211\u603b\u5728\u5b66\u4f1a,\u5bc2\u5bde\u7684\u6ecb\u5473,\u4e00\u4e2a\u4eba\u6491\u4f1e \u4e00\u4e2a\u4eba\u64e6\u6cea,\u4e00\u4e2a\u4eba\u597d\u7d2f,\u600e\u6837\u7684\u96e8 \u600e\u6837\u7684\u591c,\u600e\u6837\u7684\u6211\u80fd\u8ba9\u4f60\u66f4\u60f3\u5ff5,\u96e8\u8981\u591a\u5927,\u5929\u8981\u591a\u9ed1 \u624d\u80fd\u591f\u6709\u4f60\u7684\u4f53\u8d34,\u5176\u5b9e \u6ca1\u6709\u6211\u4f60\u5206\u4e0d\u6e05\u90a3\u4e9b,\u5f7b\u522b \u63a5\u8fd1\u8fd8\u80fd\u591a\u4e00\u4e9b,\u522b\u8bf4\u4f60\u4f1a\u96be\u8fc7,\u522b\u8bf4\u4f60\u60f3\u6539\u53d8,\u88ab\u7231\u7684\u4eba\u4e0d\u7528\u9053\u6b49,\u600e\u6837\u7684\u96e8 \u600e\u6837\u7684\u591c,\u600e\u6837\u7684\u6211\u80fd\u8ba9\u4f60\u66f4\u60f3\u5ff5,\u96e8\u8981\u591a\u5927,\u5929\u8981\u591a\u9ed1 \u624d\u80fd\u591f\u6709\u4f60\u7684\u4f53\u8d34,\u5176\u5b9e \u6ca1\u6709\u6211\u4f60\u5206\u4e0d\u6e05\u90a3\u4e9b,\u5f7b\u522b \u63a5\u8fd1\u8fd8\u80fd\u591a\u4e00\u4e9b,\u522b\u8bf4\u4f60\u4f1a\u96be\u8fc7,\u522b\u8bf4\u4f60\u60f3\u6539\u53d8,\u88ab\u7231\u7684\u4eba\u4e0d\u7528\u9053\u6b49";
    }

    /**
     * Reads 0 until former_regrate_tanker_thorny runs, and 82300 from then on.
     */
    public int get_the_regrate_tanker_thorny() {
        return regrate_tanker_thorny;
    }

    public void former_regrate_tanker_thorny() {
        this.regrate_tanker_thorny = 82300;
    }

    /**
     * Returns null until build_shrivel_manyatta_foul has stored its constant.
     */
    public String get_the_shrivel_manyatta_foul() {
        return shrivel_manyatta_foul;
    }

    public void build_shrivel_manyatta_foul() {
        this.shrivel_manyatta_foul = "\u6307\u8fdc\u8fd1\u72b9\u5982\u4e00\u4e2a\u6574\u4f53\u3002\u5f62\u5bb9\u534f\u8c03\u7edf\u4e00\u3002";
    }

    /**
     * Returns null until renewal_presoak_ambages_uninformative has run; no method clears it
     * afterwards.
     */
    public String get_the_presoak_ambages_uninformative() {
        return presoak_ambages_uninformative;
    }

    public void renewal_presoak_ambages_uninformative() {
        this.presoak_ambages_uninformative = "\u9759\u9759\u7684\u770b\u7740\u5730\u5e73\u7ebf,\u7d2f\u7d2f\u7684\u5374\u5408\u4e0d\u4e0a\u773c,\u7535\u8bdd\u60f3\u8d77\u90a3\u4e00\u523b\u8be5\u8bb2\u4ec0\u4e48 (\u8be5\u505a\u4ec0\u4e48),\u662f\u8981\u6211\u5148\u8bf4\u62b1\u6b49,\u8fd8\u662f\u8981\u518d\u52a0\u4e9b\u6ce8\u89e3,\u4e5f\u8bb8\u4f60\u4ece\u4e0d\u77e5\u9053\u6b64\u65f6\u6b64\u523b\u5728\u60f3\u4f60\u7684\u6211,\u892a\u8272\u53e3\u7ea2\u5370\u8fd8\u6b8b\u7559\u9999\u5473,\u4f1a\u8ba9\u6211\u60f3\u5230\u4f60,\u5fc3\u91cc\u9c9c\u7ea2\u73ab\u7470\u5f00\u59cb\u51cb\u96f6,\u6211\u60f3\u6211\u6e10\u6e10\u611f\u5230\u65e0\u529b,\u4f60\u96be\u9053\u4e0d\u518d\u7231\u6211,\u8fd9\u6837\u662f\u8c01\u5bf9\u8c01\u9519,\u7ed9\u6211\u5c11\u8bb8\u56de\u5e94,\u6211\u4e0d\u60f3\u62bd\u70df\u5b89\u5b9a\u5fc3\u60c5,\u6211\u4e0d\u60f3\u62bd\u70df\u5b89\u5b9a\u81ea\u5df1,\u6211\u4e00\u5b9a\u4e00\u76f4\u96be\u8fc7,\u4f60\u8fd8\u662f\u6211\u552f\u4e00,\u6211\u5fd8\u4e0d\u4e86\u6700\u7231\u7684\u4eba\u662f\u4f60,\u6211\u8fd8\u662f\u5fd8\u4e0d\u4e86\u6700\u7231\u7684\u4eba\u662f\u4f60";
    }
}
