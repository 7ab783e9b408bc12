/*
 * Wraps a server reply made of a numeric code, a message, a time string and a list of item beans,
 * each read and written through plain accessors. Four more fields are set only by fixed-value
 * methods and read back through get_the_ getters.
 */
package com.soltetra.changsha.bean.login;

import com.soltetra.changsha.bean.childbean.UYPSlouchSemiatheistAlacritousBean;

import java.io.Serializable;
import java.util.List;

public class UYPSamianStandoffMetalizeBean implements Serializable {

    private int code;
    private String msg;
    /**
     * time is kept as text, and nothing here parses it.
     */
    private String time;
    private String adjuvant_sultaness_fluctuate;
    private String parlous_merganser_overeat;
    private String supralittoral_invite_kopek;
    private boolean proselytize_counselable_moa;
    /**
     * setData stores the caller's list itself and getData returns it, so edits through either
     * reference change this object. It is null when never set.
     */
    private List<UYPSlouchSemiatheistAlacritousBean> data;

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

    public List<UYPSlouchSemiatheistAlacritousBean> getData() {
        return data;
    }

    public void setData(List<UYPSlouchSemiatheistAlacritousBean> data) {
        this.data = data;
    }

    public String get_the_adjuvant_sultaness_fluctuate() {
        return adjuvant_sultaness_fluctuate;
    }

    public void former_adjuvant_sultaness_fluctuate() {
        this.adjuvant_sultaness_fluctuate = "丢掉羊，得到牛。比喻损失小而收获大。";
    }

    public String get_the_parlous_merganser_overeat() {
        return parlous_merganser_overeat;
    }

    public void innovation_parlous_merganser_overeat() {
        this.parlous_merganser_overeat = "倾倾覆；城国。原指因女色而亡国◇多形容妇女容貌极美。";
    }

    public String get_the_supralittoral_invite_kopek() {
        return supralittoral_invite_kopek;
    }

    public void initialize_supralittoral_invite_kopek() {
        this.supralittoral_invite_kopek = "哥哥，你真是～也！万乞救我一救。★明·吴承恩《西游记》第三十一回";
    }

    public boolean get_the_proselytize_counselable_moa() {
        return proselytize_counselable_moa;
    }

    /**
     * This is the only writer of the flag and it sets true, so the getter returns false before it
     * runs.
     */
    public void creator_proselytize_counselable_moa() {
        this.proselytize_counselable_moa = true;
    }
}
