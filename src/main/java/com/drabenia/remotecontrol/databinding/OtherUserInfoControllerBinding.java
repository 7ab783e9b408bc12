/*
 * Binds the other-user screen: a root ConstraintLayout with two ImageViews, a TMDrawableTextView,
 * a RecyclerView and a SmartRefreshLayout. Inflate creates the layout and delegates to bind. Bind
 * resolves five ids in order and builds the instance only if all are found. Otherwise it throws
 * with the name of the first missing id.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.remotecontrol.Custom.View.TMDrawableTextView;
import com.drabenia.remotecontrol.R;

public final class OtherUserInfoControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Typed TMDrawableTextView, so the assignment in bind casts to it and fails with
   * ClassCastException for any other view type.
   */
  @NonNull
  public final TMDrawableTextView chatButton;

  @NonNull
  public final ImageView createButton;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  private OtherUserInfoControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TMDrawableTextView chatButton,
      @NonNull ImageView createButton, @NonNull RecyclerView recicleView,
      @NonNull SmartRefreshLayout refreshView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.chatButton = chatButton;
    this.createButton = createButton;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherUserInfoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherUserInfoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only. Adding to it is done separately and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.other_user_info_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherUserInfoControllerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // For example, if recicleView is absent, the three ids before it were found, refreshView is
    // never searched, and the exception names recicleView.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.chatButton;
      TMDrawableTextView chatButton = rootView.findViewById(id);
      if (chatButton == null) {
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
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      // The root cast happens only once all five views are found.
      return new OtherUserInfoControllerBinding((ConstraintLayout) rootView, backButton, chatButton,
          createButton, recicleView, refreshView);
    }
    // The int id is converted to its resource name so the failure points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
