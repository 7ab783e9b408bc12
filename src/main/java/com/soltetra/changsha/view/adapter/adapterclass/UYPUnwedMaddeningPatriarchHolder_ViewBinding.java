/*
 * Connects the holder's text view to the inflated layout and later disconnects it, and unbind may
 * be called only once.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltetra.changsha.R;

public class UYPUnwedMaddeningPatriarchHolder_ViewBinding implements Unbinder {
  private UYPUnwedMaddeningPatriarchHolder target;

  public UYPUnwedMaddeningPatriarchHolder_ViewBinding(UYPUnwedMaddeningPatriarchHolder target,
      View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view found there is not a TextView.
    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    UYPUnwedMaddeningPatriarchHolder target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaPopAdapterTv = null;
  }
}
