/*
 * Carries a like into DbUtils.addLike, which supplies the signed-in user's id itself, so only the
 * post and its author are stored here.
 */
package com.brabevia.a.library.bean;

public class Y_LikeBean {

    private int to_user_id;
    private String dynamic_item_id;
    /**
     * Starts at 1, so a bean passed to addLike without calling setLike_status records a like. Set
     * it to 2 to store the other state that checkLike reports.
     */
    private int like_status = 1;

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

    public int getLike_status() {
        return like_status;
    }

    public void setLike_status(int like_status) {
        this.like_status = like_status;
    }
}
