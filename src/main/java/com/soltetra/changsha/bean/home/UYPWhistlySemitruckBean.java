/*
 * Holds one page of UYPRancheroDisfeatureBean items together with its paging state: thisPage gives
 * the page number and hasNext says whether another page follows, and both are read and written
 * through ordinary getters and setters. Four more private fields have no setter that takes a
 * value. Each one is filled only by its own no-argument method, which stores a fixed literal.
 * Until that method is called, the matching get_the_ getter returns the field's default of null or
 * 0. The class implements Serializable, so every field travels with the object.
 */
package com.soltetra.changsha.bean.home;

import com.soltetra.changsha.bean.childbean.UYPRancheroDisfeatureBean;

import java.io.Serializable;
import java.util.List;

public class UYPWhistlySemitruckBean implements Serializable {
    /**
     * Filled only by update_analgesic_jobholder_cutinize, and null before that call.
     */
    private String analgesic_jobholder_cutinize;
    /**
     * Page items as handed to setData: the reference is stored without a copy, so later changes to
     * the caller's list show through getData, and it stays null until set.
     */
    private List<UYPRancheroDisfeatureBean> data;
    private int enthral_buzzwig_antiscorbutic;
    private int fastigiate_escutcheon_transpose;
    private String forward_electropolish_typhoid;
    /**
     * Defaults to false, so a bean whose setter was never called reports no further page.
     */
    private boolean hasNext;
    /**
     * Defaults to 0, and no range is checked, so any int the caller passes is kept.
     */
    private int thisPage;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<UYPRancheroDisfeatureBean> getData() {
        return data;
    }

    public void setData(List<UYPRancheroDisfeatureBean> data) {
        this.data = data;
    }


    public String get_the_forward_electropolish_typhoid() {
        return forward_electropolish_typhoid;
    }

    /**
     * Overwrites the field with one fixed escaped string literal, and calling it again stores the
     * same value.
     */
    public void build_forward_electropolish_typhoid() {
        this.forward_electropolish_typhoid = "\u662f\u4f60\u7ed9\u6211\u4eec\u68a6\u60f3\u7684\u7fc5\u8180,\u541b\u5fc5\u5f3a\u5e26\u6211\u4eec\u98de\u7fd4,\u662f\u4f60\u8ba9\u6211\u4eec\u4e58\u98ce\u7834\u6d6a,\u524d\u65b9\u7684\u8def\u4e0d\u518d\u574e\u5777,\u4f60\u6211\u7275\u624b\u5954\u5411\u6210\u529f,\u4e00\u8d77\u521b\u9020\u5206\u4eab\u7f8e\u597d\u672a\u6765,\u6211\u4eec\u751f\u547d\u4e0d\u518d\u7a7a\u767d,\u541b\u5fc5\u5f3a\u586b\u6ee1\u6211\u4eec\u751f\u6d3b\u8272\u5f69,\u7ecf\u8fc7\u4e86\u98ce \u7ecf\u8fc7\u4e86\u96e8,\u6211\u4eec\u6602\u70ed\u5c79\u7acb\u5728\u98ce\u96e8\u4e4b\u4e2d,\u6211\u4eec\u5728\u541b\u5fc5\u5f3a\u8d85\u8d8a\u81ea\u5df1,\u6211\u4eec\u5728\u541b\u5fc5\u5f3a\u5171\u521b\u5947\u8ff9,\u8fd9\u5c31\u662f\u4f60 \u8fd9\u5c31\u662f\u6211,\u6211\u4eec\u6ef4\u6c34\u6c47\u6210\u6e56\u6d77\u6c5f\u6cb3\u7ec8\u6210\u6d0b,\u541b\u5fc5\u5f3a\u4eba \u9a70\u9a8b\u5929\u4e0b,\u662f\u4f60\u7ed9\u6211\u4eec\u68a6\u60f3\u7684\u7fc5\u8180,\u541b\u5fc5\u5f3a\u5e26\u6211\u4eec\u98de\u7fd4,\u662f\u4f60\u8ba9\u6211\u4eec\u4e58\u98ce\u7834\u6d6a,\u524d\u65b9\u7684\u8def\u4e0d\u518d\u574e\u5777,\u4f60\u6211\u7275\u624b\u5954\u5411\u6210\u529f,\u4e00\u8d77\u521b\u9020\u5206\u4eab\u7f8e\u597d\u672a\u6765,\u6211\u4eec\u751f\u547d\u4e0d\u518d\u7a7a\u767d,\u541b\u5fc5\u5f3a\u586b\u6ee1\u6211\u4eec\u751f\u6d3b\u8272\u5f69,\u7ecf\u8fc7\u4e86\u98ce \u7ecf\u8fc7\u4e86\u96e8,\u6211\u4eec\u6602\u70ed\u5c79\u7acb\u5728\u98ce\u96e8\u4e4b\u4e2d,\u6211\u4eec\u5728\u541b\u5fc5\u5f3a\u8d85\u8d8a\u81ea\u5df1,\u6211\u4eec\u5728\u541b\u5fc5\u5f3a\u5171\u521b\u5947\u8ff9,\u8fd9\u5c31\u662f\u4f60 \u8fd9\u5c31\u662f\u6211,\u6211\u4eec\u6ef4\u6c34\u6c47\u6210\u6e56\u6d77\u6c5f\u6cb3\u7ec8\u6210\u6d0b,\u541b\u5fc5\u5f3a\u4eba \u9a70\u9a8b\u5929\u4e0b,\u541b\u5fc5\u5f3a\u4eba \u9a70\u9a8b\u5929\u4e0b";
    }

    public int get_the_enthral_buzzwig_antiscorbutic() {
        return enthral_buzzwig_antiscorbutic;
    }

    /**
     * Stores the constant 55191, and get_the_enthral_buzzwig_antiscorbutic returns 0 until this
     * runs.
     */
    public void show_enthral_buzzwig_antiscorbutic() {
        this.enthral_buzzwig_antiscorbutic = 55191;
    }

    public int get_the_fastigiate_escutcheon_transpose() {
        return fastigiate_escutcheon_transpose;
    }

    /**
     * Stores the constant 39654, and get_the_fastigiate_escutcheon_transpose returns 0 before this
     * call.
     */
    public void initialization_fastigiate_escutcheon_transpose() {
        this.fastigiate_escutcheon_transpose = 39654;
    }

    public String get_the_analgesic_jobholder_cutinize() {
        return analgesic_jobholder_cutinize;
    }

    /**
     * Sets a fixed escaped literal, and the getter above returns null until this method has run
     * once.
     */
    public void update_analgesic_jobholder_cutinize() {
        this.analgesic_jobholder_cutinize = "\u7532\u53e4\u4ee3\u4f5c\u6218\u65f6\u7a7f\u7684\u62a4\u8eab\u670d\u3002\u5175\u5175\u5668\u3002\u505c\u6b62\u6218\u4e89\u3002";
    }

}
