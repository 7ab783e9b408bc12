/*
 * Binds the dialog_menu_title_present_controller layout, keeping its root ConstraintLayout, a
 * TextView bootomView and two LinearLayouts found by id. The inflate methods create the tree and
 * defer to bind. bind resolves the three ids in order and constructs the binding only when every
 * one is found. Otherwise it throws, naming the first absent id.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;

public final class DialogMenuTitlePresentControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A TextView held under this name as it stands; bind fills it from R.id.bootomView.
   */
  @NonNull
  public final TextView bootomView;

  @NonNull
  public final LinearLayout contentView;

  /**
   * A separate LinearLayout from contentView, found under its own id, so the two fields never
   * refer to the same view unless the layout reuses an id.
   */
  @NonNull
  public final LinearLayout menuContentView;

  private DialogMenuTitlePresentControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootomView, @NonNull LinearLayout contentView,
      @NonNull LinearLayout menuContentView) {
    this.rootView = rootView;
    this.bootomView = bootomView;
    this.contentView = contentView;
    this.menuContentView = menuContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMenuTitlePresentControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only; the view is attached by the explicit addView, which needs
   * a non-null parent when attachToParent is true.
   */
  @NonNull
  public static DialogMenuTitlePresentControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_menu_title_present_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is bootomView, contentView, menuContentView. If contentView and menuContentView
   * are both missing, the break happens at contentView, so only R.id.contentView appears in the
   * message.
   */
  @NonNull
  public static DialogMenuTitlePresentControllerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bootomView;
      TextView bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.menuContentView;
      LinearLayout menuContentView = rootView.findViewById(id);
      if (menuContentView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new DialogMenuTitlePresentControllerBinding((ConstraintLayout) rootView, bootomView,
          contentView, menuContentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
