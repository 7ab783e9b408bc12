/*
 * Gives typed access to challenge_home_controller. That layout holds three image buttons, a
 * SmartRefreshLayout wrapping the RecyclerView recicleView, and the LinearLayout
 * scrollConetntView. inflate creates the tree and passes its root to bind. bind finds all six
 * views by id and returns an immutable binding only if every one exists. The screen using it reads
 * the fields to attach click handlers, feed the list and fill the tab strip. The binding only
 * exposes the view references and adds no behaviour of its own.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds challenge_home_controller: a tab strip (scrollConetntView) above a refreshable list.
 */
public final class ChallengeHomeControllerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView createButton;

  @NonNull
  public final RecyclerView recicleView;

  /**
   * Typed as SmartRefreshLayout, so the layout must use that library class for this id.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * A LinearLayout rather than a scroll view, so it can have children added to it directly.
   */
  @NonNull
  public final LinearLayout scrollConetntView;

  private ChallengeHomeControllerBinding(@NonNull LinearLayout rootView, @NonNull ImageView addButton, @NonNull ImageView backButton, @NonNull ImageView createButton, @NonNull RecyclerView recicleView, @NonNull SmartRefreshLayout refreshView, @NonNull LinearLayout scrollConetntView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.createButton = createButton;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
    this.scrollConetntView = scrollConetntView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengeHomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChallengeHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attaching, when asked, is done with addView below and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.challenge_home_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChallengeHomeControllerBinding bind(@NonNull View rootView) {
    // The id of the first view not found is reported.
    int id;
    // Each miss breaks to the error code with id set to the missing view. For example, a layout
    // without refreshView reports R.id.refreshView, and scrollConetntView is not checked.
    missingId: {
      id = R.id.addButton;
      ImageView addButton = rootView.findViewById(id);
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
      // findViewById's type comes from this declaration, so a view of another class under this id
      // throws ClassCastException instead of the missing-view error.
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.scrollConetntView;
      LinearLayout scrollConetntView = rootView.findViewById(id);
      if (scrollConetntView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ChallengeHomeControllerBinding((LinearLayout) rootView, addButton, backButton, createButton, recicleView, refreshView, scrollConetntView);
    }
    // The resource name makes the exception message identify the view instead of showing a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
