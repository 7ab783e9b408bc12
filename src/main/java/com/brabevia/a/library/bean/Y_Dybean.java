/*
 * Holds one post from the dynamics table together with counts and a like state that come from
 * other tables. getDyList fills only the six column fields, and it fills them in column order.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

public class Y_Dybean implements Serializable {

    private int s_dynamic_item_id;
    private String user_id;
    private String topic_cate_id;
    private String content;
    private String images;
    /**
     * Stored as text, but getDyList sorts it with CAST(... AS INTEGER) DESC. It must therefore
     * hold a number to sort correctly, because SQLite casts text with no leading digits to 0,
     * which puts that post last.
     */
    private String s_create_time;
    private UserInfoBean userInfoBean;
    /**
     * Not a column of dynamics, so getDyList leaves it at 0. DbUtils.DZNum gives the number of
     * rows with like_status 1 for a caller to set here.
     */
    private int dz_num;
    /**
     * Also left at 0 by getDyList. DbUtils.MessageNum counts the post's comment rows for this
     * field.
     */
    private int messageNum;
    /**
     * Uses the values of DbUtils.checkLike: 0 none, 1 liked, 2 disliked or cancelled. It stays 0
     * until set.
     */
    private int likeState;

    public int getS_dynamic_item_id() {
        return s_dynamic_item_id;
    }

    public void setS_dynamic_item_id(int s_dynamic_item_id) {
        this.s_dynamic_item_id = s_dynamic_item_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(String topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(String s_create_time) {
        this.s_create_time = s_create_time;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    public int getDz_num() {
        return dz_num;
    }

    public void setDz_num(int dz_num) {
        this.dz_num = dz_num;
    }

    public int getMessageNum() {
        return messageNum;
    }

    public void setMessageNum(int messageNum) {
        this.messageNum = messageNum;
    }

    public int getLikeState() {
        return likeState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }
}
