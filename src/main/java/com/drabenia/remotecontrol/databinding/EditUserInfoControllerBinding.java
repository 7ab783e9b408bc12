/*
 * Binds the edit_user_info_controller layout, whose root is a ConstraintLayout. bind looks up
 * eleven child views by id, among them an ImageView back button, a RecyclerView and three
 * TMEasycell views, and checks each before building the binding. The twelfth field, clLayout,
 * takes no lookup and is the root itself. The first missing id ends the search and is reported
 * through a NullPointerException, so callers get either a complete binding or none.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.Custom.View.TMEasycell;
import com.drabenia.remotecontrol.R;

public final class EditUserInfoControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout alertContentView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TMEasycell chengshiButton;

  /**
   * Refers to the same object as rootView and getRoot, not to a separate child view.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TMEasycell nianlingButton;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final TMEasycell xingbieButton;

  private EditUserInfoControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout alertContentView, @NonNull ImageView backButton,
      @NonNull TMEasycell chengshiButton, @NonNull ConstraintLayout clLayout,
      @NonNull ImageView closeAlertButton, @NonNull ImageView iconImageView,
      @NonNull TextView nameTextView, @NonNull TMEasycell nianlingButton,
      @NonNull RecyclerView recicleView, @NonNull ImageView saveButton,
      @NonNull TextView signTextView, @NonNull TMEasycell xingbieButton) {
    this.rootView = rootView;
    this.alertContentView = alertContentView;
    this.backButton = backButton;
    this.chengshiButton = chengshiButton;
    this.clLayout = clLayout;
    this.closeAlertButton = closeAlertButton;
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
    this.nianlingButton = nianlingButton;
    this.recicleView = recicleView;
    this.saveButton = saveButton;
    this.signTextView = signTextView;
    this.xingbieButton = xingbieButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditUserInfoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned detached, and any root layout params from the XML are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditUserInfoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true requires a non-null parent, because the attach is a plain addView
    // call.
    View root = inflater.inflate(R.layout.edit_user_info_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditUserInfoControllerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.alertContentView;
      // Lookups run in field order. If alertContentView is missing, id stays at
      // R.id.alertContentView, and none of the later views are searched.
      RelativeLayout alertContentView = rootView.findViewById(id);
      if (alertContentView == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.chengshiButton;
      // The generic findViewById casts the match to TMEasycell, so a view of another class under
      // chengshiButton throws ClassCastException, not the missing-id exception.
      TMEasycell chengshiButton = rootView.findViewById(id);
      if (chengshiButton == null) {
        break missingId;
      }

      // No lookup is done for clLayout, so this step can never break out. id keeps the
      // chengshiButton value until closeAlertButton reassigns it. A root that is not a
      // ConstraintLayout throws ClassCastException here, before closeAlertButton is searched.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.nianlingButton;
      TMEasycell nianlingButton = rootView.findViewById(id);
      if (nianlingButton == null) {
        break missingId;
      }

      id = R.id.recicleView;
      // If the RecyclerView is absent while every earlier view exists, the break leaves id at
      // R.id.recicleView, and the message names that resource; saveButton, signTextView and
      // xingbieButton are then never checked.
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.saveButton;
      ImageView saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.signTextView;
      TextView signTextView = rootView.findViewById(id);
      if (signTextView == null) {
        break missingId;
      }

      id = R.id.xingbieButton;
      TMEasycell xingbieButton = rootView.findViewById(id);
      if (xingbieButton == null) {
        break missingId;
      }

      // The same root is cast a second time to fill rootView, so rootView and clLayout always end
      // up identical.
      return new EditUserInfoControllerBinding((ConstraintLayout) rootView, alertContentView,
          backButton, chengshiButton, clLayout, closeAlertButton, iconImageView, nameTextView,
          nianlingButton, recicleView, saveButton, signTextView, xingbieButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the package-qualified name, so the message shows which id was
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
