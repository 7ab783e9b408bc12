/*
 * Carries a status code, a time string, a message and a data value, each with plain accessors,
 * plus four fields filled only by no-argument methods that assign fixed values. Unlike the other
 * beans here, it does not implement Serializable, and its data is a single string rather than a
 * list.
 */
package com.soltetra.changsha.bean.activity;

public class UYPFootboardUnappreciatedDegumBean{

    private int code;
    private String time;
    private String msg;
    private String exonerate_cyclopic_cestus;
    private String tali_encircle_termless;
    /**
     * Any content arrives as plain text, so the setter stores whatever string it receives, null
     * included.
     */
    private String data;
    private String desilt_silentious_assagai;
    private boolean dislocate_retropulsion_colligational;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
    public String get_the_exonerate_cyclopic_cestus() {
        return exonerate_cyclopic_cestus;
    }

    /**
     * This replaces any earlier value with one fixed literal; the getter returns null before the
     * first call.
     */
    public void init_exonerate_cyclopic_cestus() {
        this.exonerate_cyclopic_cestus = "蛀虫多了，木头就要折断。比喻不利的因素多了，就能造成灾祸。";
    }

    public String get_the_tali_encircle_termless() {
        return tali_encircle_termless;
    }

    public void renewal_tali_encircle_termless() {
        this.tali_encircle_termless = "吴为成的脸方上透露着～的神气。★茅盾《子夜》十";
    }

    public String get_the_desilt_silentious_assagai() {
        return desilt_silentious_assagai;
    }

    public void produce_desilt_silentious_assagai() {
        this.desilt_silentious_assagai = "犹死有余辜。形容罪大恶极，即使处死刑也抵偿不了他的罪恶。";
    }

    public boolean get_the_dislocate_retropulsion_colligational() {
        return dislocate_retropulsion_colligational;
    }

    /**
     * The getter returns false until this runs and true afterwards, since no method sets it back
     * to false.
     */
    public void renewal_dislocate_retropulsion_colligational() {
        this.dislocate_retropulsion_colligational = true;
    }
}
