/*
 * Looks up the image and name views of UYPAcuateExcelHolder by id and stores them in its fields.
 * unbind hands the fields back as null and may run only once.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltetra.changsha.R;

public class UYPAcuateExcelHolder_ViewBinding implements Unbinder {
  private UYPAcuateExcelHolder target;

  public UYPAcuateExcelHolder_ViewBinding(UYPAcuateExcelHolder target, View source) {
    this.target = target;

    // Throws if the id is missing from the row layout or the view has a different type.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    UYPAcuateExcelHolder target = this.target;
    // A second unbind fails here, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.classChildeNameTv = null;
  }
}
