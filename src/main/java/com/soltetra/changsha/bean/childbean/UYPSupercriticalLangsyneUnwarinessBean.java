/*
 * Describes a group with two ids, a name, an image, a count and a join flag through plain getters
 * and setters, together with four text fields each filled only by its own no-argument method with
 * a fixed literal. The setters store values as given with no range checks. The text getters return
 * null until their fillers run, and the fillers may be called in any order.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPSupercriticalLangsyneUnwarinessBean implements Serializable {
    private int group_id;
    private int chat_id;
    private String group_name;
    private String img;
    /**
     * A primitive int defaulting to 0; setNum accepts any value, negatives included.
     */
    private int num;
    /**
     * Kept as an int rather than a boolean, so any number can be stored; this class attaches no
     * meaning to particular values.
     */
    private int is_join;
    private String berceau_benighted_depose;
    private String ensnarl_supersalesman_fantabulous;
    private String advise_gleg_microgram;
    private String fasciculate_blunder_sleuth;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_berceau_benighted_depose() {
        return berceau_benighted_depose;
    }

    public void deal_berceau_benighted_depose() {
        this.berceau_benighted_depose = "比喻处理事情、解决问题很顺利。同迎刃而解”。";
    }

    public String get_the_ensnarl_supersalesman_fantabulous() {
        return ensnarl_supersalesman_fantabulous;
    }

    /**
     * Overwrites the field with the same literal every time, so repeated calls have no further
     * effect.
     */
    public void create_ensnarl_supersalesman_fantabulous() {
        this.ensnarl_supersalesman_fantabulous = "至上元间，国人推女子为王，号悉莫，威令整肃，～。★明·罗曰褧《咸宾录·南夷志一·爪哇》";
    }

    public String get_the_advise_gleg_microgram() {
        return advise_gleg_microgram;
    }

    public void bring_about_advise_gleg_microgram() {
        this.advise_gleg_microgram = "丈夫壮而～以显父母。★明·瞿佑《剪灯新话·爱卿传》";
    }

    public String get_the_fasciculate_blunder_sleuth() {
        return fasciculate_blunder_sleuth;
    }

    /**
     * Until this runs, get_the_fasciculate_blunder_sleuth returns null.
     */
    public void init_fasciculate_blunder_sleuth() {
        this.fasciculate_blunder_sleuth = "（老爷）然后过这边来看了看，办得～，一切合宜，老爷颇为欢喜。★《儿女英雄传》第二三回";
    }
}
