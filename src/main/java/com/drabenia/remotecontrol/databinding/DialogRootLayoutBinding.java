/*
 * Binds the dialog_root_layout layout, keeping its root RelativeLayout and three views found by
 * id: a LinearLayout content holder, an ImageView and a title TextView. The layout ids are
 * snake_case, and each maps to the camelCase field shown. The inflate methods create the tree and
 * call bind. bind verifies every id before constructing the binding.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;

public final class DialogRootLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogContentLayout;

  /**
   * Found under R.id.dialog_content_layout_cancel_btn; it is an ImageView, so click handling must
   * be attached by the caller.
   */
  @NonNull
  public final ImageView dialogContentLayoutCancelBtn;

  @NonNull
  public final TextView dialogTitleTextview;

  private DialogRootLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogContentLayout,
      @NonNull ImageView dialogContentLayoutCancelBtn, @NonNull TextView dialogTitleTextview) {
    this.rootView = rootView;
    this.dialogContentLayout = dialogContentLayout;
    this.dialogContentLayoutCancelBtn = dialogContentLayoutCancelBtn;
    this.dialogTitleTextview = dialogTitleTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and then added, so the return is always the RelativeLayout
   * root. A null parent with attachToParent true fails with NullPointerException.
   */
  @NonNull
  public static DialogRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_root_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRootLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks dialog_content_layout, dialog_content_layout_cancel_btn and dialog_title_textview in
    // that order. If the title alone is missing, id holds R.id.dialog_title_textview at the break,
    // so the message shows the snake_case resource name, not the field name.
    missingId: {
      id = R.id.dialog_content_layout;
      LinearLayout dialogContentLayout = rootView.findViewById(id);
      if (dialogContentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_content_layout_cancel_btn;
      ImageView dialogContentLayoutCancelBtn = rootView.findViewById(id);
      if (dialogContentLayoutCancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_title_textview;
      TextView dialogTitleTextview = rootView.findViewById(id);
      if (dialogTitleTextview == null) {
        break missingId;
      }

      // Cast of the root; a layout whose top element is not a RelativeLayout throws
      // ClassCastException.
      return new DialogRootLayoutBinding((RelativeLayout) rootView, dialogContentLayout,
          dialogContentLayoutCancelBtn, dialogTitleTextview);
    }
    // The name comes from the resource table, so it reads like package:id/dialog_title_textview
    // rather than a Java identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
