/*
 * Fills the three view fields of UYPGovernmentalizeZigguratBlacklist from an inflated layout and
 * clears them again on unbind. The constructor looks each view up by id in source and casts it to
 * RecyclerView, SmartRefreshLayout or LinearLayout, and ButterKnife's Utils throws if a required
 * view is absent, naming the field text passed in.
 */
package com.soltetra.changsha.view.fragment.main.contacts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltetra.changsha.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UYPGovernmentalizeZigguratBlacklist_ViewBinding implements Unbinder {
  private UYPGovernmentalizeZigguratBlacklist target;

  public UYPGovernmentalizeZigguratBlacklist_ViewBinding(
      UYPGovernmentalizeZigguratBlacklist target, View source) {
    this.target = target;

    target.attentionIv =
        Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
    target.refreshFind =
        Utils.findRequiredViewAsType(
            source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.invite_no_layout =
        Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UYPGovernmentalizeZigguratBlacklist target = this.target;
    // Only one unbind is allowed per binding: the first call nulls target, so a second call
    // reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionIv = null;
    target.refreshFind = null;
    target.invite_no_layout = null;
  }
}
