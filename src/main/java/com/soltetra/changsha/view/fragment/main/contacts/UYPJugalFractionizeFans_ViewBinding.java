/*
 * Fills the three view fields of UYPJugalFractionizeFans from its inflated layout and clears them
 * on unbind. The constructor looks up each required view by id and casts it to RecyclerView,
 * SmartRefreshLayout or LinearLayout; a missing view makes Utils throw.
 */
package com.soltetra.changsha.view.fragment.main.contacts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltetra.changsha.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UYPJugalFractionizeFans_ViewBinding implements Unbinder {
  private UYPJugalFractionizeFans target;

  public UYPJugalFractionizeFans_ViewBinding(UYPJugalFractionizeFans target, View source) {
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
    UYPJugalFractionizeFans target = this.target;
    // The first unbind nulls target, so calling unbind a second time lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionIv = null;
    target.refreshFind = null;
    target.invite_no_layout = null;
  }
}
