/*
 * Assigns the three view fields of UYPReelMultifunctionalDisenchantAdapter from the row by id and
 * type, and nulls them again on unbind so the holder no longer refers to those views.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltetra.changsha.R;

public class UYPReelMultifunctionalDisenchantAdapter_ViewBinding implements Unbinder {
  private UYPReelMultifunctionalDisenchantAdapter target;

  @UiThread
  public UYPReelMultifunctionalDisenchantAdapter_ViewBinding(
      UYPReelMultifunctionalDisenchantAdapter target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or its view has another type.
    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    UYPReelMultifunctionalDisenchantAdapter target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dszTv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
