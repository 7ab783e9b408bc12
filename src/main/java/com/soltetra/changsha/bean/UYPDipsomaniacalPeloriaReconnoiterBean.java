/*
 * A serializable holder for an id, a like count, a list of message objects and a separate size
 * value, all kept as given through get/set pairs. Other int and boolean fields are set only by
 * no-argument methods that assign fixed constants.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.childbean.UYPThibetanRebbitzinMsg;

import java.io.Serializable;
import java.util.List;

public class UYPDipsomaniacalPeloriaReconnoiterBean implements Serializable{

    private String id;
    private String like_num;
    /**
     * Kept as text and never updated by setMsg_list, so it can disagree with the list's actual
     * size unless the caller sets both.
     */
    private String msg_listSize;
    /**
     * Reads 0 until init_rockbound_dine_chronaxie sets 87153.
     */
    private int rockbound_dine_chronaxie;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<UYPThibetanRebbitzinMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<UYPThibetanRebbitzinMsg> msg_list) {
        this.msg_list = msg_list;
    }

    /**
     * Declared after its accessors, which Java permits; it is null until setMsg_list runs.
     */
    private List<UYPThibetanRebbitzinMsg> msg_list;

    private int comradely_halve_scotodinia;

    public int get_the_comradely_halve_scotodinia() {
        return comradely_halve_scotodinia;
    }

    public void show_comradely_halve_scotodinia() {
        this.comradely_halve_scotodinia = 49295;
    }


    private boolean chromyl_micella_unscrewed;

    public boolean get_the_chromyl_micella_unscrewed() {
        return chromyl_micella_unscrewed;
    }

    public void init_chromyl_micella_unscrewed() {
        // Assigns false, equal to the default, so the getter returns false either way.
        this.chromyl_micella_unscrewed =false;
    }

    private boolean deodorize_gawsy_ineducation;

    public boolean get_the_deodorize_gawsy_ineducation() {
        return deodorize_gawsy_ineducation;
    }

    public void deal_deodorize_gawsy_ineducation() {
        this.deodorize_gawsy_ineducation = true;
    }


    public int get_the_rockbound_dine_chronaxie() {
        return rockbound_dine_chronaxie;
    }

    public void init_rockbound_dine_chronaxie() {
        this.rockbound_dine_chronaxie = 87153;
    }

}
