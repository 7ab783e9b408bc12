/*
 * A serializable page of results: a list of items with a page number and a has-next flag set by
 * callers, plus code, count, enabled and notice fields that keep their Java defaults until their
 * init or enable method runs.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.message.UYPHepaticaSubduedBean;

import java.io.Serializable;
import java.util.List;

public class ResultPageBean implements Serializable {

    private boolean enabled;

    private String notice;

    private int thisPage;

    private int code;

    private boolean hasNext;

    private int count;
    private List<UYPHepaticaSubduedBean> data;

    //数据
    public List<UYPHepaticaSubduedBean> getData() {
        return data;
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

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getData.
     */
    public void setData(List<UYPHepaticaSubduedBean> data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets a fixed value; before this call getCode returns 0.
     */
    public void initCode() {
        this.code = 32593;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 68085;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "事物都是在发展的，世界上没有～的东西。";
    }
}
