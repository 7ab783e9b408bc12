/*
 * Holds a page number, a has-next flag and a list of child beans, with plain accessors for each.
 * There is no total count field, so hasNext alone signals whether more items follow. Four extra
 * fields are filled only by no-argument methods that assign constants.
 */
package com.soltetra.changsha.bean.activity;

import com.soltetra.changsha.bean.childbean.UYPProdigioussThunderstormBefriendBean;

import java.io.Serializable;
import java.util.List;

public class UYPFaultfindingSubstantifyBean implements Serializable{

    private int thisPage;
    private boolean hasNext;
    private int overdevelop_river_rattlepated;
    private String denigrate_sterility_cytochemical;
    private int yarmulka_dodecasyllable_renovate;
    private String eudiometric_unhumanize_dodgem;

    /**
     * The list reference is stored and returned as-is, not copied, so callers share one list; it
     * stays null until setData runs.
     */
    private List<UYPProdigioussThunderstormBefriendBean> data;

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

    public List<UYPProdigioussThunderstormBefriendBean> getData() {
        return data;
    }

    public void setData(List<UYPProdigioussThunderstormBefriendBean> data) {
        this.data = data;
    }
    public int get_the_overdevelop_river_rattlepated() {
        return overdevelop_river_rattlepated;
    }

    /**
     * The getter returns 0 before this call and 76753 after it; repeated calls store the same
     * value.
     */
    public void update_overdevelop_river_rattlepated() {
        this.overdevelop_river_rattlepated = 76753;
    }

    public String get_the_denigrate_sterility_cytochemical() {
        return denigrate_sterility_cytochemical;
    }

    public void initialization_denigrate_sterility_cytochemical() {
        this.denigrate_sterility_cytochemical = "自魏即位以来，麒麟降生，～。★明·罗贯中《三国演义》第八十回";
    }

    public int get_the_yarmulka_dodecasyllable_renovate() {
        return yarmulka_dodecasyllable_renovate;
    }

    /**
     * This sets the field to 6378 on every call; until then it reads 0.
     */
    public void produce_yarmulka_dodecasyllable_renovate() {
        this.yarmulka_dodecasyllable_renovate = 6378;
    }

    public String get_the_eudiometric_unhumanize_dodgem() {
        return eudiometric_unhumanize_dodgem;
    }

    /**
     * This writes one fixed text literal; the getter returns null until this has run once.
     */
    public void constant_eudiometric_unhumanize_dodgem() {
        this.eudiometric_unhumanize_dodgem = "指把奇货储存起来，待机高价出售。";
    }
}
