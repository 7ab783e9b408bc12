/*
 * Binds the header_city_chose_view layout: a LinearLayout root holding one TMTagMenuView, found by
 * the id tagmenu_view. Either inflate overload ends in bind, which returns a binding only when
 * that view exists. Otherwise it throws a NullPointerException that names the id.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.Custom.View.TMTagMenuView;
import com.drabenia.remotecontrol.R;

public final class HeaderCityChoseViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TMTagMenuView tagmenuView;

  private HeaderCityChoseViewBinding(@NonNull LinearLayout rootView,
      @NonNull TMTagMenuView tagmenuView) {
    this.rootView = rootView;
    this.tagmenuView = tagmenuView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderCityChoseViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderCityChoseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true needs a non-null parent, since attaching is a separate addView
    // call.
    View root = inflater.inflate(R.layout.header_city_chose_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderCityChoseViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.tagmenu_view;
      // The generic lookup casts the match to TMTagMenuView, so a view of another class under
      // tagmenu_view throws ClassCastException, not the missing-id exception.
      TMTagMenuView tagmenuView = rootView.findViewById(id);
      if (tagmenuView == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root that is not a LinearLayout fails with
      // ClassCastException.
      return new HeaderCityChoseViewBinding((LinearLayout) rootView, tagmenuView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
