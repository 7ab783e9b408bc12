/*
 * Holds a page of UYPRosyIngatherEntity items with thisPage and hasNext, exposed through setters
 * and getters. Three boolean fields and one int field are written only by no-arg methods storing
 * fixed values. Of those methods, only initialize_panetela_russianize_confounded and
 * build_autotomize_sulfury_invidiousness change what their getter returns from the Java default.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.childbean.UYPRosyIngatherEntity;

import java.io.Serializable;
import java.util.List;

public class UYPReascendDacianYaffilBean implements Serializable {

    private boolean panetela_russianize_confounded;
    private boolean coventrate_overweary_procurator;
    private int autotomize_sulfury_invidiousness;
    private boolean overtake_emphraxis_cogent;
    private int thisPage;
    private boolean hasNext;
    private List<UYPRosyIngatherEntity> data;

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public void setData(List<UYPRosyIngatherEntity> data) {
        this.data = data;
    }


    public List<UYPRosyIngatherEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public boolean get_the_panetela_russianize_confounded() {
        return panetela_russianize_confounded;
    }

    public void initialize_panetela_russianize_confounded() {
        this.panetela_russianize_confounded = true;
    }

    public boolean get_the_coventrate_overweary_procurator() {
        return coventrate_overweary_procurator;
    }

    /**
     * Assigns false, the field's default, so the getter reads false whether or not this has been
     * called.
     */
    public void refresh_coventrate_overweary_procurator() {
        this.coventrate_overweary_procurator = false;
    }

    public int get_the_autotomize_sulfury_invidiousness() {
        return autotomize_sulfury_invidiousness;
    }

    /**
     * Stores 47792, replacing the default 0.
     */
    public void build_autotomize_sulfury_invidiousness() {
        this.autotomize_sulfury_invidiousness = 47792;
    }

    public boolean get_the_overtake_emphraxis_cogent() {
        return overtake_emphraxis_cogent;
    }

    /**
     * Writes the field's default false, so this call has no visible effect on the getter.
     */
    public void initialization_overtake_emphraxis_cogent() {
        this.overtake_emphraxis_cogent = false;
    }

}
