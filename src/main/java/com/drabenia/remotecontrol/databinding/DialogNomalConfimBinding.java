/*
 * Binds the dialog_nomal_confim layout, whose root is a LinearLayout. It holds five views found by
 * id: two TMDrawableTextView buttons, a LinearLayout content area, and title and subtitle
 * TextViews. Both inflate methods route into bind. bind resolves all five ids before the private
 * constructor stores them, so a returned binding never has a null field.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.Custom.View.TMDrawableTextView;
import com.drabenia.remotecontrol.R;

public final class DialogNomalConfimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the similarly named field in DialogNomalAlterControllerBinding, this one is a
   * TMDrawableTextView, and bind assigns it as that type.
   */
  @NonNull
  public final TMDrawableTextView cancleButton;

  @NonNull
  public final TMDrawableTextView confimButton;

  /**
   * A LinearLayout child found by R.id.contentView, distinct from the LinearLayout root returned
   * by getRoot.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogNomalConfimBinding(@NonNull LinearLayout rootView,
      @NonNull TMDrawableTextView cancleButton, @NonNull TMDrawableTextView confimButton,
      @NonNull LinearLayout contentView, @NonNull TextView subTitleTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns LinearLayout, matching the root type cast in bind, rather than the ConstraintLayout
   * used by most other bindings here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNomalConfimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent gives the root matching layout params. When attachToParent is true, parent must
   * be non-null, since addView is called on it directly.
   */
  @NonNull
  public static DialogNomalConfimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_nomal_confim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run cancleButton, confimButton, contentView, subTitleTextView, titleTextView. The
   * first null breaks out with its id still set; for example, a missing subtitle reports
   * R.id.subTitleTextView even if the title is missing too.
   */
  @NonNull
  public static DialogNomalConfimBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cancleButton;
      TMDrawableTextView cancleButton = rootView.findViewById(id);
      if (cancleButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      TMDrawableTextView confimButton = rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      TextView subTitleTextView = rootView.findViewById(id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new DialogNomalConfimBinding((LinearLayout) rootView, cancleButton, confimButton,
          contentView, subTitleTextView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
