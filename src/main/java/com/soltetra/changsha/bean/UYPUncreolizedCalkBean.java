/*
 * Serializable page of results: thisPage holds a page number, hasNext holds a flag, and data
 * carries the entries of that page as message beans, each with a getter and a setter. Four other
 * fields are set only by no-argument methods that assign fixed values, and they are read through
 * get_the_ methods. Until those methods run, the fields hold null or false.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.message.UYPNostologicGropePrexyBean;

import java.io.Serializable;
import java.util.List;

public class UYPUncreolizedCalkBean implements Serializable{
    private int thisPage;
    private boolean hasNext;
    private String rotary_meltability_manumit;
    private String gamahuche_mise_ultrashort;
    private boolean shemitic_unseal_pyrargyrite;
    private String anklebone_agreeable_devour;
    private List<UYPNostologicGropePrexyBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Uses the is prefix for the boolean, so bean-style tools derive the property name hasNext
     * from it; it defaults to false.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list itself, not a copy, so any change the caller makes affects this
     * bean; it is null until setData is called.
     */
    public List<UYPNostologicGropePrexyBean> getData() {
        return data;
    }

    public void setData(List<UYPNostologicGropePrexyBean> data) {
        this.data = data;
    }

    public String get_the_rotary_meltability_manumit() {
        return rotary_meltability_manumit;
    }

    public void initialization_rotary_meltability_manumit() {
        this.rotary_meltability_manumit = "指人很多的场合。";
    }

    public String get_the_gamahuche_mise_ultrashort() {
        return gamahuche_mise_ultrashort;
    }

    public void constant_gamahuche_mise_ultrashort() {
        this.gamahuche_mise_ultrashort = "谦躬屈节，低声下气。";
    }

    public boolean get_the_shemitic_unseal_pyrargyrite() {
        return shemitic_unseal_pyrargyrite;
    }

    /**
     * Assigns false, which is also the field's default, so on a fresh object this call leaves the
     * value unchanged.
     */
    public void renewal_shemitic_unseal_pyrargyrite() {
        this.shemitic_unseal_pyrargyrite = false;
    }

    public String get_the_anklebone_agreeable_devour() {
        return anklebone_agreeable_devour;
    }

    /**
     * The literal is split across two source lines and joined with +, which Java folds into one
     * constant string at compile time.
     */
    public void deal_anklebone_agreeable_devour() {
        anklebone_agreeable_devour = "thats my name - lilbowwow uh say,uh uh say (my name is),say bow wow wow,uh uh bow wow (yeah),uh uh snoop dogg (bow wow),yeah uh my name is,hair nappy but im happy pocket full of doe,from the c-o representin so so,the girls recognize in these niggas do to,im the flyest they walkin through junior high " +
                "school,so make room next to your little backstreet poster,cause bow wows here and its over; ya heard,im this im that im all of the above,and the big body shotgun ridin on doves,ive been seen with the baddest,heard with the best,and i got it lock down from the east to the west,look at my eyes ya know; i aint playin,thats why all through the streets,all hear sayin is,bow wow wow yippie yo yippie yay,where my dogs at? bark with my now,bow wow wow yippie yo yippie yay,and my";
    }
}
