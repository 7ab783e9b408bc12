/*
 * Fills the three gift views of UYPAddlebrainedExarticulationHolder by id from the row view, and
 * clears them again on unbind. Binding ties one target to this object, and unbinding releases it,
 * so the holder's view fields hold nothing once unbind returns.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltetra.changsha.R;

public class UYPAddlebrainedExarticulationHolder_ViewBinding implements Unbinder {
  private UYPAddlebrainedExarticulationHolder target;

  public UYPAddlebrainedExarticulationHolder_ViewBinding(UYPAddlebrainedExarticulationHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the layout or the view is of a different type,
    // so a layout change that drops a view fails when the row is created.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    UYPAddlebrainedExarticulationHolder target = this.target;
    // Calling unbind again after the target was cleared throws IllegalStateException instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
