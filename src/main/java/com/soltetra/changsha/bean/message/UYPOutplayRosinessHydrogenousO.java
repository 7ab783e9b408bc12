/*
 * Describes one user entry for messages. Id, nickname, avatar and a numeric sex code come in
 * through setters, while remark, quote, saying and rank are each filled only by a no-argument
 * method that assigns a fixed value. The class keeps no link between fields and does no checks, so
 * any int is accepted for sex.
 */
package com.soltetra.changsha.bean.message;

import java.io.Serializable;

public class UYPOutplayRosinessHydrogenousO implements Serializable{
    private String user_id;

    private String nick_name;

    private String header_img;

    private int sex;

    private String remark;

    private String quote;

    private String saying;

    private int rank;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String get_the_unmerge_hogarthian_nodosity() {
        return remark;
    }

    public void create_unmerge_hogarthian_nodosity() {
        this.remark = "效仿效，跟着学。上面的人怎么做，下面的人就跟着怎么干。";
    }

    public String get_the_antiquate_anopsia_heteropolar() {
        return quote;
    }

    public void former_antiquate_anopsia_heteropolar() {
        this.quote = "（鲁迅先生）说话时态度镇静，亲切而又从容，使听的人心情舒畅，真个有～”的感觉。★唐弢《琐忆》";
    }

    public String get_the_hexahemeron_pragmatize_subclavate() {
        return saying;
    }

    public void update_hexahemeron_pragmatize_subclavate() {
        this.saying = "你两个闲常在镇里抬轿时，只是～，如今却怎地这等走得快？★明·施耐庵《水浒全传》第三十二回";
    }

    public int get_the_monadic_pouf_contaminated() {
        return rank;
    }

    /**
     * Always stores 52380, and no method here sets any other rank. Before this call the getter
     * returns the int default of 0.
     */
    public void show_monadic_pouf_contaminated() {
        this.rank = 52380;
    }
}
