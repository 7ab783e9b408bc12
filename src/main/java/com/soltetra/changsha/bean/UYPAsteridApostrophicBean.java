/*
 * Holds one banner entry for the XBanner library. The banner reads getXBannerUrl, which returns
 * the int img boxed as an Integer. The view field carries an Android View for callers and is not
 * used by the class. The four string fields start as null and are filled only by their no-argument
 * methods, each of which stores a fixed literal. Their getters return null until the matching
 * method has run, so callers must make that call first. No method reads another field, so the
 * calls can come in any order, and calling one again stores the same text.
 */
package com.soltetra.changsha.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

/**
 * Subclassing SimpleBannerInfo is what lets a list of these objects be handed to the banner as its
 * data items.
 */
public class UYPAsteridApostrophicBean extends SimpleBannerInfo implements Serializable {

    /**
     * Only getView and setView touch this field, and it stays null until setView runs.
     */
    private View view;

    /**
     * The explicit no-argument constructor leaves every field at its default: img is 0, and view
     * and every string are null.
     */
    public UYPAsteridApostrophicBean() {

    }

    /**
     * Also serves as the banner's source value through getXBannerUrl, and it is 0 if setImg is
     * never called.
     */
    private int img;
    /**
     * Each of the four strings below has no setter and stays null until its own no-argument method
     * assigns a constant.
     */
    private String reduce_dauby_extrusion;
    private String skiscooter_malign_curule;
    private String cringer_methylic_auditing;
    private String prescientific_feijoa_christianize;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public String get_the_reduce_dauby_extrusion() {
        return reduce_dauby_extrusion;
    }

    /**
     * Overwrites the field with the same constant on every call, so a second call has no further
     * effect.
     */
    public void show_reduce_dauby_extrusion() {
        this.reduce_dauby_extrusion = "\u793c\u846c\u6b7b\u8005\uff0c\u5949\u517b\u751f\u8005\u3002\u540c\u9001\u5f80\u4e8b\u5c45\u201d\u3002";
    }

    public String get_the_skiscooter_malign_curule() {
        return skiscooter_malign_curule;
    }

