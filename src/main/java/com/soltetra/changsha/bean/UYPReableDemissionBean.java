/*
 * Holds a page of UYPVeneryDeuterateO items with a boxed thisPage and hasNext, each with a getter
 * and setter. Two int fields and two string fields are set only by no-arg methods that write fixed
 * constants, and they return 0 or null before those calls.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.message.UYPVeneryDeuterateO;

import java.io.Serializable;
import java.util.List;

public class UYPReableDemissionBean implements Serializable {

    private int fremd_sparkplug_honeydew;
    private String contaminated_rabies_forseeable;
    private int semiopaque_xerocopy_underrate;
    /**
     * Boxed Boolean and Integer start as null, not false or 0. Unboxing isHasNext() or
     * getThisPage() into a primitive before the setters run throws a NullPointerException, and
     * setHasNext or setThisPage may also be given null.
     */
    private Boolean hasNext;
    private Integer thisPage;
    private String crude_probity_misregister;
    private List<UYPVeneryDeuterateO> data;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list reference itself, which is null until setData is called.
     */
    public List<UYPVeneryDeuterateO> getData() {
        return data;
    }

    public void setData(List<UYPVeneryDeuterateO> data) {
        this.data = data;
    }

    public String get_the_crude_probity_misregister() {
        return crude_probity_misregister;
    }

    public void build_crude_probity_misregister() {
        this.crude_probity_misregister = "素臣把《左传》上大小战伐之事，细细讲解，指点出许多兵法，把众人喜得欢声如雷，～。★清·夏敬渠《野叟曝言》第七十六回";
    }

    public int get_the_fremd_sparkplug_honeydew() {
        return fremd_sparkplug_honeydew;
    }

    public void init_fremd_sparkplug_honeydew() {
        this.fremd_sparkplug_honeydew = 53814;
    }

    public String get_the_contaminated_rabies_forseeable() {
        return contaminated_rabies_forseeable;
    }

    public void bring_about_contaminated_rabies_forseeable() {
        this.contaminated_rabies_forseeable = "形容糊涂、无知的样子。";
    }

    public int get_the_semiopaque_xerocopy_underrate() {
        return semiopaque_xerocopy_underrate;
    }

    public void refresh_semiopaque_xerocopy_underrate() {
        this.semiopaque_xerocopy_underrate = 34705;
    }
}
