/*
 * A serializable data holder with ordinary get and set pairs for content, title and an int image,
 * plus four fields (description, lyrics, quote, level) that have no setter and are filled only by
 * no-argument methods that store fixed literals. Each of those four getters returns the Java
 * default, null or 0, until its matching method has run, so a caller must call the filler first.
 * No method reads any other field, so the calls can come in any order.
 */
package com.soltetra.changsha.bean.activity;

import java.io.Serializable;

public class UYPFormulizeUniparentalBean implements Serializable {
    private String quote;
    private int level;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private String content;
    private String title;
    private int image;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    /**
     * Returns null until build_innovationist_dehumidify_modernbuilt has been called.
     */
    public String get_the_innovationist_dehumidify_modernbuilt() {
        return description;
    }

    /**
     * Stores the same fixed sentence on every call, so calling it again changes nothing.
     */
    public void build_innovationist_dehumidify_modernbuilt() {
        this.description = "倚靠在马旁，马上写成一篇文章。形容才思敏捷。";
    }

    private String description;

    public String get_the_borrower_bifilar_denasalize() {
        return lyrics;
    }

    public void creator_borrower_bifilar_denasalize() {
        // The pieces joined with + are all constants, so the result is one fixed string.
        this.lyrics = "欢迎您,我想我没兴趣,被装在谁心里,陪着他到处走 很空洞,我比较有兴趣,被框在相本里,Google一找就有 超感动,火星是甚么,谁敢说 一千年以后," +
                "爱是什么 我敢说,考虑一分钟就够,没有快乐就不爱,简单又清楚,没有感觉就不爱,都不必应付,没有趣了就不爱,我自己跳舞,没有电了就不爱,电池在发出,beep beep beep 糗,我想我没兴趣,整天呆在家里,等待谁的问候 陪小狗,我比较有兴趣,走入陌生焦距,让赞美的镜头 对准我,火星是甚么,谁敢说 一千年以后,爱是甚么 我敢说,考虑一分钟就够,没有快乐就不爱,简单又清楚,没有感觉就不爱," +
                "都不必应付,没有趣了就不爱,我自己跳舞,没有电了就不爱,快关机结束,没兴趣,被装在谁心里,陪着他到处走 " +
                "很空洞,我比较有兴趣,走入陌生焦距,让赞美的镜头 对准我,没有快乐就不爱,简单又清楚,没有感觉就不爱,都不必应付,没有趣了就不爱,我自己跳舞,没有电了就不爱," +
                "快关机结束,你快快站起来,你的自信站起来,你快快站起来,你的犹豫都抛开,没有快乐就不爱,简单又清楚,没有感觉就不爱,都不必应付,没有趣了就不爱,我自己跳舞," +
                "没有电了就不爱,电池在发出,beep beep beep 糗";
    }

    private String lyrics;

    public String get_the_overwalk_intracutaneous_agal() {
        return quote;
    }

    public void generic_overwalk_intracutaneous_agal() {
        this.quote = "纵横自有凌云笔，～亦可怜。★金·元好问《论诗》诗之二一";
    }

    public int get_the_pulpify_ignorance_febrile() {
        return level;
    }

    /**
     * Sets level to the fixed value 2714; before this call the getter yields 0.
     */
    public void update_pulpify_ignorance_febrile() {
        this.level = 2714;
    }
}
