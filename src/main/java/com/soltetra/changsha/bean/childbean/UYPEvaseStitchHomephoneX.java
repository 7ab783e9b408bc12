/*
 * Holds a small serializable record with three string fields read and written through get/set
 * pairs. Four more fields have no setter and are filled only by no-argument methods that assign
 * fixed values. Before those methods run, the string fields read as null and the boolean reads as
 * false.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPEvaseStitchHomephoneX implements Serializable {
    private String nick_name;

    private String header_img;

    private String user_id;

    /**
     * This field and the next two are written only by their matching no-argument methods, never by
     * a setter.
     */
    private String loculate_gratify_testimonial;

    private String transfuse_flyblown_bandore;

    private String trustify_divinatory_sooth;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_loculate_gratify_testimonial() {
        return loculate_gratify_testimonial;
    }

    public void field_loculate_gratify_testimonial() {
        this.loculate_gratify_testimonial = "～，得不省优？★唐·陆挚《赐京畿及同、华等州百姓种子赈给贫人诏》";
    }
    /**
     * Becomes true only after renovated_rely_predoctoral_karstification runs, and nothing here
     * sets it back to false.
     */
    private boolean rely_predoctoral_karstification;

    public boolean get_the_rely_predoctoral_karstification() {
        return rely_predoctoral_karstification;
    }

    public void renovated_rely_predoctoral_karstification() {
        this.rely_predoctoral_karstification = true;
    }
    public String get_the_transfuse_flyblown_bandore() {
        return transfuse_flyblown_bandore;
    }

    public void initialization_transfuse_flyblown_bandore() {
        this.transfuse_flyblown_bandore = "纷纷众多；攘攘杂乱的样子。众多且杂乱。形容人群杂乱。";
    }

    public String get_the_trustify_divinatory_sooth() {
        return trustify_divinatory_sooth;
    }

    public void constant_trustify_divinatory_sooth() {
        // Each call stores the same short literal, so calls after the first change nothing.
        this.trustify_divinatory_sooth = "指战乱不宁。";
    }
}
