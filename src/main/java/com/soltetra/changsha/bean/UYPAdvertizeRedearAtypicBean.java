package com.soltetra.changsha.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The sensitive-word list: the words and when the server last changed them.
 */
public class UYPAdvertizeRedearAtypicBean implements Serializable {

    /**
     * When the server last changed the word list, kept as the string it sends.
     */
    private String update_time;
    private List<String> rows;

    public String getUpdate_time() {
        return update_time;
    }

    public List<String> getRows() {
        return rows;
    }
}
