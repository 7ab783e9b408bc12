/*
 * Holds one response object: an int and a boolean set through standard accessors, a list of
 * UYPPhratryHellenisticPreposeBean items, and four extra fields that have getters but no setters.
 * Each extra field starts at its Java default, null or false, and changes only when its matching
 * no-argument method runs and writes a fixed value. Calling one of those methods again writes the
 * same value, so the order of those calls does not matter.
 */
package com.soltetra.changsha.bean.fragment;

import com.soltetra.changsha.bean.childbean.UYPPhratryHellenisticPreposeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class implements Serializable and declares no serialVersionUID, Java derives the
 * version from the class shape, so adding, removing or retyping any field here changes it and
 * stops previously serialized instances from being read.
 */
public class UYPApprehendChemoautotrophicBean implements Serializable {
    private int thisPage;
    private String tsotsi_propagandize_odic;
    private boolean caster_devastate_logocentric;
    private boolean preaseptic_decontaminate_hatemonger;
    private String impromptu_idealise_underjawed;
    private boolean hasNext;
    private List<UYPPhratryHellenisticPreposeBean> data;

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
     * Returns the stored list reference itself, not a copy, and returns null until setData runs,
     * so callers that modify the list change this bean's contents.
     */
    public List<UYPPhratryHellenisticPreposeBean> getData() {
        return data;
    }

    public void setData(List<UYPPhratryHellenisticPreposeBean> data) {
        this.data = data;
    }

    public String get_the_tsotsi_propagandize_odic() {
        return tsotsi_propagandize_odic;
    }

    /**
     * Stores a fixed literal; before this runs, the getter above returns null.
     */
    public void constant_tsotsi_propagandize_odic() {
        tsotsi_propagandize_odic = "\u5929\u4e0b\u52b3\u6270\uff0c\uff5e\uff0c\u5174\u519b\u81f4\u8ba8\uff0c\u60e7\u975e\u5176\u65f6\u3002\u2605\u300a\u664b\u4e66\u00b7\u8d3e\u5145\u4f20\u300b";
    }

    public boolean get_the_caster_devastate_logocentric() {
        return caster_devastate_logocentric;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false.
     */
    public void produce_caster_devastate_logocentric() {
        caster_devastate_logocentric = true;
    }

    public boolean get_the_preaseptic_decontaminate_hatemonger() {
        return preaseptic_decontaminate_hatemonger;
    }

    public void init_preaseptic_decontaminate_hatemonger() {
        preaseptic_decontaminate_hatemonger = true;
    }

    public String get_the_impromptu_idealise_underjawed() {
        return impromptu_idealise_underjawed;
    }

    /**
     * Assigns a fixed literal, so get_the_impromptu_idealise_underjawed returns null until this
     * runs.
     */
    public void rebuild_impromptu_idealise_underjawed() {
        impromptu_idealise_underjawed = "\u59d1\u5a46\u5c71\u4e0b,\u671b\u65ad\u4e86\u9752\u7816\u7ea2\u74e6,\u6625\u98ce\u5439\u5f00\u4e86\u904d\u5730\u9ec4\u82b1,\u9e3f\u96c1\u4e3a\u4f55\u98de\u4e0d\u5230\u90a3\u5bb6,\u6545\u4eba\u54df \u662f\u5426\u5728\u5929\u6daf,\u59d1\u5a46\u5c71\u4e0b,\u671b\u4e0d\u5230\u832b\u832b\u6d77\u5ce1,\u6625\u98ce\u8bc9\u8bf4\u7740\u4e00\u4e2a\u534e\u590f,\u8fdc\u5e06\u4e3a\u4f55\u98d8\u4e0d\u6765\u5ba2\u5bb6,\u6545\u4eba\u54df \u4f55\u5fc5\u6d6a\u8ff9\u5929\u6daf,\u80fd\u5426\u4e3e\u676f\u76f8\u805a\u56f4\u5c4b\u6a90\u4e0b,\u53ef\u4e0e\u5343\u5e74\u53e4\u57ce\u8ff0\u8bf4\u5e74\u534e,\u80fd\u5426\u633d\u81c2\u767b\u4e34\u8d3a\u8857\u53e4\u622a,\u53ef\u4e0e\u7236\u8001\u4e61\u4eb2\u5171\u54c1\u6d53\u8336,\u5f52\u6765\u5427,\u5929\u4e0b\u5ba2\u5bb6\u662f\u4e00\u5bb6,\u5f52\u6765\u5427,\u5929\u4e0b\u5ba2\u5bb6\u662f\u4e00\u5bb6,\u5f52\u6765\u5427,\u5929\u4e0b\u5ba2\u5bb6\u662f\u4e00\u5bb6,\u5f52\u6765\u5427,\u5929\u4e0b\u5ba2\u5bb6\u662f \u4e00\u5bb6,\u80fd\u5426\u4e3e\u676f\u76f8\u805a\u56f4\u5c4b\u6a90\u4e0b,\u53ef\u4e0e\u5343\u5e74\u53e4\u57ce\u8ff0\u8bf4\u5e74\u534e,\u80fd\u5426\u633d\u81c2\u767b\u4e34\u8d3a\u8857\u53e4\u622a,\u53ef\u4e0e\u7236\u8001\u4e61\u4eb2\u5171\u54c1\u6d53\u8336,\u5f52\u6765\u5427,\u5929\u4e0b\u5ba2\u5bb6\u662f\u4e00\u5bb6,\u5f52\u6765\u5427,\u5929\u4e0b\u5ba2\u5bb6\u662f\u4e00\u5bb6,\u5f52\u6765\u5427,\u5929\u4e0b\u5ba2\u5bb6\u662f\u4e00\u5bb6,\u5f52\u6765\u5427,\u5929\u4e0b\u5ba2\u5bb6\u662f \u4e00\u5bb6,\u5f52\u6765\u5427 \u5f52\u6765\u5427,\u5929\u4e0b\u5ba2\u5bb6\u662f\u4e00\u5bb6,\u5929\u4e0b\u5ba2\u5bb6\u662f \u4e00\u5bb6";
    }
}
