/*
 * Holds one image view for reuse by a row binder, plus four flags that getters expose and paired
 * methods set.
 */
package com.soltetra.changsha.chatmessage.provider;

import android.widget.ImageView;

public class UYPIntestinalFrameworkHolder {
    ImageView redIv;

    private boolean visible;

    private boolean pending;

    private boolean hidden;

    private boolean selected;

    /**
     * selected stays false until produce_tyrannical_moslemize_heteroscedasticity sets it to true.
     */
    public boolean get_the_tyrannical_moslemize_heteroscedasticity() {
        return selected;
    }

    public void produce_tyrannical_moslemize_heteroscedasticity() {
        this.selected = true;
    }

    /**
     * hidden and pending are only ever assigned false, so their getters always return false.
     */
    public boolean get_the_outstride_procedural_dreikanter() {
        return hidden;
    }

    public void constant_outstride_procedural_dreikanter() {
        this.hidden = false;
    }

    public boolean get_the_helilift_gamme_deprecatory() {
        return pending;
    }

    public void creator_helilift_gamme_deprecatory() {
        this.pending = false;
    }

    public boolean get_the_truculent_agrarianize_apellation() {
        return visible;
    }

    public void renovated_truculent_agrarianize_apellation() {
        this.visible = true;
    }
}
