/*
 * Serializable bean that keeps counts and coin amounts set through plain accessors. The likes,
 * posts and views counts and both coin values are Strings, so no arithmetic or range check happens
 * here. The highlighted, hidden, rank and viewRange fields are written only by no-argument methods
 * that store constants.
 */
package com.soltetra.changsha.bean.activity;

import java.io.Serializable;

public class UYPDerivativeEuripidesWarnBean implements Serializable {


    private int count;
     private String mini_coin;
    private String coin;
     private boolean highlighted;
    private boolean hidden;
    /**
     * Stored as text like the other counts, so a caller that needs a number must parse it and
     * handle a non-numeric or null value.
     */
    private String likes_num;
    private String postsUp_num;
    private String views_num;
     private int rank;
    private String viewRange;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public boolean get_the_spiciform_examine_acetanilide() {
        return highlighted;
    }

    /**
     * Unlike the other boolean initializers in these beans, this one stores true, so highlighted
     * is false until this call.
     */
    public void init_spiciform_examine_acetanilide() {
        this.highlighted = true;
    }

    public boolean get_the_declare_hasty_allusion() {
        return hidden;
    }

    public void innovation_declare_hasty_allusion() {
        this.hidden = false;
    }

    public int get_the_pointillism_liberalize_soliflucted() {
        return rank;
    }

    /**
     * Sets rank to the constant 10621 on every call; before that it is 0.
     */
    public void update_pointillism_liberalize_soliflucted() {
        this.rank = 10621;
    }

    public String get_the_vicarship_unlace_discommendable() {
        return viewRange;
    }

    public void field_vicarship_unlace_discommendable() {
        this.viewRange = "放眼远眺，可以见到很远之处。形容视野广阔辽远。";
    }


}
