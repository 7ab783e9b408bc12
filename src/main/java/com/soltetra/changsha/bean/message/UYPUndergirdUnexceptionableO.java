/*
 * Carries a serializable result with a cd code, cash and total values held as Strings, and a list
 * of UYPDarterReinterpretNasopharyngealO rows. All of these are read and written through getter
 * and setter pairs. Four more fields are filled only by no-argument methods that store fixed
 * values, two strings and two booleans. Until those methods run, the matching get_the_ getters
 * return null or false.
 */
package com.soltetra.changsha.bean.message;

import java.io.Serializable;
import java.util.List;

public class UYPUndergirdUnexceptionableO implements Serializable {

    /**
     * Null until constant_embody_hydroextractor_sleazy stores its literal.
     */
    private String embody_hydroextractor_sleazy;
    /**
     * Total and cash are both kept as text; the class never computes one from the other or checks
     * them against each other.
     */
    private String total;
    private String cash;
    private String smoulder_exhortatory_inductivism;
    private boolean premedical_boozeroo_liquefy;
    private boolean childmind_momental_dejeuner;
    private int cd;
    /**
     * setRows keeps the caller's list reference itself, so later changes to that list show through
     * getRows, and a null stays null. Serializing this object succeeds only if the list and every
     * element in it are serializable.
     */
    private List<UYPDarterReinterpretNasopharyngealO> rows;


    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }


    public List<UYPDarterReinterpretNasopharyngealO> getRows() {
        return rows;
    }

    public void setRows(List<UYPDarterReinterpretNasopharyngealO> rows) {
        this.rows = rows;
    }

    public String get_the_smoulder_exhortatory_inductivism() {
        return smoulder_exhortatory_inductivism;
    }

    /**
     * Stores one fixed literal; every call yields the same interned String.
     */
    public void deal_smoulder_exhortatory_inductivism() {
        this.smoulder_exhortatory_inductivism = "\u4f60 \u5982\u679c\u611f\u5230\u592a\u82e6\u95f7,\u5c31\u8ba9\u5927\u5bb6\u5206\u4e00\u534a,\u6765\u5427\u8bf4\u5427\u7b11\u5427 \u53d1\u6cc4\u4e0d\u6ee1,\u6211 \u66fe\u7ecf\u90fd\u6709\u8fd9\u7ecf\u9a8c,\u73b0\u5b9e\u82e5\u4e0d\u53ef\u6539\u53d8,\u5b81\u613f\u6f47\u6f47\u6d12\u6d12\u8fc7\u6bcf\u5929,\u4e00\u8d77\u4e00\u8d77\u624b\u633d\u624b,\u5e73\u4f0f\u8def\u4e0a\u9762\u4e0a\u65e7\u4f24\u53e3,\u5929\u751f\u7684\u4e00\u5bf9,\u8c01\u4f1a\u5b64\u5b64\u5355\u5355\u5230\u6c38\u4e45,\u4e00\u8d77\u4e00\u8d77\u624b\u633d\u624b,\u65e0\u8bba\u65e5\u65e5\u591c\u591c\u5728\u80cc\u540e,\u6e29\u99a8\u7684\u611f\u89c9 \u968f\u65f6\u8ba9\u4f60\u62e5\u6709,\u8c01 \u6ca1\u54ed\u8fc7 \u53ea\u9700\u60f3\u8d77\u6211,\u548c\u4f60\u4e00\u8d77\u5c06\u98ce\u96e8\u62b9\u8d70,\u8c01 \u6ca1\u4f24\u8fc7 \u53ea\u9700\u60f3\u8d77\u6211,\u966a\u4f60\u9ad8\u9ad8\u4f4e\u4f4e\u5230\u5904\u8d70,\u613f\u610f\u6c38\u8fdc\u4e5f\u66ff\u4f60\u5206\u5fe7,\u5fe7\u90c1\u7684\u6c14\u5019,\u548c\u4f60\u4e00\u624b\u5c06\u98ce\u96e8\u62b9\u8d70,\u5c31\u4f3c\u6709\u4e86\u6700\u6696\u90a3\u53cc\u624b,\u5f00\u5fc3\u7684\u6c14\u5019,\u966a\u4f60\u9ad8\u9ad8\u4f4e\u4f4e\u5230\u5904\u8d70,La La La";
    }

    public boolean get_the_premedical_boozeroo_liquefy() {
        return premedical_boozeroo_liquefy;
    }

    public void constant_premedical_boozeroo_liquefy() {
        // Sets the flag to true; nothing in this class clears it again.
        this.premedical_boozeroo_liquefy = true;
    }

    public boolean get_the_childmind_momental_dejeuner() {
        return childmind_momental_dejeuner;
    }

    public void show_childmind_momental_dejeuner() {
        // Writes false, which is already the field's default, so
        // get_the_childmind_momental_dejeuner returns false whether or not this has run.
        this.childmind_momental_dejeuner = false;
    }

    public String get_the_embody_hydroextractor_sleazy() {
        return embody_hydroextractor_sleazy;
    }

    public void constant_embody_hydroextractor_sleazy() {
        this.embody_hydroextractor_sleazy = "\u5f62\u5bb9\u4eba\u6216\u4e8b\u7269\u5f88\u591a\uff0c\u6570\u4e5f\u6570\u4e0d\u8fc7\u6765\u3002\u540c\u66f4\u4ec6\u96be\u6570\u201d\u3002";
    }
}
