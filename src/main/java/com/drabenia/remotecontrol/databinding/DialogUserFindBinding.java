/*
 * Binds the dialog_user_find layout, whose root is a RelativeLayout. bind resolves seven child
 * views by id, one after another in field order, and returns a binding only when all of them
 * exist. The first missing id stops the search and becomes the text of a NullPointerException.
 * inflate always ends in bind, so a layout missing one of these ids fails on every inflation.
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
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;

public final class DialogUserFindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView openView;

  @NonNull
  public final TextView textView;

  private DialogUserFindBinding(@NonNull RelativeLayout rootView, @NonNull TextView ageTextView,
      @NonNull ImageView closeAlertButton, @NonNull RelativeLayout contentView,
      @NonNull ImageView iconImageView, @NonNull TextView nameTextView,
      @NonNull TextView openView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.closeAlertButton = closeAlertButton;
    this.contentView = contentView;
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
    this.openView = openView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps binding the same for both
    // paths. attachToParent set to true still needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_user_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserFindBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // The search order is fixed. With ageTextView present and closeAlertButton absent, id stays
      // at R.id.closeAlertButton, and the five views after it are never looked up.
      id = R.id.ageTextView;
      TextView ageTextView = rootView.findViewById(id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      // Unlike the root returned by getRoot, contentView is resolved by lookup, so a
      // RelativeLayout carrying this id has to be somewhere in the tree. findViewById also checks
      // the root itself.
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      // The generic lookup casts to ImageView, so a different widget class under iconImageView
      // throws ClassCastException instead of the missing-id exception.
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.openView;
      TextView openView = rootView.findViewById(id);
      if (openView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root class throws ClassCastException after
      // every child lookup has succeeded.
      return new DialogUserFindBinding((RelativeLayout) rootView, ageTextView, closeAlertButton,
          contentView, iconImageView, nameTextView, openView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the full resource name from getResourceName, for example ending in
    // "id/textView" when only the last lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
