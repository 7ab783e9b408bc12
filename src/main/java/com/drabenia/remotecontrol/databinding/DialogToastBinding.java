/*
 * Binds the dialog_toast layout. bind fetches a divider view, a left and a right button text and a
 * tips text by id, in that order, and stores them with the LinearLayout root. inflate either
 * returns the tree detached or adds its root to the given parent before binding. Every field is
 * final, so a binding always points into the one view tree it was built from.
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

import com.drabenia.remotecontrol.R;

public final class DialogToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dialogUpdateBtnSplit;

  @NonNull
  public final TextView dialogUpdateLeftBtn;

  @NonNull
  public final TextView dialogUpdateRightBtn;

  @NonNull
  public final TextView dialogUpdateTipsText;

  private DialogToastBinding(@NonNull LinearLayout rootView,
      @NonNull View dialogUpdateBtnSplit, @NonNull TextView dialogUpdateLeftBtn,
      @NonNull TextView dialogUpdateRightBtn, @NonNull TextView dialogUpdateTipsText) {
    this.rootView = rootView;
    this.dialogUpdateBtnSplit = dialogUpdateBtnSplit;
    this.dialogUpdateLeftBtn = dialogUpdateLeftBtn;
    this.dialogUpdateRightBtn = dialogUpdateRightBtn;
    this.dialogUpdateTipsText = dialogUpdateTipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToastBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // The split view is typed only as View, so a widget of any class under this id passes the
      // lookup.
      id = R.id.dialog_update_btn_split;
      View dialogUpdateBtnSplit = rootView.findViewById(id);
      if (dialogUpdateBtnSplit == null) {
        break missingId;
      }

      // Each step overwrites id before searching. If the split view exists but the left button is
      // missing, the break leaves id at dialog_update_left_btn, and the right button and tips text
      // are never looked up.
      id = R.id.dialog_update_left_btn;
      TextView dialogUpdateLeftBtn = rootView.findViewById(id);
      if (dialogUpdateLeftBtn == null) {
        break missingId;
      }

      id = R.id.dialog_update_right_btn;
      TextView dialogUpdateRightBtn = rootView.findViewById(id);
      if (dialogUpdateRightBtn == null) {
        break missingId;
      }

      id = R.id.dialog_update_tips_text;
      // The message only ever names the first absent view: with both the right button and the tips
      // text missing, the exception reports dialog_update_right_btn alone.
      TextView dialogUpdateTipsText = rootView.findViewById(id);
      if (dialogUpdateTipsText == null) {
        break missingId;
      }

      // rootView itself is cast, not searched, so a root that is not a LinearLayout throws
      // ClassCastException here even after all four children were found.
      return new DialogToastBinding((LinearLayout) rootView, dialogUpdateBtnSplit,
          dialogUpdateLeftBtn, dialogUpdateRightBtn, dialogUpdateTipsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
