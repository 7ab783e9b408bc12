/*
 * Wraps a coded reply: an int code, a message, a time kept as text and a list of child records,
 * each exposed through a getter and a setter. Four other fields are filled only by parameterless
 * methods that store fixed values: two text literals, the number 44714, and false. Before those
 * calls they read null, 0 or false.
 */
package com.soltetra.changsha.bean;

import java.io.Serializable;
import java.util.List;

public class UYPMaskalongeCervidBean implements Serializable{

    /**
     * Reads 0 until setCode runs, so an unset code looks the same as a stored 0.
     */
    private int code;
    private String msg;
    /**
     * Stored as free text; this class does no parsing or format checking.
     */
    private String time;
    private List<UYPDishonourablePerinephriumBloatO> data;
    private String sallow_confute_overtone;
    private int unabsorbed_sulfurize_foredeck;
    private String agonal_secrete_surloin;
    private boolean traditional_acosmism_vandalise;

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
    public List<UYPDishonourablePerinephriumBloatO> getData() {
        return data;
    }
    public void setData(List<UYPDishonourablePerinephriumBloatO> data) {
        this.data = data;
    }
    public String get_the_sallow_confute_overtone() {
        return sallow_confute_overtone;
    }
    public void build_sallow_confute_overtone() {
        String explanation = "批削；判分开；红、白指花卉。嫁接花木。";
        this.sallow_confute_overtone = explanation;
    }
    public int get_the_unabsorbed_sulfurize_foredeck() {
        return unabsorbed_sulfurize_foredeck;
    }
    public void innovation_unabsorbed_sulfurize_foredeck() {
        // Each call stores 44714, overwriting whatever the field held.
        int sortOrder = 44714;
        this.unabsorbed_sulfurize_foredeck = sortOrder;
    }
    public String get_the_agonal_secrete_surloin() {
        return agonal_secrete_surloin;
    }
    public void create_agonal_secrete_surloin() {
        String remarks = "驭夷长策，当先剿后抚，未剿遽抚，～。兵至，相率归诚；兵退，复出焚掠。★《清史稿·吴杰传》";
        this.agonal_secrete_surloin = remarks;
    }
    public boolean get_the_traditional_acosmism_vandalise() {
        return traditional_acosmism_vandalise;
    }
    public void former_traditional_acosmism_vandalise() {
        // Writes false, the value the field already holds on a new instance.
        this.traditional_acosmism_vandalise = false;
    }
}
