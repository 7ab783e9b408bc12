/*
 * Binds the channel list screen: a root ConstraintLayout with a TMDrawableTextView, two
 * ImageViews, a RecyclerView, a SmartRefreshLayout and a title TextView. Both inflate overloads
 * create the layout and rely on bind to resolve the six ids. A missing id aborts with an exception
 * naming it, so a returned instance always has every view present.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.remotecontrol.Custom.View.TMDrawableTextView;
import com.drabenia.remotecontrol.R;

public final class MoreChannelHomeControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TMDrawableTextView addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView createButton;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * The field name repeats the resource id titleTextViewView exactly. Renaming one requires
   * renaming the other for bind to compile.
   */
  @NonNull
  public final TextView titleTextViewView;

  private MoreChannelHomeControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TMDrawableTextView addButton, @NonNull ImageView backButton,
      @NonNull ImageView createButton, @NonNull RecyclerView recicleView,
      @NonNull SmartRefreshLayout refreshView, @NonNull TextView titleTextViewView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.createButton = createButton;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
    this.titleTextViewView = titleTextViewView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreChannelHomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreChannelHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. A true attachToParent with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.more_channel_home_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreChannelHomeControllerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Six ids are checked in order. If createButton is absent, addButton and backButton were found
    // and recicleView, refreshView and titleTextViewView are never searched.
    missingId: {
      id = R.id.addButton;
      TMDrawableTextView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.createButton;
      ImageView createButton = rootView.findViewById(id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      // The assignment casts to SmartRefreshLayout, so a view of another type under this id throws
      // ClassCastException.
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.titleTextViewView;
      TextView titleTextViewView = rootView.findViewById(id);
      if (titleTextViewView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs after all six lookups pass.
      return new MoreChannelHomeControllerBinding((ConstraintLayout) rootView, addButton,
          backButton, createButton, recicleView, refreshView, titleTextViewView);
    }
    // The int id is turned into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
