/*
 * Binds the help_center_controller layout: a ConstraintLayout root with an ExpandableListView and
 * a TMNavgationBarView. bind finds listview first and navBar second, and builds the binding only
 * if both exist. A missing view stops the search, and its id becomes the text of a
 * NullPointerException. inflate either leaves the root detached or adds it to the given parent
 * before binding.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.Custom.View.TMNavgationBarView;
import com.drabenia.remotecontrol.R;

public final class HelpCenterControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableListView listview;

  @NonNull
  public final TMNavgationBarView navBar;

  private HelpCenterControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableListView listview, @NonNull TMNavgationBarView navBar) {
    this.rootView = rootView;
    this.listview = listview;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpCenterControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent returns a detached tree whose root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpCenterControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.help_center_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpCenterControllerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.listview;
      // The generic findViewById casts to ExpandableListView, so a plain ListView or other class
      // under this id throws ClassCastException, not the missing-id exception.
      ExpandableListView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.navBar;
      // If listview exists but navBar does not, id now holds R.id.navBar, so the message names the
      // navigation bar; with both missing, only listview is reported.
      TMNavgationBarView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after both lookups
      // succeeded.
      return new HelpCenterControllerBinding((ConstraintLayout) rootView, listview, navBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
