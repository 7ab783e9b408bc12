/*
 * Wraps one page of results: a page number, a flag for whether more data follows, and a list of
 * UYPTranquilizeHideBean elements. All three are read and written through plain getters and
 * setters. The setters perform no cross-checks, so thisPage, hasNext and the list size can
 * disagree. Four further string fields are filled only by no-argument methods that each assign a
 * fixed literal; until then they read as null. Because the class is Serializable, serializing an
 * instance also serializes the list, and that succeeds only when the list and its elements are
 * serializable.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.message.UYPTranquilizeHideBean;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so a fresh instance has thisPage 0, hasNext false and a null data
 * list.
 */
public class UYPScaloppineSubtractUnbeseemingBean2 implements Serializable {

    /**
     * Stored as given with no range check, so zero or negative page numbers pass through
     * unchanged.
     */
    private int thisPage;
    /**
     * An independent flag; nothing here derives it from thisPage or from the size of data.
     */
    private boolean hasNext;
    private List<UYPTranquilizeHideBean> data;
    private String seise_mutuality_dissolute;
    private String collateral_luminize_crematory;
    private String church_sanitize_sheeny;
    private String realign_paurometabolic_dichromism;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference itself, which is null if setData was never called. Callers must
     * handle null before iterating.
     */
    public List<UYPTranquilizeHideBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference without copying. Later changes the caller makes to that
     * list show up through getData, and changes made through getData reach the caller's list.
     */
    public void setData(List<UYPTranquilizeHideBean> data) {
        this.data = data;
    }

    /**
     * Returns null until initialize_seise_mutuality_dissolute has run.
     */
    public String get_the_seise_mutuality_dissolute() {
        return seise_mutuality_dissolute;
    }

    /**
     * Each call assigns the same literal, so calling it more than once has the same effect as
     * calling it once.
     */
    public void initialize_seise_mutuality_dissolute() {
        this.seise_mutuality_dissolute = "\u6307\u8d24\u8005\u9041\u4e16\u5f52\u9690\u3002";
    }

    /**
     * Reads null until initialization_collateral_luminize_crematory has been called.
     */
    public String get_the_collateral_luminize_crematory() {
        return collateral_luminize_crematory;
    }

    /**
     * Replaces whatever value was there with a fixed literal. No setter exists, so this is the
     * only way the field becomes non-null.
     */
    public void initialization_collateral_luminize_crematory() {
        this.collateral_luminize_crematory = "\u4e0d\u4e00\u65f6\uff0c\u53ea\u542c\u5f97\u9662\u5b50\u91cc\u8bb8\u591a\u811a\u6b65\u54cd\uff0c\u65e9\u8fdb\u6765\u4e86\uff5e\u3001\u633a\u80f8\u51f8\u809a\u7684\u4e00\u7fa4\u4eba\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e8c\u5341\u4e00\u56de";
    }

    /**
     * Reads null until deal_church_sanitize_sheeny has run.
     */
    public String get_the_church_sanitize_sheeny() {
        return church_sanitize_sheeny;
    }

    /**
     * Assigns a fixed literal and ignores any earlier value.
     */
    public void deal_church_sanitize_sheeny() {
        this.church_sanitize_sheeny = "\u91d1\u9675\u4e43\u540d\u80dc\u4e4b\u533a\uff0c\u738b\u6c14\u4e4b\u949f\u4e5f\uff0c\u501a\u949f\u961c\uff0c\u77b0\u957f\u6c5f\uff0c\u63a5\u5929\u9619\uff0c\u6795\u540e\u6e56\uff0c\u9f99\u87e0\u864e\u8e1e\uff0c\uff5e\u2026\u2026\u5176\u7f8e\u5229\u6709\u4e0d\u53ef\u80dc\u8a00\u8005\u3002\u2605\u592a\u5e73\u5929\u56fd\u00b7\u5b8b\u6eb6\u751f\u300a\u5efa\u5929\u4eac\u4e8e\u91d1\u9675\u8bba\u300b";
    }

    /**
     * Returns null until create_realign_paurometabolic_dichromism has run.
     */
    public String get_the_realign_paurometabolic_dichromism() {
        return realign_paurometabolic_dichromism;
    }

