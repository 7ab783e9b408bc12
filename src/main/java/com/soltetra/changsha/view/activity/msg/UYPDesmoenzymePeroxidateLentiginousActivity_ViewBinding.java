/*
 * Connects the activity's annotated view fields to views found under a root view. It forwards
 * back-button clicks through a debouncing listener to onViewClicked. unbind later clears every
 * field and removes that listener. unbind can run only once per binding; a second call throws.
 */
package com.soltetra.changsha.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.soltetra.changsha.R;
import com.soltetra.changsha.common.widget.UYPPaleographicalInwinterSharpitePager;

public class UYPDesmoenzymePeroxidateLentiginousActivity_ViewBinding implements Unbinder {
  private UYPDesmoenzymePeroxidateLentiginousActivity target;

  private View clickView;

  public UYPDesmoenzymePeroxidateLentiginousActivity_ViewBinding(
      UYPDesmoenzymePeroxidateLentiginousActivity target) {
    // With no explicit root, the window's decor view is searched, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UYPDesmoenzymePeroxidateLentiginousActivity_ViewBinding(
      final UYPDesmoenzymePeroxidateLentiginousActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type, so the
    // layout must contain every bound id.
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv' and method 'onViewClicked'");
    target.activity_title_include_left_iv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv'", ImageView.class);
    // Kept so unbind can detach the click listener from the same view.
    clickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one burst of taps calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", UYPPaleographicalInwinterSharpitePager.class);
    target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    UYPDesmoenzymePeroxidateLentiginousActivity target = this.target;
    // this.target is nulled below, so this catches a second unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.activity_title_include_left_iv = null;
    target.firstVp = null;
    target.order_parent_layout = null;

    // Removing the listener drops its reference to the activity held by the view.
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
