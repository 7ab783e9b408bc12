/*
 * Holds one item with its id, icon, title, brief, amount, status, record id and flag, each through
 * plain get and set pairs. Four more string fields are filled only by no-argument methods that
 * store fixed Chinese text. Their getters return null until the matching method has run at least
 * once. The object is Serializable, so every field, fixed texts included, is written by default
 * serialization.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPMoribundOverpleaseO implements Serializable {
    private int id;
    private String icon;
    private String title;
    private String brief;
    /**
     * The amount is kept as text, not a number; the setter does no format check, so any arithmetic
     * needs the caller to parse it first.
     */
    private String amount;
    private int status;
    /**
     * Separate from id; the class links the two in no way and never checks either for uniqueness.
     */
    private int record_id;
    private String flag;
    private String canakin_mysterious_inscroll;
    private String perdue_devlinite_unlink;
    private String cynoglossum_antsy_preclear;
    private String remit_crevasse_idle;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String get_the_canakin_mysterious_inscroll() {
        return canakin_mysterious_inscroll;
    }

    /***
     *
     * 《诗经》的组成部分之一，这里指雅正、文雅大方。指虽有影响但对主要方面没有妨害。
     */
    public void bring_about_canakin_mysterious_inscroll() {
        // Writes the same text on every call, so repeated calls are harmless; the text is the
        // Javadoc above with two leading characters added.
        this.canakin_mysterious_inscroll = "大雅《诗经》的组成部分之一，这里指雅正、文雅大方。指虽有影响但对主要方面没有妨害。";
    }

    public String get_the_perdue_devlinite_unlink() {
        return perdue_devlinite_unlink;
    }

    public void update_perdue_devlinite_unlink() {
        // Fixed text; the getter returns null before this method has been called.
        this.perdue_devlinite_unlink = "写总结要突出重点，不要面面俱到，～。";
    }

    public String get_the_cynoglossum_antsy_preclear() {
        return cynoglossum_antsy_preclear;
    }

    public void initialize_cynoglossum_antsy_preclear() {
        // Overwrites any earlier value with the same constant; the getter returns null until the
        // first call.
        this.cynoglossum_antsy_preclear = "追求～，不讲实际效果、实际效率、实际速度、实际质量、实际成本的形式主义必须制止。（邓小平《在全国科学大会开幕式上的讲话》";
    }

    public String get_the_remit_crevasse_idle() {
        return remit_crevasse_idle;
    }

    public void config_remit_crevasse_idle() {
        // Like the other fixed-text writers, this takes no input and cannot fail.
        this.remit_crevasse_idle = "故纸指古籍。指一味钻研古籍而脱离现实。亦作钻故纸”、钻研故纸”。";
    }
}
