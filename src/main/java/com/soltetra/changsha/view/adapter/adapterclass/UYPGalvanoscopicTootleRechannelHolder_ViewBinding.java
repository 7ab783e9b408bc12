/*
 * Looks up the holder's three views by id in the row view, assigns them to its fields, and nulls
 * them again in unbind. Each instance can be unbound only once.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltetra.changsha.R;

public class UYPGalvanoscopicTootleRechannelHolder_ViewBinding implements Unbinder {
    private UYPGalvanoscopicTootleRechannelHolder target;

    public UYPGalvanoscopicTootleRechannelHolder_ViewBinding(UYPGalvanoscopicTootleRechannelHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted field name is used in that error message.
        target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    }

    @Override
    public void unbind() {
        UYPGalvanoscopicTootleRechannelHolder target = this.target;
        // target is nulled on the first call, so a second unbind throws here instead of clearing
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.giftIv = null;
        target.giftAdapterNameTv = null;
        target.giftNumTv = null;
    }
}
