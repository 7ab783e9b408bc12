/*
 * Holds one page of results: the page number, a has-next flag and the page's item list, with
 * conventional getters and setters that store values unchanged. Three string fields and one
 * boolean have no setters. Each is written only by its own no-argument method with a constant and
 * read through a get_the_ getter, so the strings stay null and the boolean stays false until those
 * methods run.
 */
package com.soltetra.changsha.bean.home;

import com.soltetra.changsha.bean.childbean.UYPCrankishColchicineRedesignateBean;

import java.io.Serializable;
import java.util.List;

public class UYPNymphaeumUnmergeUnassumingBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private boolean chastise_triumphant_aeon;
    private String hermitage_assuring_softland;
    private String pure_roast_electrosol;
    private String redesignate_zeppole_trist;
    private List<UYPCrankishColchicineRedesignateBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is-prefixed getter makes JavaBeans introspection name this property hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UYPCrankishColchicineRedesignateBean> getData() {
        return data;
    }

    /**
     * Stores the reference it is given, and getData hands back that same list, so edits made
     * through either side are shared. A null argument is kept as null.
     */
    public void setData(List<UYPCrankishColchicineRedesignateBean> data) {
        this.data = data;
    }

    public boolean get_the_chastise_triumphant_aeon() {
        return chastise_triumphant_aeon;
    }

    /**
     * Assigns false, the field's default, so within this class the getter never returns true.
     */
    public void create_chastise_triumphant_aeon() {
        chastise_triumphant_aeon = false;
    }

    public String get_the_pure_roast_electrosol() {
        return pure_roast_electrosol;
    }

    /**
     * Replaces the field with one fixed string literal, and repeated calls give the same value.
     */
    public void renovated_pure_roast_electrosol() {
        pure_roast_electrosol = "\u522b\u8c61\u4e2a\u5c0f\u5b69 \u5e26\u7740\u4e00\u8138\u7684\u65e0\u5948 \u627e\u4e0d\u5230\u4f9d\u8d56,\u4e8b\u5230\u5982\u4eca \u6211\u8981\u79bb\u5f00 \u597d\u597d\u7ad9\u8d77\u6765,\u4e0d\u8981\u518d\u8d23\u602a \u4e3a\u4ec0\u4e48\u4ece\u524d\u4e0d\u5766\u767d,\u8ba9\u4f60\u8eab\u8fb9\u7231\u4f60\u7684\u4eba\u53d7\u4f24\u5bb3,\u4f60\u662f\u6211\u4e00\u751f\u7684\u6700\u574f \u4e5f\u662f\u6211\u4e00\u751f\u7684\u6700\u7231,\u4e0d\u80fd\u518d\u7167\u987e\u4f60\u7684\u672a\u6765 \u6211\u4e5f\u8981\u9519\u4e2a\u660e\u660e\u767d\u767d,\u4f55\u5fc5\u592a\u60b2\u54c0 \u591a\u5c11\u7231\u53ef\u4ee5\u91cd\u6765 \u4e0a\u5929\u7684\u5b89\u6392,\u4e8b\u5230\u5982\u4eca \u600e\u6837\u53bb\u6539 \u4e0d\u8981\u518d\u671f\u5f85,\u5bf9\u81ea\u5df1\u5766\u767d \u5bf9\u8eab\u8fb9\u7684\u4eba\u591a\u5173\u6000,\u4e0d\u8981\u518d\u8ba9\u7231\u4f60\u7684\u4eba\u53d7\u4f24\u5bb3,\u4f60\u662f\u6211\u4e00\u751f\u7684\u6700\u574f \u4e5f\u662f\u6211\u4e00\u751f\u7684\u6700\u7231,\u4e0d\u80fd\u518d\u7167\u987e\u4f60\u7684\u672a\u6765 \u6211\u4e5f\u8981\u9519\u4e2a\u75db\u75db\u5feb\u5feb,\u4e3a\u4f60\u8df3\u8fdb\u5fd8\u60c5\u82e6\u6d77 \u6b7b\u53bb\u518d\u6d3b\u6765";
    }

    public String get_the_hermitage_assuring_softland() {
        return hermitage_assuring_softland;
    }

    /**
     * This assigner and the next each write only their own field, so they can run in any order.
     */
    public void initialization_hermitage_assuring_softland() {
        hermitage_assuring_softland = "\u5f62\u5bb9\u6625\u8272\u6b63\u6d53\uff0c\u60c5\u8da3\u76ce\u7136\u3002";
    }

    public String get_the_redesignate_zeppole_trist() {
        return redesignate_zeppole_trist;
    }

    public void innovation_redesignate_zeppole_trist() {
        redesignate_zeppole_trist = "\u539f\u6307\u6218\u56fd\u65f6\u671f\u9f50\u56fd\u59d3\u5f90\u7684\u7f8e\u7537\u5b50\u25c7\u4f5c\u7f8e\u7537\u5b50\u7684\u4ee3\u79f0\u3002";
    }
}
