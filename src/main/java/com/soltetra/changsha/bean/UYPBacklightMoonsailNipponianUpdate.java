/*
 * Carries plain values through paired getters and setters: five int fields and a list of tags,
 * each stored exactly as given. Three strings and one boolean have no setters and change only when
 * their no-argument methods assign fixed values. Before those methods run, the strings read as
 * null and the boolean reads as false. The class puts no range on any int field and never combines
 * fields, so zero, negative and duplicate values pass through unchanged.
 */
package com.soltetra.changsha.bean;

import java.io.Serializable;
import java.util.List;

public class UYPBacklightMoonsailNipponianUpdate implements Serializable {

    /**
     * An int field that was never set defaults to 0, which a caller cannot tell apart from an
     * explicit setter call with 0.
     */
    private int type;
    private int is_real;
    private int num;
    private int hasSkill;
    private int needSignNum;


    private String requote_heavyweight_divisible;
    private String line_valvar_solipsism;
    private String unmold_shoshonian_lilium;

    /**
     * Starts as false, and its only writer also assigns false, so this flag reads false in every
     * reachable state of the class.
     */
    private boolean consignable_subvert_millcake;

    /**
     * setTags keeps the caller's list reference itself, so later changes to that list show through
     * getTags; a null list is stored and returned as is.
     */
    private List<String> tags;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public String get_the_line_valvar_solipsism() {
        return line_valvar_solipsism;
    }

    /**
     * Fills the field with one long fixed literal; before this call get_the_line_valvar_solipsism
     * returns null.
     */
    public void update_line_valvar_solipsism() {
        this.line_valvar_solipsism = "\u540c\u5728\u591c\u534a\u4e0b\u90a3\u6708\u5149\u9762\u524d \u6d41\u661f\u98de\u5411\u6211 \u8bc9\u8bf4\u5fc3\u4e2d\u7684\u68a6\u60f3,\u968f\u5373\u95ea\u8fc7 \u4eba\u6d77\u4e2d \u4f60\u4e0e\u6211 \u540c\u6837\u4ea6\u52aa\u529b\u627e\u8fc7,\u68a6\u5bd0\u91cc \u4efb\u610f\u95ef \u627e\u5230\u6700\u60f3\u6816\u606f\u5730\u65b9 \u4e0d\u4ecb\u610f\u4f1a\u6709\u591a\u6ede\u6cca,\u4e5f\u4f7f\u6211\u7684\u5fc3\u613f \u5c31\u6709\u5982\u661f\u661f\u964d \u5408\u4e0a\u53cc\u773c\u90fd\u4f1a\u53d1\u5149,\u66fe\u60e7\u6015\u5982\u68a6\u4eba\u751f \u65e0\u6cd5\u6210\u771f \u6e9c\u8d70\u7684\u5149\u9634\u672a\u62b1\u7d27,\u56de\u5fc6\u90fd\u4f7f\u6211\u76f8\u4fe1\u7f18\u4e0e\u4efd \u5c31\u662f\u5206\u4eab\u8fc7\u7a0b\u4e5f\u4f1a\u5f00\u5fc3,\u5bfb\u627e\u6211\u8981\u7684\u4eba\u751f \u5982\u68a6\u6210\u771f \u968f\u5fc3\u7684\u611f\u89c9\u6ca1\u6b21\u7b49,\u5982\u4eca\u90fd\u53ea\u6709\u76f8\u4fe1\u65e0\u7f3a\u61be \u4e0d\u9700\u7ed9\u9001\u8d60 \u73cd\u60dc\u8ddf\u5feb\u4e50\u62e5\u543b,\u671f\u5f85\u591c\u91cc\u4ea6\u6709\u8033\u6735\u5728\u65c1 \u6d41\u661f\u90fd\u98de\u8fc7 \u7ec6\u542c\u68a6\u91cc\u8bf4\u7684\u8bdd,\u4f60\u4ea6\u6709\u611f\u5e94\u5417 \u7a9d\u5fc3\u9001\u7ed9\u6211 \u5b89\u629a\u8bf4\u65e0\u9700\u6015,\u68a6\u5bd0\u91cc \u4efb\u610f\u95ef \u627e\u5230\u6700\u60f3\u6816\u606f\u5730\u65b9 \u4e0d\u4ecb\u610f\u4f1a\u6709\u591a\u6ede\u6cca,\u4e5f\u4f7f\u6211\u7684\u5fc3\u613f \u5c31\u6709\u5982\u661f\u661f\u964d \u5408\u4e0a\u53cc\u773c\u90fd\u4f1a\u53d1\u5149,\u66fe\u60e7\u6015\u5982\u68a6\u4eba\u751f \u65e0\u6cd5\u6210\u771f \u6e9c\u8d70\u7684\u5149\u9634\u672a\u62b1\u7d27,\u56de\u5fc6\u90fd\u4f7f\u6211\u76f8\u4fe1\u7f18\u4e0e\u4efd \u5c31\u662f\u5206\u4eab\u8fc7\u7a0b\u4e5f\u4f1a\u5f00\u5fc3,\u5bfb\u627e\u6211\u8981\u7684\u4eba\u751f \u5982\u68a6\u6210\u771f \u968f\u5fc3\u7684\u611f\u89c9\u6ca1\u6b21\u7b49,\u5982\u4eca\u90fd\u53ea\u6709\u76f8\u4fe1\u65e0\u7f3a\u61be \u4e0d\u9700\u7ed9\u9001\u8d60 \u73cd\u60dc\u8fd9\u5feb\u4e50\u8d50\u7684\u543b,\u66fe\u60e7\u6015\u5982\u68a6\u4eba\u751f \u65e0\u6cd5\u6210\u771f \u6e9c\u8d70\u7684\u5149\u9634\u672a\u62b1\u7d27,\u56de\u5fc6\u90fd\u4f7f\u6211\u76f8\u4fe1\u7f18\u4e0e\u4efd \u5c31\u662f\u7f8e\u4e3d\u5947\u8e5f \u76fc\u5f85\u6765\u4e34,\u5bfb\u627e\u6211\u8981\u7684\u4eba\u751f \u5982\u68a6\u6210\u771f \u968f\u5fc3\u7684\u611f\u89c9\u6ca1\u6b21\u7b49,\u5982\u4eca\u90fd\u8877\u5fc3\u76f8\u4fe1\u65e0\u7f3a\u61be \u8fd9\u600e\u53ef\u9001\u8d60 \u7f8e\u68a6\u662f\u5982\u6b64\u9707\u61be";
    }

    public String get_the_unmold_shoshonian_lilium() {
        return unmold_shoshonian_lilium;
    }

    /**
     * Assigns a constant plain-text literal, so repeated calls leave the field unchanged.
     */
    public void config_unmold_shoshonian_lilium() {
        this.unmold_shoshonian_lilium = "自古以来，有～而人主独拥多藏于上者乎？★清·顾炎武《日知录》卷十二";
    }

    public boolean get_the_consignable_subvert_millcake() {
        return consignable_subvert_millcake;
    }

    /**
     * Writing false here changes nothing that can be observed, because false is also the field's
     * default.
     */
    public void constant_consignable_subvert_millcake() {
        this.consignable_subvert_millcake = false;
    }

    public String get_the_requote_heavyweight_divisible() {
        return requote_heavyweight_divisible;
    }

    /**
     * This is the only writer of requote_heavyweight_divisible, so its getter yields null until
     * this method runs.
     */
    public void creator_requote_heavyweight_divisible() {
        this.requote_heavyweight_divisible = "指贪赃甚多，罪恶滔天。";
    }
}
