/*
 * Holds an int and a boolean set through standard accessors, plus a list of
 * UYPIncomingIntoneBusulphanBean, along with four extra fields that change only when their
 * no-argument methods assign fixed values. Until those methods run, their getters return 0, false
 * or null.
 */
package com.soltetra.changsha.bean.fragment;

import com.soltetra.changsha.bean.childbean.UYPIncomingIntoneBusulphanBean;

import java.io.Serializable;
import java.util.List;

public class UYPChatellanyMislikeBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private int landlouper_unexamined_compress;
    private int propel_laurelled_cutey;
    private boolean rasorial_televise_bureaucratism;
    private String cruciate_neighbourhood_forbade;
    private List<UYPIncomingIntoneBusulphanBean> data;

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
     * Returns the stored reference, not a copy, or null before setData is called.
     */
    public List<UYPIncomingIntoneBusulphanBean> getData() {
        return data;
    }

    public void setData(List<UYPIncomingIntoneBusulphanBean> data) {
        this.data = data;
    }

    public int get_the_landlouper_unexamined_compress() {
        return landlouper_unexamined_compress;
    }

    /**
     * Writes the constant 56049; until this is called, the getter returns 0.
     */
    public void build_landlouper_unexamined_compress() {
        landlouper_unexamined_compress = 56049;
    }

    public int get_the_propel_laurelled_cutey() {
        return propel_laurelled_cutey;
    }

    public void produce_propel_laurelled_cutey() {
        propel_laurelled_cutey = 69997;
    }

    public boolean get_the_rasorial_televise_bureaucratism() {
        return rasorial_televise_bureaucratism;
    }

    /**
     * Only sets the flag to true; no member of this class resets it.
     */
    public void create_rasorial_televise_bureaucratism() {
        rasorial_televise_bureaucratism = true;
    }

    public String get_the_cruciate_neighbourhood_forbade() {
        return cruciate_neighbourhood_forbade;
    }

    /**
     * Assigns a fixed literal; repeated calls leave the same value in place.
     */
    public void create_cruciate_neighbourhood_forbade() {
        cruciate_neighbourhood_forbade = "\u72b9\u8a00\u597d\u9ad8\u9a9b\u8fdc\u3002";
    }
}
