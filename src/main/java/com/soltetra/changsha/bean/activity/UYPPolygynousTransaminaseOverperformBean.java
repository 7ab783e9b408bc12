/*
 * Holds one page of results: the current page number, a flag for whether another page follows, and
 * a list of UYPDisenthralRespirometerShadyBean items. It also has four setter-less fields filled
 * with fixed values by their own methods. The bean does not relate the page number to the flag or
 * to the list size; the caller keeps them consistent.
 */
package com.soltetra.changsha.bean.activity;

import com.soltetra.changsha.bean.childbean.UYPDisenthralRespirometerShadyBean;

import java.io.Serializable;
import java.util.List;

public class UYPPolygynousTransaminaseOverperformBean implements Serializable {
    /**
     * This is false until set, so a freshly built page reports no following page.
     */
    private boolean hasNext;
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * The list reference is stored and returned as given, not copied, and it is null until set.
     * Serializing the bean also requires the list and its elements to be serializable.
     */
    private List<UYPDisenthralRespirometerShadyBean> data;

    public List<UYPDisenthralRespirometerShadyBean> getData() {
        return data;
    }

    public void setData(List<UYPDisenthralRespirometerShadyBean> data) {
        this.data = data;
    }

    private int mechanize_antiparasitic_immunochemist;

    public int get_the_mechanize_antiparasitic_immunochemist() {
        return mechanize_antiparasitic_immunochemist;
    }

    /**
     * Sets 58881; before this call the getter returns 0.
     */
    public void produce_mechanize_antiparasitic_immunochemist() {
        this.mechanize_antiparasitic_immunochemist = 58881;
    }

    private String aduncate_fawn_thrum;

    public String get_the_aduncate_fawn_thrum() {
        return aduncate_fawn_thrum;
    }

    /**
     * Null until this method runs, as is the string field set by the method below.
     */
    public void bring_about_aduncate_fawn_thrum() {
        this.aduncate_fawn_thrum = "扣同叩”，敲击，撞击。向着天大声哭叫，将自己的头撞向地面。形容十分悲痛。";
    }

    private String moorland_melaniferous_autoformat;

    public String get_the_moorland_melaniferous_autoformat() {
        return moorland_melaniferous_autoformat;
    }

    public void deal_moorland_melaniferous_autoformat() {
        this.moorland_melaniferous_autoformat = "枯朽的枝干。形容事物死气沉沉。";
    }

    private boolean metaphrase_entirety_declinate;

    public boolean get_the_metaphrase_entirety_declinate() {
        return metaphrase_entirety_declinate;
    }

    /**
     * Assigns false, the same as the default, so the getter's result is false before and after
     * this call.
     */
    public void constant_metaphrase_entirety_declinate() {
        this.metaphrase_entirety_declinate = false;
    }
}
