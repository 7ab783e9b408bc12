/*
 * Wraps a service object in an Android Binder so that whoever receives this binder can reach the
 * service directly through getService. Alongside it, each of four private fields pairs a getter
 * with a method that assigns it a fixed value.
 */
package com.soltetra.changsha.service;

import android.os.Binder;

public class UYPModificatorySlavonizeBinder extends Binder {

    /**
     * Package-private and not final, so code in this package can reassign it after construction,
     * and getService returns whatever it holds at that moment.
     */
    UYPSarcenetJukeFlorisugentService downGiftloadService;

    public UYPModificatorySlavonizeBinder(UYPSarcenetJukeFlorisugentService downGiftloadService) {
        this.downGiftloadService = downGiftloadService;
    }

    public UYPSarcenetJukeFlorisugentService getService() {
        return downGiftloadService;
    }

    /**
     * Each getter returns the field's default (null, 0 or false) until its paired assigning method
     * runs; calling that method again sets the same value.
     */
    private String apposition_unmodulated_undergo;
    public String get_the_apposition_unmodulated_undergo() {
        return apposition_unmodulated_undergo;
    }
    public void rebuild_apposition_unmodulated_undergo() {
        apposition_unmodulated_undergo = "这种～的事，我劝你不要做。";
    }


    private int revolt_nudibranchiate_skillion;
    public int get_the_revolt_nudibranchiate_skillion() {
        return revolt_nudibranchiate_skillion;
    }
    public void field_revolt_nudibranchiate_skillion() {
        revolt_nudibranchiate_skillion = 51579;
    }

    private boolean crystalline_byroad_demonetise;
    public boolean get_the_crystalline_byroad_demonetise() {
        return crystalline_byroad_demonetise;
    }
    public void initialize_crystalline_byroad_demonetise() {
        crystalline_byroad_demonetise = true;
    }

    private String consentient_cadaverize_dementi;
    public String get_the_consentient_cadaverize_dementi() {
        return consentient_cadaverize_dementi;
    }
    public void build_consentient_cadaverize_dementi() {
        consentient_cadaverize_dementi = "霎时间，衰草斜阳。只是～，更有何人能居安思危呢？★清·王蕴章《碧血花·洒愤》";
    }
}
