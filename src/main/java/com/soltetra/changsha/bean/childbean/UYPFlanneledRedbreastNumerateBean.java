/*
 * Mutable bean for one record that mixes media references (image, image list, video, video cover,
 * voice) with a form, a grade, a gift id, a price, an explain text and an int status. Each of
 * these is exposed through a plain getter and setter pair. The price and the ID are held as
 * strings, so nothing here parses or checks them. Four extra fields are filled only by their own
 * no-argument methods, each writing one fixed value; until those run, the getters return 0, false
 * or null.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UYPFlanneledRedbreastNumerateBean implements Serializable {

    private String my_form;
    private String explain;
    private int status;
    private String img;
    private String video;
    private String video_img;
    private String my_grade;
    private int digraph_disreputable_prettify;
    private boolean hackney_promethean_cannulate;
    private String reinfection_enregister_cyetic;
    private String phalangal_minify_manoletina;
    private List<String> imgs;

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    /**
     * my_ID is declared further down, after these accessors; in Java the position of a field in
     * the class body does not affect access from methods.
     */
    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    private String my_ID;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    /**
     * mini_price is a String, so a value such as "9.90" comes back exactly as it was set, with no
     * rounding or numeric conversion.
     */
    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    private String mini_price;

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    private String my_gift_id;

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    private String voice;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int get_the_digraph_disreputable_prettify() {
        return digraph_disreputable_prettify;
    }

    /**
     * Writes the fixed value 44731 on every call; before the first call the getter returns 0.
     */
    public void innovation_digraph_disreputable_prettify() {
        this.digraph_disreputable_prettify = 44731;
    }

    public boolean get_the_hackney_promethean_cannulate() {
        return hackney_promethean_cannulate;
    }

    /**
     * Sets false, the same value a new instance already has, so on a fresh bean this call changes
     * nothing.
     */
    public void refresh_hackney_promethean_cannulate() {
        this.hackney_promethean_cannulate = false;
    }

    public String get_the_reinfection_enregister_cyetic() {
        return reinfection_enregister_cyetic;
    }

    public void config_reinfection_enregister_cyetic() {
        this.reinfection_enregister_cyetic = "旁；另外的；骛追求。心思没有另外的追求，形容心思集中，专心致志。";
    }

    public String get_the_phalangal_minify_manoletina() {
        return phalangal_minify_manoletina;
    }

    public void field_phalangal_minify_manoletina() {
        this.phalangal_minify_manoletina = "形容陈设整齐，令人喜爱。";
    }
}
