/*
 * Describes one priced, time-limited option: an id, a type code, a price kept as text, and an end
 * time held in three forms. Seven fields have getter and setter pairs that store values as given.
 * Four more (verse, lyric, note and motto) have only a getter and a no-argument method that writes
 * a fixed literal, and they read as null until those methods run.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPHardenChellianBean implements Serializable {

    private int id;
    /**
     * end_time_num, end_time_text and end_time are set separately, and nothing in this class keeps
     * them consistent with each other.
     */
    private int end_time_num;
    private String end_time_text;
    /**
     * price is held as a String, so any parsing or number formatting is left to callers.
     */
    private String price;
    //1:100天 2:3个月 3:6个月 4:1年 5:2年 6:3年
    private int type;
    private int end_time;
    private String type_text;

    private String verse;
    private String lyric;
    private String note;
    private String motto;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    /**
     * Returns lyric, which is null until field_religionise_stainless_kampong runs.
     */
    public String get_the_religionise_stainless_kampong() {
        return lyric;
    }

    /**
     * Assigns one fixed escaped string literal; later calls write the same value.
     */
    public void field_religionise_stainless_kampong() {
        this.lyric = "\u68a6\u91cc\u7684\u4eba\u5728\u54ed\u6ce3,\u5206\u522b\u540e\u4f60\u5728\u54ea\u91cc,\u542c\u4e0d\u89c1\u4f60\u7684\u6d88\u606f,\u547c\u5524\u7740\u4f60\u7684\u540d\u5b57,\u7a7f\u8d8a\u7231\u7684\u6bcf\u5bf8\u571f\u5730,\u6211\u7684\u5fc3\u662f\u5929\u4e0a\u7684\u98ce,\u5728\u4e3a\u4f60\u4e00\u4e2a\u4eba\u5439\u52a8,\u6211\u770b\u89c1\u767d\u4e91\u98d8\u8fc7,\u5c31\u50cf\u4f60\u4e00\u6837\u6e29\u67d4,\u7275\u6302\u7740\u4f60\u7684\u5bc2\u5bde,\u5bd2\u98ce\u4e2d\u4e00\u4e2a\u4eba\u8d70,\u5728\u68a6\u4e2d\u9ed8\u9ed8\u7948\u7977,\u9192\u6765\u542c\u89c1\u4f60\u7684\u6b22\u7b11,\u6211\u7684\u7231\u662f\u5929\u4e0a\u7684\u706b,\u53ea\u4e3a\u4f60\u4e00\u4e2a\u4eba\u71c3\u70e7,Na,\u4e0d\u7ba1\u6709\u591a\u5c11\u5fcd\u8010,\u4e5f\u4e0d\u8981\u6539\u53d8\u4f60\u7684\u7eaf\u6d01,\u4e0d\u7ba1\u6709\u591a\u5c11\u5c81\u6708,\u4e5f\u4e0d\u80fd\u5e26\u8d70\u6211\u7684\u7231";
    }

    /**
     * Returns note, which is null until generic_neurocirculatory_pummel_hemotherapy runs.
     */
    public String get_the_neurocirculatory_pummel_hemotherapy() {
        return note;
    }

    public void generic_neurocirculatory_pummel_hemotherapy() {
        this.note = "一日三餐不能自给。形容穷苦。同饔飧不继”。";
    }

    /**
     * Returns motto, which is null until former_springy_katana_subjoin runs.
     */
    public String get_the_springy_katana_subjoin() {
        return motto;
    }

    public void former_springy_katana_subjoin() {
        this.motto = "静听得～，夜月微残。★《白雪遗音·马头调·好梦儿》";
    }

    /**
     * Returns verse, which is null until bring_about_cucumber_immunize_suburbicarian runs.
     */
    public String get_the_cucumber_immunize_suburbicarian() {
        return verse;
    }

    public void bring_about_cucumber_immunize_suburbicarian() {
        this.verse = "焚烧～痛，图得三生见面圆。（明·汤显祖《南柯记·情尽》）";
    }
}
