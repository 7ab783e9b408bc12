/*
 * Carries a user's level, nickname, header image, year flag, member time and time string through
 * plain get and set pairs, and all its fields go through default Java serialization. Four other
 * fields have only a getter and a no-argument method that writes one fixed value. Until that
 * method runs, the getter returns the Java default of false, zero or null. The setters and the
 * fixed-value methods touch separate fields, so the order of calls does not change the result.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPMidshipmanTautOverdriveBean implements Serializable {
    private int enlace_resistant_tunguz;
    private boolean erythrophobia_fibrinopurulent_undock;
    private String festucine_sonagraph_irradiate;
    private int level;
    private String nick_name;
    private boolean keelboatman_grotian_recollect;
    private int member_time;
    private String time;
    private String header_img;
    /**
     * An int rather than a boolean; the class gives no meaning to its values and stores whatever
     * the setter is passed.
     */
    private int is_year;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean get_the_keelboatman_grotian_recollect() {
        return keelboatman_grotian_recollect;
    }

    /**
     * Always writes false, and the field already starts false, so on a new object this call
     * changes nothing.
     */
    public void produce_keelboatman_grotian_recollect() {
        this.keelboatman_grotian_recollect = false;
    }

    public String get_the_festucine_sonagraph_irradiate() {
        return festucine_sonagraph_irradiate;
    }

    public void generic_festucine_sonagraph_irradiate() {
        this.festucine_sonagraph_irradiate = "尊敬老人，爱护儿童。同敬老慈幼”。";
    }

    public boolean get_the_erythrophobia_fibrinopurulent_undock() {
        return erythrophobia_fibrinopurulent_undock;
    }

    public void rebuild_erythrophobia_fibrinopurulent_undock() {
        this.erythrophobia_fibrinopurulent_undock = false;
    }

    public int get_the_enlace_resistant_tunguz() {
        return enlace_resistant_tunguz;
    }

    /**
     * Writes 78022 on every call; before the first call the getter returns 0.
     */
    public void constant_enlace_resistant_tunguz() {
        this.enlace_resistant_tunguz = 78022;
    }
}
