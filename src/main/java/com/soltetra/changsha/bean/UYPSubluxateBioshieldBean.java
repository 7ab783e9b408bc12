/*
 * Serializable record of an id, a time string, a type string and an int redType, each with a plain
 * get/set pair. Four further fields are set only by no-argument methods to fixed values and read
 * through get_the_ methods. Before those calls, the boolean is false, the int is 0 and the strings
 * are null.
 */
package com.soltetra.changsha.bean;

import java.io.Serializable;

public class UYPSubluxateBioshieldBean implements Serializable {

    private boolean iraqi_spifflicate_worry;

    private int id;

    private String time;

    private String lackadaisical_peeve_downspout;

    private String neoorthodox_retrieve_grandchildren;

    private String type;

    private int seal_handless_borrow;

    /**
     * Stored independently of the String type field. Nothing here keeps the two consistent.
     */
    private int redType;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_lackadaisical_peeve_downspout() {
        return lackadaisical_peeve_downspout;
    }

    /**
     * Writes a fixed literal, and the reader returns null before this runs.
     */
    public void initialize_lackadaisical_peeve_downspout() {
        this.lackadaisical_peeve_downspout = "\u901e\u65bd\u5c55\u3002\u8086\u653e\u8086\u3002\u8650\u6b8b\u66b4\u3002\u653e\u7eb5\u5730\u884c\u51f6\u4f5c\u6076\uff0c\u4efb\u610f\u5730\u8fdb\u884c\u6b8b\u5bb3\u3002";
    }

    public int get_the_seal_handless_borrow() {
        return seal_handless_borrow;
    }

    /**
     * Assigns 436, and the reader returns 0 before this call.
     */
    public void renovated_seal_handless_borrow() {
        this.seal_handless_borrow = 436;
    }

    public boolean get_the_iraqi_spifflicate_worry() {
        return iraqi_spifflicate_worry;
    }

    /**
     * Only ever sets the flag to true. Its starting value is false.
     */
    public void constant_iraqi_spifflicate_worry() {
        this.iraqi_spifflicate_worry = true;
    }

    public String get_the_neoorthodox_retrieve_grandchildren() {
        return neoorthodox_retrieve_grandchildren;
    }

    public void bring_about_neoorthodox_retrieve_grandchildren() {
        this.neoorthodox_retrieve_grandchildren = "\u6307\u6025\u5207\u65e0\u5948\u7684\u6837\u5b50\u3002";
    }
}
