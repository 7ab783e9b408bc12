/*
 * Holds one row of the comments table: getCommentList fills the two user ids, dynamic_item_id and
 * comment, and addComment writes the same four back. userInfoBean is not a column, so it stays
 * null until a caller sets it, and AcHistoryDetailAdapter then shows no avatar or name.
 */
package com.brabevia.a.library.bean;

public class Y_CommentBean {

    private int s_user_id;
    private int to_user_id;
    private String dynamic_item_id;
    private String comment;
    private UserInfoBean userInfoBean;

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

    public int getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(int to_user_id) {
        this.to_user_id = to_user_id;
    }

    public String getDynamic_item_id() {
        return dynamic_item_id;
    }

    public void setDynamic_item_id(String dynamic_item_id) {
        this.dynamic_item_id = dynamic_item_id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }
}
