/*
 * Holds one row of the floors table as DbUtils.getFloors reads it, with topic_id, topic_cate_id,
 * title, content and topic_text each taken as a string. getFloors does not fill y_floorBean, so it
 * stays null unless a caller sets it. Because the class is Serializable and Y_floorBean is too, a
 * whole bean can travel as an Intent or Bundle extra.
 */
package com.brabevia.a.library.base;

import java.io.Serializable;

import com.brabevia.a.library.bean.Y_floorBean;

public class Y_Topic_Bean implements Serializable {

    private String topic_id;
    private String topic_cate_id;
    private String title;
    private String content;
    private String topic_text;
    private Y_floorBean y_floorBean;

    public String getTopic_id() {
        return topic_id;
    }

    public void setTopic_id(String topic_id) {
        this.topic_id = topic_id;
    }

    public String getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(String topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTopic_text() {
        return topic_text;
    }

    public void setTopic_text(String topic_text) {
        this.topic_text = topic_text;
    }

    public Y_floorBean getY_floorBean() {
        return y_floorBean;
    }

    public void setY_floorBean(Y_floorBean y_floorBean) {
        this.y_floorBean = y_floorBean;
    }
}
