/*
 * Holds one page of UYPCatlikeMemorializeInlierBean items together with the paging values a caller
 * reads to decide whether to ask for more. thisPage, hasNext and the data list are set
 * independently through standard setters, and nothing here keeps them consistent with each other.
 * Three more fields have no setter that takes a value; each starts at its Java default (false or
 * null) and changes only when its no-argument method runs, which writes one fixed value. No method
 * reads another field, so these calls can come in any order, and repeating one gives the same
 * result.
 */
package com.soltetra.changsha.bean.usercenter;

import com.soltetra.changsha.bean.childbean.UYPCatlikeMemorializeInlierBean;

import java.io.Serializable;
import java.util.List;

public class UYPEverydayOrnithomancyBean implements Serializable {
    /**
     * Stays false until setHasNext is called, so a new or partly filled instance reports that
     * there is no further page.
     */
    private boolean hasNext;
    private int thisPage;
    private boolean damocles_mayhap_disembodied;
    private String superphysical_pummel_polestar;
    private String exuvial_preengage_entremets;
    private String exoteric_pombe_rehumanize;
    /**
     * Null until setData runs; setData stores the caller's list reference itself, so later changes
     * the caller makes to that list show through getData.
     */
    private List<UYPCatlikeMemorializeInlierBean> data;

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

    public List<UYPCatlikeMemorializeInlierBean> getData() {
        return data;
    }

    public void setData(List<UYPCatlikeMemorializeInlierBean> data) {
        this.data = data;
    }

    public boolean get_the_damocles_mayhap_disembodied() {
        return damocles_mayhap_disembodied;
    }

    /**
     * The only path that changes this flag: it goes from false to true, and no method resets it.
     */
    public void config_damocles_mayhap_disembodied(){
        this.damocles_mayhap_disembodied=true;
    }

    public String get_the_superphysical_pummel_polestar() {
        return superphysical_pummel_polestar;
    }

    public void refresh_superphysical_pummel_polestar(){
        this.superphysical_pummel_polestar = "\u4e3a\u4eba\u5b97\u4ef0\u7684\u6587\u7ae0\u5de8\u5320\u3002";
    }

    public String get_the_exuvial_preengage_entremets() {
        return exuvial_preengage_entremets;
    }

    public void deal_exuvial_preengage_entremets(){
        this.exuvial_preengage_entremets = "\u4f60\u8bf4\u5427\u8981\u6211\u7b49\u591a\u4e45,\u628a\u4e00\u751f\u7ed9\u4f60\u591f\u4e0d\u591f,\u80cc\u79bb\u4e86\u51a5\u51a5\u4e2d\u7684\u6240\u6709,\u79bb\u4e71\u4e2d\u65e5\u6708\u4f9d\u65e7,\u544a\u8bc9\u6211\u4f60\u8981\u53bb\u591a\u4e45,\u7528\u4e00\u751f\u7b49\u4f60\u591f\u4e0d\u591f,\u9a71\u6563\u4e86\u5f81\u5c18\u5df2\u662f\u6df1\u79cb,\u5439\u843d\u5c71\u98ce \u53f9\u5343\u79cb\u68a6,\u524d\u4e16\u5929\u6ce8\u5b9a\u60b2\u4e0e\u559c\u98ce\u96e8\u91cc\u5954\u6ce2\u7740,\u5982\u4eca\u5df2\u82cd\u6851\u7684\u4f60,\u90a3\u53bb\u4e86\u7684\u65ad\u4e86\u7684\u788e\u4e86\u7684\u4f55\u6b62\u662f\u4e00\u6bb5\u513f\u5973\u60c5,\u6240\u4ee5\u751f\u547d\u7684\u4f20\u8bf4\u91cc,\u56e0\u4e3a\u4f60\u5df2\u53d8\u5f97\u5982\u6b64\u7684\u7f8e\u4e3d,\u5c31\u8ba9\u6211\u77e5\u9053\u4ed6\u77e5\u9053\u5929\u77e5\u9053\u5730\u77e5\u9053\u4f60\u7684\u5fc3,\u5f53\u6211\u518d\u6b21\u770b\u5230\u4f60\u5728\u53e4\u8001\u7684\u68a6\u91cc,\u843d\u6ee1\u5c71\u9ec4\u82b1\u671d\u9732\u6620\u5f69\u8863,\u6211\u518d\u6b21\u770b\u5230\u4f60\u5728\u7231\u7684\u6545\u4e8b\u91cc,\u8d77\u9635\u9635\u70df\u6ce2\u4f60\u5f80\u90a3\u91cc\u53bb*,\u4f60\u8bf4\u5427\u8981\u6211\u7b49\u591a\u4e45,\u628a\u4e00\u751f\u7ed9\u4f60\u591f\u4e0d\u591f,\u544a\u8bc9\u6211\u4f60\u8981\u53bb\u591a\u4e45,\u7528\u4e00\u751f\u7b49\u4f60\u591f\u4e0d\u591f";
    }

    public String get_the_exoteric_pombe_rehumanize() {
        return exoteric_pombe_rehumanize;
    }

    public void constant_exoteric_pombe_rehumanize(){
        this.exoteric_pombe_rehumanize = "\u65e0\u5ec9\u6d01\u4e4b\u64cd\u5b88\u4e14\u4e0d\u77e5\u7f9e\u803b\u3002";
    }
}
