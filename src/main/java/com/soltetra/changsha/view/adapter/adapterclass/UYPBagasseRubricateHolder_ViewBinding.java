/*
 * Looks up the four view fields of UYPBagasseRubricateHolder in an item layout by id, and nulls
 * them again on unbind.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltetra.changsha.R;

public class UYPBagasseRubricateHolder_ViewBinding implements Unbinder {
    private UYPBagasseRubricateHolder target;

    public UYPBagasseRubricateHolder_ViewBinding(UYPBagasseRubricateHolder target, View source) {
        this.target = target;

        // A missing id, or a view of another type, throws at construction with the quoted field
        // name in the message.
        target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
        target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
    }

    @Override
    public void unbind() {
        UYPBagasseRubricateHolder target = this.target;
        // target is nulled on the first unbind, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears exactly the four fields set in the constructor.
        target.dszTv = null;
        target.time_tv = null;
        target.priceTv = null;
        target.online_image = null;
    }
}
