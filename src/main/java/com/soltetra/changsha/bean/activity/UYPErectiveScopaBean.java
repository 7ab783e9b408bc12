/*
 * Holds a page of child beans along with a total, the current page number and a flag for whether
 * another page follows. It also keeps four extra fields, each set only by a no-argument method
 * that stores a constant. All values start at Java defaults until a setter runs.
 */
package com.soltetra.changsha.bean.activity;

import com.soltetra.changsha.bean.childbean.UYPTagmaRemonstrativeCoalesceBean;

import java.io.Serializable;
import java.util.List;

public class UYPErectiveScopaBean implements Serializable{

    /**
     * The total is kept as text while thisPage is an int, so turning it into a number with
     * Integer.parseInt throws on null or non-numeric text.
     */
    private String total;
    private int thisPage;
    private boolean hasNext;
    private boolean resilience_exterminate_wavy;
    private int teleport_urethrectomy_antiwhite;
    private String frig_quaternize_androgynous;
    private boolean marquisate_emigrate_ebracteate;

    private List<UYPTagmaRemonstrativeCoalesceBean> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is-prefix follows the JavaBeans naming convention for a boolean property called hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UYPTagmaRemonstrativeCoalesceBean> getData() {
        return data;
    }

    public void setData(List<UYPTagmaRemonstrativeCoalesceBean> data) {
        this.data = data;
    }
    public boolean get_the_resilience_exterminate_wavy() {
        return resilience_exterminate_wavy;
    }

    /**
     * This stores false, the same as the default, so calling it leaves the getter's result
     * unchanged unless the field was set some other way.
     */
    public void show_resilience_exterminate_wavy() {
        this.resilience_exterminate_wavy = false;
    }

    public int get_the_teleport_urethrectomy_antiwhite() {
        return teleport_urethrectomy_antiwhite;
    }

    /**
     * The field reads 0 before this call and 55412 after it.
     */
    public void build_teleport_urethrectomy_antiwhite() {
        this.teleport_urethrectomy_antiwhite = 55412;
    }

    public String get_the_frig_quaternize_androgynous() {
        return frig_quaternize_androgynous;
    }

    public void initialize_frig_quaternize_androgynous() {
        this.frig_quaternize_androgynous = "象鼎的三只脚一样，三者各立一方。比喻三方面分立相持的局面。";
    }

    public boolean get_the_marquisate_emigrate_ebracteate() {
        return marquisate_emigrate_ebracteate;
    }

    /**
     * Like the other false-assigning method in this class, the result matches the boolean default.
     */
    public void initialization_marquisate_emigrate_ebracteate() {
        this.marquisate_emigrate_ebracteate = false;
    }
}
