/*
 * Wires the four TextView fields of UYPLandmassAngustifoliateHolder to views found by id in the
 * given source view, and clears them again on unbind. The holder is kept as target until unbind,
 * which can run only once.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltetra.changsha.R;

public class UYPLandmassAngustifoliateHolder_ViewBinding implements Unbinder {
    private UYPLandmassAngustifoliateHolder target;

    public UYPLandmassAngustifoliateHolder_ViewBinding(UYPLandmassAngustifoliateHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not a TextView, and
        // names the field in the error using the description string.
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        UYPLandmassAngustifoliateHolder target = this.target;
        // target is set to null right after this check, so a second unbind call reaches this
        // throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceTv = null;
        target.priceNameTv = null;
    }
}
