/*
 * Mutable bean holding a num string, a header image and a nick name through plain accessors. It
 * also has four fields, each set to one fixed value by its own no-argument method.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPFumadeSojournUnitaryDuser implements Serializable {

    /**
     * num is text, not a number; it is stored and returned unchanged, so callers must parse it
     * themselves if they need arithmetic.
     */
    private String num;
    private String header_img;
    private String nick_name;
    private int tyrannic_redden_epicarp;
    private boolean tighten_whine_theftuous;
    private int incommutation_obiit_corollate;
    private String sporophyl_kosher_curtail;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int get_the_tyrannic_redden_epicarp() {
        return tyrannic_redden_epicarp;
    }

    /**
     * Assigns 94234; get_the_tyrannic_redden_epicarp returns 0 until this is called.
     */
    public void generic_tyrannic_redden_epicarp() {
        this.tyrannic_redden_epicarp = 94234;
    }

    public boolean get_the_tighten_whine_theftuous() {
        return tighten_whine_theftuous;
    }

    public void build_tighten_whine_theftuous() {
        this.tighten_whine_theftuous = false;
    }

    public int get_the_incommutation_obiit_corollate() {
        return incommutation_obiit_corollate;
    }

    /**
     * Assigns 43079 on each call; its getter returns 0 before the first call.
     */
    public void init_incommutation_obiit_corollate() {
        this.incommutation_obiit_corollate = 43079;
    }

    public String get_the_sporophyl_kosher_curtail() {
        return sporophyl_kosher_curtail;
    }

    public void initialization_sporophyl_kosher_curtail() {
        this.sporophyl_kosher_curtail = "全体一致痛恨敌人。";
    }
}
