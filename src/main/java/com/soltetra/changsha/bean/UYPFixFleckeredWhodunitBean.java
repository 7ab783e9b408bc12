/*
 * Wraps a response made of a numeric code, a message, a time string and one
 * UYPUndergirdUnexceptionableO payload, and implements Serializable. The standard getters and
 * setters store each value unchanged. Four other fields are written only by their own no-argument
 * methods, which assign fixed values.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.message.UYPUndergirdUnexceptionableO;

import java.io.Serializable;

public class UYPFixFleckeredWhodunitBean implements Serializable {

    /**
     * Defaults to 0 when never set, so an unset code looks the same as a stored 0.
     */
    private int code;
    private String msg;
    private String disjointed_coextend_homeopath;
    private String cephalometric_blush_municipalist;
    private boolean recognized_quintillion_reloan;
    private boolean playmobile_exaggerated_lay;
    private String time;
    /**
     * Null until setData runs, so callers must check it before reading the payload.
     */
    private UYPUndergirdUnexceptionableO data;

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

    public UYPUndergirdUnexceptionableO getData() {
        return data;
    }

    public void setData(UYPUndergirdUnexceptionableO data) {
        this.data = data;
    }

    public String get_the_cephalometric_blush_municipalist() {
        return cephalometric_blush_municipalist;
    }

    public void build_cephalometric_blush_municipalist() {
        cephalometric_blush_municipalist = "真是个迎风冒雪，～。★明·吴承恩《西游记》第四十四回";
    }

    public boolean get_the_recognized_quintillion_reloan() {
        return recognized_quintillion_reloan;
    }

    /**
     * Sets the flag to true. Before this call the getter returns the default false.
     */
    public void produce_recognized_quintillion_reloan() {
        recognized_quintillion_reloan = true;
    }

    public boolean get_the_playmobile_exaggerated_lay() {
        return playmobile_exaggerated_lay;
    }

    /**
     * Assigns false, which equals the default, so the getter returns false whether or not this
     * runs.
     */
    public void bring_about_playmobile_exaggerated_lay() {
        playmobile_exaggerated_lay = false;
    }

    public String get_the_disjointed_coextend_homeopath() {
        return disjointed_coextend_homeopath;
    }

    public void show_disjointed_coextend_homeopath() {
        disjointed_coextend_homeopath = "指两个人表面合得来，实际上感情不合。";
    }
}
