/*
 * Binds cell_channel_type_layout: a RelativeLayout root with two TextViews, indexTextView and
 * nameTextView. inflate creates the view tree and calls bind. bind throws, naming the missing id,
 * if either TextView is absent.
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

public final class CellChannelTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView indexTextView;

  @NonNull
  public final TextView nameTextView;

  private CellChannelTypeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView indexTextView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.indexTextView = indexTextView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellChannelTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellChannelTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a non-null parent only contributes layout params, and the add is done
    // below when requested.
    View root = inflater.inflate(R.layout.cell_channel_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellChannelTypeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If a break occurs, id keeps the id whose lookup failed.
    missingId: {
      id = R.id.indexTextView;
      TextView indexTextView = rootView.findViewById(id);
      if (indexTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // The cast assumes the root element is a RelativeLayout.
      return new CellChannelTypeLayoutBinding((RelativeLayout) rootView, indexTextView,
          nameTextView);
    }
    // If indexTextView is found but nameTextView is not, id is R.id.nameTextView here and that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
