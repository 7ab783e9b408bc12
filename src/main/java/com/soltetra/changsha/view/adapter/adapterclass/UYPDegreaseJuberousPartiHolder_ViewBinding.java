/*
 * Wires the three annotated views of the skill holder. The constructor looks each one up by id in
 * the row view and stores it on the holder, and unbind clears them again.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltetra.changsha.R;

public class UYPDegreaseJuberousPartiHolder_ViewBinding implements Unbinder {
  private UYPDegreaseJuberousPartiHolder target;

  public UYPDegreaseJuberousPartiHolder_ViewBinding(UYPDegreaseJuberousPartiHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, and
    // the message names the field.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    UYPDegreaseJuberousPartiHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.hot_iv = null;
    target.classChildeNameTv = null;
  }
}
