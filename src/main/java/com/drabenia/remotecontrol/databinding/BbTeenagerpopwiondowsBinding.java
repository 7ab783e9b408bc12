/*
 * Binds bb_teenagerpopwiondows: a RelativeLayout root containing a nested RelativeLayout and three
 * TextViews. bind finds the four children by id in the order chaneg_layout, content_tv, know_tv,
 * open_tv. It builds the holder only when all four exist. The inflate overloads create the view
 * tree first and then call bind.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;

public final class BbTeenagerpopwiondowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout found by id, separate from the root field; getRoot returns the root, not this
   * one.
   */
  @NonNull
  public final RelativeLayout chanegLayout;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView knowTv;

  @NonNull
  public final TextView openTv;

  private BbTeenagerpopwiondowsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout chanegLayout, @NonNull TextView contentTv, @NonNull TextView knowTv,
      @NonNull TextView openTv) {
    this.rootView = rootView;
    this.chanegLayout = chanegLayout;
    this.contentTv = contentTv;
    this.knowTv = knowTv;
    this.openTv = openTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbTeenagerpopwiondowsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no parent-specific layout params until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbTeenagerpopwiondowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the view, so the add below happens at most once.
    View root = inflater.inflate(R.layout.bb_teenagerpopwiondows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbTeenagerpopwiondowsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the exception can name the view that was missing.
    int id;
    missingId: {
      id = R.id.chaneg_layout;
      RelativeLayout chanegLayout = rootView.findViewById(id);
      if (chanegLayout == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.know_tv;
      TextView knowTv = rootView.findViewById(id);
      if (knowTv == null) {
        break missingId;
      }

      id = R.id.open_tv;
      TextView openTv = rootView.findViewById(id);
      if (openTv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; the four children have already been
      // checked for null.
      return new BbTeenagerpopwiondowsBinding((RelativeLayout) rootView, chanegLayout, contentTv,
          knowTv, openTv);
    }
    // Runs only after a break, with id equal to the first of the four ids that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
