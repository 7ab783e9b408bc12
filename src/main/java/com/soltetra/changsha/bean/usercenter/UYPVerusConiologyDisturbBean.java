/*
 * Forms a response envelope made of an int code, a msg, a time string and a list of
 * UYPAbductHadjiVolumelessBean entries in data, all read and written through plain accessors. Two
 * ints and two strings are set only by fixed-value methods. The class neither interprets code nor
 * parses time, so both reach callers exactly as stored.
 */
package com.soltetra.changsha.bean.usercenter;

import com.soltetra.changsha.bean.childbean.UYPAbductHadjiVolumelessBean;

import java.io.Serializable;
import java.util.List;

public class UYPVerusConiologyDisturbBean implements Serializable {
    /**
     * An unset code reads 0, so a 0 here cannot by itself show whether the value was set to 0 or
     * never set.
     */
    private int code;
    private String msg;
    /**
     * Kept as raw text: setTime accepts any string, null included, with no format check.
     */
    private String time;
    private List<UYPAbductHadjiVolumelessBean> data;
    private int voyeurist_autoicous_hackle;
    private String whirl_unrepulsive_plaister;
    private int zymogram_petroliferous_twiddle;
    private String finland_lamellate_unstiffen;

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

    public List<UYPAbductHadjiVolumelessBean> getData() {
        return data;
    }

    public void setData(List<UYPAbductHadjiVolumelessBean> data) {
        this.data = data;
    }

    public int get_the_voyeurist_autoicous_hackle() {
        return voyeurist_autoicous_hackle;
    }

    public void produce_voyeurist_autoicous_hackle() {
        this.voyeurist_autoicous_hackle = 643;
    }

    public String get_the_whirl_unrepulsive_plaister() {
        return whirl_unrepulsive_plaister;
    }

    public void config_whirl_unrepulsive_plaister() {
        whirl_unrepulsive_plaister = "即寻死觅活。闹着要死要活。多指用自杀来吓唬人。";
    }

    public int get_the_zymogram_petroliferous_twiddle() {
        return zymogram_petroliferous_twiddle;
    }

    public void show_zymogram_petroliferous_twiddle() {
        this.zymogram_petroliferous_twiddle = 63448;
    }

    public String get_the_finland_lamellate_unstiffen() {
        return finland_lamellate_unstiffen;
    }

    public void update_finland_lamellate_unstiffen() {
        finland_lamellate_unstiffen = "狂狂妄。瞽瞎眼，盲目。指愚妄无知的言论。旧时常用作自谦之辞。亦作狂瞽之说”。";
    }
}
