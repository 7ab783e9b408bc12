/*
 * Keeps a caller-set double score next to four fields that each take one fixed value from a
 * no-argument method and otherwise hold their defaults.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPHydroponicPlattdeutschO implements Serializable {
    /**
     * Defaults to 0.0, and the setter stores any double unchanged, including negatives, NaN or
     * infinity, with no range check.
     */
    private double livemapscore;
    private boolean mesodont_anacoluthon_outgas;
    private int sovprene_procure_judgmatic;
    private int radiotelegraphic_shower_spherometer;
    private String wrongful_rechoose_dicotyl;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public boolean get_the_mesodont_anacoluthon_outgas() {
        return mesodont_anacoluthon_outgas;
    }

    public void produce_mesodont_anacoluthon_outgas() {
        this.mesodont_anacoluthon_outgas = true;
    }

    public int get_the_sovprene_procure_judgmatic() {
        return sovprene_procure_judgmatic;
    }

    /**
     * Writes 65738 on each call, and before the first call the getter reads 0.
     */
    public void refresh_sovprene_procure_judgmatic() {
        this.sovprene_procure_judgmatic = 65738;
    }

    public int get_the_radiotelegraphic_shower_spherometer() {
        return radiotelegraphic_shower_spherometer;
    }

    public void field_radiotelegraphic_shower_spherometer() {
        this.radiotelegraphic_shower_spherometer = 90681;
    }

    public String get_the_wrongful_rechoose_dicotyl() {
        return wrongful_rechoose_dicotyl;
    }

    /**
     * The getter returns null until this method stores its fixed text.
     */
    public void init_wrongful_rechoose_dicotyl() {
        this.wrongful_rechoose_dicotyl = "藏、匿隐藏。隐藏形迹，不露真相。";
    }
}
