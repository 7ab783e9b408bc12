/*
 * Carries one page of a paged result: the page number, whether another page follows, a city string
 * and the list of items on this page, each exposed through a getter and setter. Four extra fields
 * are filled only by no-argument methods that assign constants, and they are read back through
 * get_the_ getters.
 */
package com.soltetra.changsha.bean.home;

import com.soltetra.changsha.bean.childbean.UYPSpitzBlawMucilaginousBean;

import java.io.Serializable;
import java.util.List;

public class UYPBalaamFeatheredgeVelvetyBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private String city;
    private int impregnant_shortchange_monocotyledonous;
    private String allamanda_sweep_pipeless;
    private boolean discutient_lensoid_unbrace;
    private boolean lithify_ethambutol_smiling;
    private List<UYPSpitzBlawMucilaginousBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Because it is named isHasNext rather than getHasNext, JavaBeans introspection reports the
     * boolean property as hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UYPSpitzBlawMucilaginousBean> getData() {
        return data;
    }

    /**
     * Keeps the given list reference. A null list leaves getData returning null, so callers that
     * iterate it must check for null first.
     */
    public void setData(List<UYPSpitzBlawMucilaginousBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int get_the_impregnant_shortchange_monocotyledonous() {
        return impregnant_shortchange_monocotyledonous;
    }

    /**
     * Writes a fixed number, and the field reads 0 until this is called.
     */
    public void renovated_impregnant_shortchange_monocotyledonous() {
        impregnant_shortchange_monocotyledonous = 41660;
    }

    public String get_the_allamanda_sweep_pipeless() {
        return allamanda_sweep_pipeless;
    }

    /**
     * Assigns a fixed string literal, and the getter returns null before this call.
     */
    public void initialize_allamanda_sweep_pipeless() {
        allamanda_sweep_pipeless = "\u6e05\u5355\u5927\u91cf\u9879\u76ee\u7edd\u4e0d\u60f3\u53bb\u8ba1,\u600e\u4e48\u4ecd\u7136\u91cd\u63d0\u8c01\u4f1a\u66f4\u53d7\u60e0,\u5373\u4f7f\u9010\u9879\u67e5\u9605\u63ed\u5f00\u5f97\u8fd9\u4e48\u5f7b\u5e95,\u7231\u8f93\u51fa\u591a\u4e0d\u591a\u5206\u4e0d\u6e05\u600e\u7edf\u8ba1,hu\u2026\u2026,\u76f8\u7c3f\u9010\u9875\u9010\u9875\u88ab\u903c\u5206\u5272\u5230\u591f,\u624b\u673a\u8fde\u540c\u4ece\u524d\u57cb\u846c\u518d\u505a\u5584\u540e,\u53ef\u60dc\u5f55\u50cf\u6b8b\u65e7\u8bb0\u5fc6\u98ce\u666f\u90fd\u5931\u4fee,\u4f60\u559c\u6b22\u8bf7\u74dc\u5206\u5206\u5f00\u6240\u6709,\u5206\u4e0d\u5f00\u600e\u4e48\u5206\u4e0d\u5f00,\u5f53\u5929\u4e00\u4e00\u4e0d\u8ba1\u8f83\u90a3\u4e48\u6177\u6168,\u600e\u4e48\u4eca\u5929\u504f\u7b97\u5230\u90a3\u4e48\u7cbe\u5f69,\u4e0d\u60f3\u7279\u522b\u4f8b\u5916\u5212\u5206\u600e\u53bb\u7231,\u4e0d\u60f3\u91cd\u5934\u56de\u6765\u5fd8\u8bb0\u6700\u5389\u5bb3,\u74dc\u5206\u5927\u91cf\u65e0\u5948,\u4ed8\u51fa\u4e0d\u820d\u5f97\u653e\u5f00,\u8bb0\u5fc6\u5806\u5373\u4e4b\u591a\u7ec8\u4e8e\u8d85\u8f7d,dududeanadeidadadun,dudeadudua,dudeaidadadaodudea,\u4e0d\u5c0f\u5fc3\u7ffb\u5f00\u8fc7\u53bb\u592a\u591a\u7cbe\u5f69,\u4e0d\u62d6\u4e0d\u62c9\u65e9\u653e\u5f03\u4e0d\u5e94\u7b49\u5f85,\u5206\u4e0d\u5f00\u600e\u4e48\u6700\u5c3e\u4e0d\u7785\u4e0d\u776c,hu hey";
    }

    public boolean get_the_discutient_lensoid_unbrace() {
        return discutient_lensoid_unbrace;
    }

    /**
     * Assigns false, which equals the field's default, so within this class the field only ever
     * holds false. create_lithify_ethambutol_smiling below does the same for its own field.
     */
    public void deal_discutient_lensoid_unbrace() {
        discutient_lensoid_unbrace = false;
    }

    public boolean get_the_lithify_ethambutol_smiling() {
        return lithify_ethambutol_smiling;
    }

    public void create_lithify_ethambutol_smiling() {
        lithify_ethambutol_smiling = false;
    }
}
