/*
 * Binds the dialog_nomal_alter_controller layout, holding its root ConstraintLayout plus four
 * views found by id: a TextView cancleButton, a TMDrawableTextView confimButton, a RelativeLayout
 * content area and a TextView title. Callers inflate via either inflate method or hand an existing
 * tree to bind. bind finds every id before the constructor stores them. The resulting fields are
 * therefore all non-null.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.Custom.View.TMDrawableTextView;
import com.drabenia.remotecontrol.R;

public final class DialogNomalAlterControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain TextView here, unlike confimButton. Code using it must not assume the
   * TMDrawableTextView type.
   */
  @NonNull
  public final TextView cancleButton;

  /**
   * Declared as TMDrawableTextView, so findViewById's generic return is assigned to that type. A
   * view of another class under this id fails with ClassCastException in bind.
   */
  @NonNull
  public final TMDrawableTextView confimButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView titleView;

  private DialogNomalAlterControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancleButton, @NonNull TMDrawableTextView confimButton,
      @NonNull RelativeLayout contentView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNomalAlterControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches manually, keeping the return value the layout root. A null
   * parent with attachToParent true throws NullPointerException at addView.
   */
  @NonNull
  public static DialogNomalAlterControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_nomal_alter_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cancleButton, confimButton, contentView and titleView in that order. For example, a
   * layout that has both buttons but no contentView leaves id at R.id.contentView, and the
   * exception names it.
   */
  @NonNull
  public static DialogNomalAlterControllerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cancleButton;
      TextView cancleButton = rootView.findViewById(id);
      if (cancleButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      TMDrawableTextView confimButton = rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed. The root must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new DialogNomalAlterControllerBinding((ConstraintLayout) rootView, cancleButton,
          confimButton, contentView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
