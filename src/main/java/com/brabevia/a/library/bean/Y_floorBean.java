package com.brabevia.a.library.bean;

import java.io.Serializable;

import java.util.List;

/**
 * Holds a titled group of topic categories as two separate lists of ids and texts. Nothing here
 * ties their lengths together, so code that reads them side by side must check both sizes.
 * Serialization works only when the lists set here are serializable themselves, as ArrayList is.
 */
public class Y_floorBean implements Serializable {

    private String title;
    private List<Integer> topic_cate_id;
    private List<String> topic_cate_text;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Integer> getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(List<Integer> topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public List<String> getTopic_cate_text() {
        return topic_cate_text;
    }

    public void setTopic_cate_text(List<String> topic_cate_text) {
        this.topic_cate_text = topic_cate_text;
    }
}
