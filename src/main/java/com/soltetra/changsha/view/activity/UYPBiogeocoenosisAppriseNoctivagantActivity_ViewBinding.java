/*
 * Binds the activity's two view fields and its back-icon click by looking up views by id under a
 * root view, and undoes both in unbind. The one-argument constructor uses the window's decor view
 * as that root. unbind works only once: it clears target, so a second call throws.
 */
package com.soltetra.changsha.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soltetra.changsha.R;

public class UYPBiogeocoenosisAppriseNoctivagantActivity_ViewBinding implements Unbinder {
  private UYPBiogeocoenosisAppriseNoctivagantActivity target;

  private View titleLeftIconView;

  public UYPBiogeocoenosisAppriseNoctivagantActivity_ViewBinding(
      UYPBiogeocoenosisAppriseNoctivagantActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UYPBiogeocoenosisAppriseNoctivagantActivity_ViewBinding(
      final UYPBiogeocoenosisAppriseNoctivagantActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The
    // description string names the field in that error.
    target.alllike_rv = Utils.findRequiredViewAsType(source, R.id.alllike_rv, "field 'alllike_rv'", RecyclerView.class);
    target.alllike_layout = Utils.findRequiredViewAsType(source, R.id.alllike_layout, "field 'alllike_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    // The view is kept so that unbind can detach its click listener later.
    titleLeftIconView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so rapid repeated
    // taps on the icon call onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UYPBiogeocoenosisAppriseNoctivagantActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the views are released, so any later unbind fails at the check
    // above instead of touching the activity again.
    this.target = null;

    target.alllike_rv = null;
    target.alllike_layout = null;

    titleLeftIconView.setOnClickListener(null);
    titleLeftIconView = null;
  }
}