    /**
     * Assigns one long comma-separated literal as a single String; the method takes no input, so
     * the stored value never varies.
     */
    public void initialization_skiscooter_malign_curule() {
        this.skiscooter_malign_curule = "\u4e1c\u306e\u7a7a\u304c\u660e\u308b\u304f\u306a\u3063\u305f\u9877,\u541b\u306e\u8a00\u53f6\u3092\u307e\u305f\u601d\u3044\u51fa\u3059,\u4ec6\u304c\u6d99\u3092\u6d41\u3057\u305d\u3046\u306a\u65f6\u306f,\u4ec6\u3088\u308a\u5148\u306b\u541b\u304c\u6ce3\u304d\u51fa\u3059,\u305d\u306e\u8868\u60c5\u304c \u6d99\u304b\u304d\u6d88\u3057,\u3053\u306e\u5148 \u4f55\u304c\u3042\u3063\u3066\u3082,\u7b11\u3063\u3066\u4e57\u308a\u8d8a\u3048\u3066\u3086\u304f,\u541b\u304c\u305d\u306e\u7cae\u3068\u306a\u308b,\u65f6\u6298 \u6fc0\u3057\u304f \u51b7\u305f\u3044\u96e8\u304c,\u4ec6\u3089\u3092\u6253\u3061\u4ed8\u3051\u3066\u304f\u3051\u3069,\u304d\u3063\u3068\u5927\u4e08\u592b \u89c1\u4e0a\u3052\u308c\u3070 \u7a7a\u304c,\u4ec6\u3089\u3092\u7167\u3089\u3057\u3066\u3044\u304f \u3060\u304b\u3089,\u5909\u308f\u3089\u306a\u3044 \u99c6\u3051\u629c\u3051\u305f\u65e5\u3005,\u305d\u3093\u306a\u65f6\u3092\u601d\u3044\u51fa\u3057\u3066,\u559c\u3073\u3082 \u6094\u3057\u6d99\u3082,\u4ec6\u3089 \u5e83\u304c\u308b\u9752\u3044\u7a7a,\u89c1\u4e0a\u3052\u308c\u3070\u5fc5\u305a\u7e4b\u304c\u3093\u3060,\u3060\u304b\u3089\u6d99\u6d41\u308c\u3066\u6765\u305d\u3046\u306a\u3089,\u601d\u3044\u51fa\u3057\u3066\u3053\u306e\u6b4c,\u3082\u3046\u3069\u3046\u306b\u304b \u306a\u308a\u305d\u3046\u306a\u65f6,\u306d\u3047 \u541b\u306f\u5fc5\u305a\u96a3\u306b\u5c45\u3066\u304f\u308c\u305f\u308d,\u51e0\u3089\u79bb\u308c\u305f\u3063\u3066\u5909\u308f\u3089\u306a\u3044,\u601d\u3044\u51fa\u304c\u3053\u3053\u306b\u3042\u308b,\u30b5\u30e8\u30ca\u30e9\u3042\u306e\u65e5\u306e\u65c5\u7acb\u3061\u304c,\u4eca\u3067\u3082\u80f8\u7f14\u3081\u4ed8\u3051\u308b\u3051\u3069,\u304d\u3063\u3068\u5927\u4e08\u592b \u3053\u308c\u304b\u3089\u3082\u4eca\u3082,\u660e\u65e5\u306b\u5411\u304b\u3063\u3066\u884c\u304f \u3060\u304b\u3089,\u8bed\u308a\u5408\u3046 \u307e\u3060\u9752\u3044\u68a6,\u4ec6\u3089\u3044\u3064\u304b\u3053\u306e\u624b\u306e\u4e2d,\u51e0\u3064\u3082\u306e \u6094\u3057\u6d99\u6d41\u3057\u3066,\u601d\u3044\u5207\u308a\u7b11\u304a\u3046,\u3055\u3041 \u4eca \u8d70\u308a\u51fa\u3057\u305f,\u964d\u308a\u3057\u304d\u308b\u96e8\u3082 \u6c17\u306b\u3082\u305b\u305a,\u3055\u3041 \u307b\u3089 \u4ec6\u3092\u547c\u3076\u58f0\u304c,\u9e23\u308a\u6b62\u307e\u306a\u3044\u573a\u6240\u3078,\u601d\u3044\u60a9\u307f \u6ce3\u3044\u305f\u65e5\u3082,\u3044\u3064\u3082\u4e8c\u4eba \u89c1\u4e0a\u3052\u305f\u7a7a,\u6b4c\u3092\u6b4c\u3046 \u3053\u306e\u559c\u3073\u304c,\u541b\u3068\u4ec6\u3092 \u7e4b\u3044\u3067\u304f\u308c\u305f,\u5909\u308f\u3089\u306a\u3044 \u99c6\u3051\u629c\u3051\u305f\u65e5\u3005,\u305d\u3093\u306a\u65f6\u3092\u601d\u3044\u51fa\u3057\u3066,\u559c\u3073\u3082 \u6094\u3057\u6d99\u3082,\u304d\u3063\u3068 \u3044\u3064\u307e\u3067\u3082\u305a\u3063\u3068,\u5fd8\u308c\u306a\u3044 \u541b\u3068\u5c45\u305f\u65e5\u3005,\u3069\u3093\u306a\u65f6\u3082 \u7b11\u3044\u5408\u3048\u305f,\u4eca\u65e5\u3082\u660e\u65e5\u3082 \u3053\u308c\u304b\u3089\u5148\u3082";
    }

    public String get_the_cringer_methylic_auditing() {
        return cringer_methylic_auditing;
    }

    /**
     * This literal is written as plain characters rather than escapes, but it is still a fixed
     * constant like the others.
     */
    public void generic_cringer_methylic_auditing() {
        this.cringer_methylic_auditing = "回复到事物的本来形态。同还原反本”。";
    }

    public String get_the_prescientific_feijoa_christianize() {
        return prescientific_feijoa_christianize;
    }

    /**
     * This is the only writer of this field, so its getter returns null before this call and this
     * exact text afterward.
     */
    public void refresh_prescientific_feijoa_christianize() {
        this.prescientific_feijoa_christianize = "\u591a\u5f00\u9614 \u5e7b\u58f0\u51cb\u843d \u6811\u5206\u4e91\u96fe,\u90fd\u7a7f\u68ad \u5f80\u6765\u7ecf\u8fc7 \u6536\u56de\u4e0d\u4f4f,\u4e00\u6e05\u6c34 \u6842\u82b1\u59a9\u5a9a,\u665a\u79cb\u548c \u9526\u7f0e\u96f6\u843d,\u6216\u591a \u4e00\u7b11\u5982\u4f55,\u5149\u9634\u5f52\u6765 \u53d8\u7a7a\u767d \u67d3\u5c18\u57c3 \u4e00\u5e76\u655b\u57cb";
    }

}
