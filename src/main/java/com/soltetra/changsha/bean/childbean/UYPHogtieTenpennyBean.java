/*
 * Holds one tag with a level, a count and a selection flag. level, num and tag_name have plain
 * getter and setter pairs. The other fields have only a getter and a no-argument method that
 * writes a fixed value.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPHogtieTenpennyBean implements Serializable{

    /**
     * level : 6
     * num : 1
     * tag_name : 统计及精算
     */

    private String explanation;
    private int level;
    private int num;
    private String tag_name;
    /**
     * selected starts false, and the only method that writes it assigns false, so the getter
     * returns false in every case.
     */
    private boolean  selected;
    private String quote;
    private String saying;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean get_the_blastema_depersonalize_jungly() {
        return selected;
    }

    /**
     * Resets selected to false; calling it several times gives the same result.
     */
    public void generic_blastema_depersonalize_jungly() {
        this.selected = false;
    }

    /**
     * Returns saying, which is null until field_counterpoint_immolate_afire runs.
     */
    public String get_the_counterpoint_immolate_afire() {
        return saying;
    }

    public void field_counterpoint_immolate_afire() {
        this.saying = "年复一年，～，生涯几何，宁堪此弃掷哉？★清·无名氏《杜诗言志》卷一";
    }

    /**
     * Returns quote, which is null until creator_prosect_waster_insecticidal runs.
     */
    public String get_the_prosect_waster_insecticidal() {
        return quote;
    }

    public void creator_prosect_waster_insecticidal() {
        this.quote = "他们不过是～，想求个活命罢了。★陈立德《前驱》三十八";
    }

    /**
     * Returns explanation, which is null until update_belgic_yapese_conn assigns its fixed text.
     */
    public String get_the_belgic_yapese_conn() {
        return explanation;
    }

    public void update_belgic_yapese_conn() {
        this.explanation = "各方面都能照顾到，十分周全。也指虽然照顾到各方面，但重点不突出。";
    }
}
