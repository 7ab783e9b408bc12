/*
 * Carries a numeric error code and a message as public fields. They are set either directly or
 * through the two-argument constructor, and the no-argument constructor leaves them at 0 and null.
 * Four private String fields sit beside them. Each is filled with a fixed literal by its own
 * no-argument method and read back through a matching get_the_ getter. None of those four methods
 * reads or changes errcode or errmsg, so the two groups of fields are independent. The class
 * implements Serializable, so all six fields are part of its serialized form.
 */
package com.soltetra.changsha.bean.login;

import java.io.Serializable;

public class UYPBlearRecluseDippingCode implements Serializable {
    private String clownism_underuse_tensive;
    private String misadvise_scarabaean_seymour;
    private String revocatory_threpsology_reinterpret;
    private String rurban_enthrall_frangipani;
    /**
     * Public with no accessor, so callers read and assign it directly, and it is 0 whenever the
     * no-argument constructor was used.
     */
    public int errcode;
    /**
     * Also public and unguarded: it is null after the no-argument constructor and keeps whatever
     * the caller assigns, including null.
     */
    public String errmsg;



    /**
     * Leaves errcode at 0, errmsg at null, and the four private strings at null until their own
     * methods are called.
     */
    public UYPBlearRecluseDippingCode() {
    }

    /**
     * Stores both arguments exactly as passed, with no checks, so a null errmsg or any int code is
     * kept unchanged.
     */
    public UYPBlearRecluseDippingCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public String get_the_revocatory_threpsology_reinterpret() {
        return revocatory_threpsology_reinterpret;
    }

    /**
     * Overwrites the field with a fixed escaped literal, and repeated calls store the same value.
     */
    public void build_revocatory_threpsology_reinterpret() {
        this.revocatory_threpsology_reinterpret = "\u9a6c\u9a6c\u864e\u864e\u5730\u5c31\u6536\u4e86\u5175\u3002\u6bd4\u55bb\u5de5\u4f5c\u4e0d\u8d1f\u8d23\u4efb\uff0c\u4e0d\u7ec6\u81f4\uff0c\u4e0d\u614e\u91cd\u3002";
    }

    public String get_the_clownism_underuse_tensive() {
        return clownism_underuse_tensive;
    }