    /**
     * Assigns one long fixed literal. The string is not interned into any shared state, but each
     * instance keeps a reference to it, and it is written into the stream whenever the object is
     * serialized.
     */
    public void create_realign_paurometabolic_dichromism() {
        this.realign_paurometabolic_dichromism = "just tell me why,\u4f60\u8fd9\u8be5\u6b7b\u7684\u7231,\u72e0\u72e0\u7684 \u6e29\u67d4\u7684 \u5047\u9762\u7684\u7231,just tell me why,\u6700\u540e\u53ea\u5269\u4e0b \u6211\u770b\u7740\u5929,\u770b\u7740\u6b8b\u5fcd\u8ba9\u4eba\u6cea\u6d41\u6210\u6cb3,tell me why,oh just tell me why \u4f60\u8fd9\u8be5\u6b7b\u7684\u7231,\u72e0\u72e0\u7684 \u6e29\u67d4\u7684 \u5047\u9762\u7684\u7231,oh just tell me why \u6700\u540e\u53ea\u5269\u4e0b\u6211,\u770b\u7740\u5929 \u770b\u7740\u6b8b\u5fcd \u770b\u7740 \u90a3\u4e9b\u56de\u5fc6,\u56de\u53c8\u56de\u4e0d\u53bb oh just tell me why,\u4ece\u6765\u6ca1\u60f3\u8fc7 \u6211\u4f1a\u53d8\u6210\u8fd9\u6837\u5b50,\u8fd9\u6837\u5b50 \u770b\u7740\u955c\u5b50 \u60f3\u5ff5\u4f60,oh just tell me why,\u8fd9\u662f\u6211\u6700\u540e\u7ed9\u4f60\u5199\u4fe1,\u6700\u540e\u7684\u4e00\u5c01\u4fe1,\u4f60\u53eb\u6211\u4e0d\u8981\u5bb3\u6015 \u4e0d\u8981\u62c5\u5fc3 \u6211\u4e00\u5b9a\u4f1a\u542c,\u53ea\u662f\u4f60\u6ca1\u544a\u8bc9\u6211\u79bb\u5f00\u6211\u7684\u539f\u56e0 \u5206\u5f00\u7684\u539f\u56e0,\u56e0\u4e3a\u4f60\u8bf4\u8fc7\u66fe\u5bf9\u6211\u8bf4\u8fc7,\u6211\u662f\u4f60\u7684\u7f8e\u4e3d\u5929\u4f7f\u4f60\u7684\u6700\u7231,just tell me why \u4f60\u8981\u79bb\u53bb\u4f60\u8981\u79bb\u53bb,just tell me why,\u4f60\u8fd9\u8be5 \u6b7b \u7684\u7231,\u72e0\u72e0\u7684 \u6e29\u67d4\u7684 \u5047\u9762\u7684\u7231,just tell me why,\u6700\u540e\u53ea\u5269\u4e0b \u6211\u770b\u7740\u5929,\u770b\u7740\u6b8b\u5fcd\u8ba9\u4eba\u6cea\u6d41\u6210\u6cb3,tell me why,oh just tell me why \u4f60\u8fd9\u8be5\u6b7b\u7684\u7231,\u72e0\u72e0\u7684 \u6e29\u67d4\u7684 \u5047\u9762\u7684\u7231,oh just tell me why \u6700\u540e\u53ea\u5269\u4e0b\u6211,\u770b\u7740\u5929 \u770b\u7740\u6b8b\u5fcd \u770b\u7740 \u90a3\u4e9b\u56de\u5fc6,\u56de\u53c8\u56de\u4e0d\u53bb oh just tell me why,\u4ece\u6765\u6ca1\u60f3\u8fc7 \u6211\u4f1a\u53d8\u6210\u8fd9\u6837\u5b50,\u8fd9\u6837\u5b50 \u770b\u7740\u955c\u5b50 \u60f3\u5ff5\u4f60,oh just tell me why,\u8fd9\u662f\u6211\u6700\u540e\u7ed9\u4f60\u5199\u4fe1,\u6700\u540e\u7684\u4e00\u5c01\u4fe1,\u4f60\u53eb\u6211\u4e0d\u8981\u5bb3\u6015 \u4e0d\u8981\u62c5\u5fc3 \u6211\u4e00\u5b9a\u4f1a\u542c,\u53ea\u662f\u4f60\u6ca1\u544a\u8bc9\u6211\u79bb\u5f00\u6211\u7684\u539f\u56e0 \u5206\u5f00\u7684\u539f\u56e0,\u56e0\u4e3a\u4f60\u8bf4\u8fc7\u66fe\u5bf9\u6211\u8bf4\u8fc7,\u6211\u662f\u4f60\u7684\u7f8e\u4e3d\u5929\u4f7f\u4f60\u7684\u6700\u7231,just tell me why \u4f60\u8981\u79bb\u53bb\u4f60\u8981\u79bb\u53bb,just tell me why,\u4f60\u8fd9\u8be5 \u6b7b \u7684\u7231,\u72e0\u72e0\u7684 \u6e29\u67d4\u7684 \u5047\u9762\u7684\u7231,just tell me why,\u6700\u540e\u53ea\u5269\u4e0b \u6211\u770b\u7740\u5929,\u770b\u7740\u6b8b\u5fcd\u8ba9\u4eba\u6cea\u6d41\u6210\u6cb3,tell me why,just tell me why,\u4f60\u8fd9\u8be5 \u6b7b \u7684\u7231,\u72e0\u72e0\u7684 \u6e29\u67d4\u7684 \u5047\u9762\u7684\u7231,just tell me why,\u6700\u540e\u53ea\u5269\u4e0b \u6211\u770b\u7740\u5929,\u770b\u7740\u6b8b\u5fcd\u8ba9\u4eba\u6cea\u6d41\u6210\u6cb3,tell me why,oh just tell me why,\u8fd9\u662f\u6211\u6700\u540e\u7ed9\u4f60\u5199\u4fe1,\u6700\u540e\u7684\u4e00\u5c01\u4fe1,\u4f60\u53eb\u6211\u4e0d\u8981\u5bb3\u6015 \u4e0d\u8981\u62c5\u5fc3 \u6211\u4e00\u5b9a\u4f1a\u542c,\u53ea\u662f\u4f60\u6ca1\u544a\u8bc9\u6211\u79bb\u5f00\u6211\u7684\u539f\u56e0 \u5206\u5f00\u7684\u539f\u56e0,\u56e0\u4e3a\u4f60\u8bf4\u8fc7\u66fe\u5bf9\u6211\u8bf4\u8fc7,\u6211\u662f\u4f60\u7684\u7f8e\u4e3d\u5929\u4f7f\u4f60\u7684\u6700\u7231,just tell me why \u4f60\u8981\u79bb\u53bb,\u4f60\u8981\u79bb\u53bb,----=END=----";
    }
}
