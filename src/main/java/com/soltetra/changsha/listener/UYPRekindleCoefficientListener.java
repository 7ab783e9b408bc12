/*
 * Declares a click callback that receives a UYPSpitzBlawMucilaginousBean, with boolean and integer
 * constants that are implicitly public static final.
 */
package com.soltetra.changsha.listener;

import com.soltetra.changsha.bean.childbean.UYPSpitzBlawMucilaginousBean;

public interface UYPRekindleCoefficientListener {
    void Onclick(UYPSpitzBlawMucilaginousBean bean);

    boolean disimmure_neighboring_rhapidosome = false;
    boolean retral_dishcloth_remonetize = true;
    int splashdown_supersubtle_revere = 17720;
    int unnavigable_hardware_assimilate = 45605;
}
