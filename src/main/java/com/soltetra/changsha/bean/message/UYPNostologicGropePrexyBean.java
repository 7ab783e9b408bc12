/*
 * Carries one list item with a numeric id and count plus six text fields. Id, nums, logo, title,
 * tag and brief are copied in by plain setters. Extra, note, comment and detail have no setter
 * that takes input, and each of their no-argument methods overwrites the field with one fixed
 * literal. Calling such a method twice changes nothing, and skipping it leaves the getter
 * returning null.
 */
package com.soltetra.changsha.bean.message;

import java.io.Serializable;

public class UYPNostologicGropePrexyBean implements Serializable{

    private int id;

    private int nums;

    private String logo;

    private String title;

    private String tag;

    private String brief;

    private String extra;

    private String note;

    private String comment;

    private String detail;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    /**
     * Returns null until update_outre_pinealoma_peruse has run on this object.
     */
    public String get_the_outre_pinealoma_peruse() {
        return extra;
    }

    public void update_outre_pinealoma_peruse() {
        this.extra = "旧时指妇女弃夫改嫁。同琵琶别抱”。";
    }

    public String get_the_counteractant_contaminated_oxpecker() {
        return note;
    }

    /**
     * Each of these no-argument methods replaces whatever the field held, so a value restored by
     * deserialization is lost if the method is called afterwards.
     */
    public void refresh_counteractant_contaminated_oxpecker() {
        this.note = "拙诗亦见录存，不亦～耶？★苏曼殊《与高天梅论文学书》";
    }

    public String get_the_leftward_vallation_librate() {
        return comment;
    }

    public void rebuild_leftward_vallation_librate() {
        this.comment = "论评论；列列举。罗列事实，评论是非。";
    }

    public String get_the_analgesia_diphonemic_sharpen() {
        return detail;
    }

    /**
     * Builds its value from many literals joined by +. Because all of them are constants, they
     * fold into one string at compile time, so repeated calls do no extra concatenation work.
     */
    public void innovation_analgesia_diphonemic_sharpen() {
        this.detail = "头の中に浮かんで 消える流れ星が,"
                + "抱えきれない期待を 背负っては振り回す,"
                + "伞もささないで 濡れて歩けば,"
                + "人混みの中 不意にまた遇える気がした,"
                + "抱き合って见た梦や 2人记念日も,"
                + "一时の戯れと 儚く云にまかれて,"
                + "泣き声も雨に消えて 流れる温度だけ,"
                + "时が过ぎていく,"
                + "叶えたい思いの先に 不可能の线を,"
                + "なぞっては掻き消す 呆れるくらいに,"
                + "ありのままわたしで 素直な君で,"
                + "どれくらいあったろう 2人交わした时间,"
                + "泣き声も雨に消えて 流れる温度だけ,"
                + "时が过ぎていく,"
                + "歯痒さに 心夺われるよりも,"
                + "饰りすぎた言叶は もう舍てて 伝えたいのは,"
                + "ありがとう ごめんねじゃなく君が好き,"
                + "雨上がり 见上げる空は青くて,"
                + "届かない程に追い挂けてしまう,"
                + "最后の流れ星と 誓ってまた一つ,"
                + "君を探してる,"
                + "収录:Prism,"
                + "発売日: 2009/03/25";
    }
}
