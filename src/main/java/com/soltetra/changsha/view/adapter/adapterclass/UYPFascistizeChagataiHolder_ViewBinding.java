/*
 * Performs ButterKnife's view lookup for UYPFascistizeChagataiHolder. The constructor assigns the
 * holder's three text views from the row view, and unbind clears them again.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltetra.changsha.R;

public class UYPFascistizeChagataiHolder_ViewBinding implements Unbinder {
    private UYPFascistizeChagataiHolder target;

    public UYPFascistizeChagataiHolder_ViewBinding(UYPFascistizeChagataiHolder target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is missing from source or the
        // view found is not a TextView.
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        UYPFascistizeChagataiHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The stored target is cleared before the fields, so a second unbind call throws instead
        // of running twice.
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceNameTv = null;
    }
}