    /**
     * Assigns one long fixed literal to the field, and get_the_clownism_underuse_tensive returns
     * null until this has run.
     */
    public void constant_clownism_underuse_tensive() {
        this.clownism_underuse_tensive = "\u5507\u306bLonely blue \u4eca\u591c\u4e00\u4eba\u306b\u3057\u306a\u3044\u3067,\u3084\u3055\u3057\u3044\u6e29\u3082\u308a\u3082 \u58f0\u3082\u5fd8\u308c\u3066\u3057\u307e\u3046\u304b\u3089,\u3044\u3064\u3082\u79c1\u3060\u3051\u3068\u7e4b\u304c\u3063\u3066\u3066 \u3069\u3093\u306a\u306b\u79bb\u308c\u3066\u308b\u591c\u3082,\u7518\u3044\u9980\u97f5\u6b8b\u3057\u3066 \u4eca\u3042\u306a\u305f\u306f\u8c01\u3092\u60f3\u3063\u3066\u3044\u308b\u306e\uff1f,\u4e00\u3064\u306b\u306a\u3063\u3066\u7720\u308a\u305f\u3044 \u3042\u306a\u305f\u306e\u5168\u90e8\u304c\u6b32\u3057\u3044,\u6ea2\u308c\u3066\u3044\u304f\u60c5\u70ed\u3092 \u4eca\u3059\u3050\u306b\u53d7\u3051\u6b62\u3081\u3066\u6b32\u3057\u3044\u3088,\u3053\u3093\u306a\u306b\u5fc3\u304c \u8fdc\u304f\u306b\u611f\u3058\u308b\u591c\u306f,\u66a7\u6627\u306a\u8a00\u53f6\u3060\u3051\u3058\u3083 \u5e30\u308c\u306a\u304f\u306a\u308b\u3088 \u304d\u3063\u3068,\u65f6\u8ba1\u3092\u89c1\u306a\u3044\u3067 \u7231\u3092\u786e\u304b\u3081\u5408\u3044\u305f\u3044\u306e\u306b,\u3069\u3093\u306a\u306b\u89e6\u308c\u5408\u3063\u3066\u3082 \u3051\u3057\u3066\u89e6\u308c\u306a\u3044\u573a\u6240\u304c\u3042\u308b,\u5931\u3046\u4e8b\u304c\u3068\u3066\u3082\u6016\u3044\u304b\u3089\u8a00\u3044\u51fa\u305b\u306a\u3044\u4e8b\u304c\u3042\u308b\u3088,\u5411\u304b\u3044\u98ce\u304c\u5439\u304d\u8352\u308c\u3066\u3082,\u3075\u305f\u304f\u306e\u9f13\u52a8 \u91cd\u306d\u5408\u3063\u3066\u3044\u305f\u3044,\u3042\u306a\u305f\u4ee5\u5916\u3068\u3044\u3051\u306a\u3044 \u79d8\u5bc6\u306e\u9999\u308a\u3057\u3066\u3082,\u8fc7\u3061\u3082\u5168\u90e8\u4e57\u308a\u8d8a\u3048\u3066 \u4e8c\u4eba\u304d\u308a\u306e\u672a\u6765\u89c1\u3064\u3051\u305f\u3044,\u30ad\u30b9\u3092\u6b62\u3081\u306a\u3044\u3067 \u4e0a\u624b\u306b\u5618\u3092\u3064\u3044\u3066,\u3042\u306a\u305f\u3092\u5acc\u3044\u306b\u306a\u308c\u308b\u306a\u3089 \u304d\u3063\u3068\u697d\u306b\u306a\u308c\u308b\u306e\u306b,\u4e00\u3064\u306b\u306a\u3063\u3066\u7720\u308a\u305f\u3044 \u3042\u306a\u305f\u306e\u5168\u90e8\u304c\u6b32\u3057\u3044,\u6ea2\u308c\u3066\u3044\u304f\u60c5\u70ed\u3092 \u4eca\u3059\u3050\u306b\u53d7\u3051\u6b62\u3081\u3066\u6b32\u3057\u3044\u3088,\u3053\u3093\u306a\u306b\u5fc3\u304c \u8fdc\u304f\u306b\u611f\u3058\u308b\u591c\u306f,\u66a7\u6627\u306a\u8a00\u53f6\u3060\u3051\u3058\u3083 \u5e30\u308c\u306a\u304f\u306a\u308b\u3088 \u304d\u3063\u3068,\u7ec8\u308f\u308a";
    }

    public String get_the_rurban_enthrall_frangipani() {
        return rurban_enthrall_frangipani;
    }

    /**
     * Sets the field to a fixed escaped literal, and before this call its getter yields null.
     */
    public void init_rurban_enthrall_frangipani() {
        this.rurban_enthrall_frangipani = "\u5c31\u8ba9\u6211\u4eec\u4e00\u6b65\u6b65\u53bb\u611f\u53d7\u5427\uff01\u4e5f\u8bb8\u6709\uff5e\u4e4b\u82e6\uff0c\u82e5\u80fd\u5fc3\u5bbd\u4f53\u9614\uff0c\u6cf0\u7136\u800c\u5145\u6ee1\u667a\u6167\u5730\u5e94\u5bf9\u8fdb\u9000\uff0c\u4f55\u77e5\u9ecd\u8c37\u4e0d\u751f\u6625\u610f\uff1f\u2605\u300a\u6211\u5fc3\u76ee\u4e2d\u7684\u7f8e\u300b";
    }

    public String get_the_misadvise_scarabaean_seymour() {
        return misadvise_scarabaean_seymour;
    }

    /**
     * Stores a fixed escaped literal, and nothing else in the class writes this field.
     */
    public void bring_about_misadvise_scarabaean_seymour() {
        this.misadvise_scarabaean_seymour = "\u5018\u7528\uff5e\u4e4b\u8ba1\uff0c\u4e14\u4e0d\u6765\u89e3\u6b64\u5904\u4e4b\u5371\uff0c\u53cd\u53bb\u53d6\u6211\u6881\u5c71\u5927\u5be8\uff0c\u5982\u4e4b\u5948\u4f55\uff01\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u516d\u5341\u56db\u56de";
    }


}
