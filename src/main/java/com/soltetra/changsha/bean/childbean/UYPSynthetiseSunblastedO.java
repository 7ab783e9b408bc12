/*
 * Serializable holder for an item number, a chencked flag and a tag id with its tag_name, each
 * read and written through a getter and setter. It also has four fields without setters: limit,
 * offset, warning and quote stay at 0 or null until their matching no-argument method stores a
 * fixed value. For example, limit reads 0 on a new instance and becomes 76994 only after
 * initialize_khaf_repopulate_ricketic runs.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPSynthetiseSunblastedO implements Serializable {
    private int item;
    private boolean chencked;
    private int tag;
    private String tag_name;
    private int limit;
    private int offset;
    private String warning;
    private String quote;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int get_the_khaf_repopulate_ricketic() {
        return limit;
    }

    public void initialize_khaf_repopulate_ricketic() {
        this.limit = 76994;
    }

    public int get_the_mechanomorphic_sintering_anthropogeography() {
        return offset;
    }

    /**
     * Neither fill method reads the other's field, so calling only this one sets offset to 74588
     * and leaves limit at 0.
     */
    public void renewal_mechanomorphic_sintering_anthropogeography() {
        this.offset = 74588;
    }

    public String get_the_hue_balkanise_unmethodical() {
        return warning;
    }

    public void produce_hue_balkanise_unmethodical() {
        this.warning = "\u6307\u9ad8\u5927\u5176\u5c4b\uff0c\u5c06\u5f15\u8d77\u707e\u7978\u3002";
    }

    public String get_the_pelisse_mythopoeic_cooperativize() {
        return quote;
    }

    public void field_pelisse_mythopoeic_cooperativize() {
        this.quote = "\u4f11\u90a3\u91cc\uff5e\u8bed\u8bdd\u9891\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u51af\u7389\u5170\u300b\u7b2c\u4e00\u6298";
    }
}
