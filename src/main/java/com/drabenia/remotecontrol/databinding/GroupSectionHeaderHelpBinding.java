/*
 * Binds the group_section_header_help layout: a LinearLayout root holding two TMDrawableTextView
 * children, indexView and openView, and one plain TextView. bind resolves them in that order and
 * builds the binding only when all three exist. Otherwise the first missing id is reported through
 * a NullPointerException. inflate optionally attaches the root to a parent before binding.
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

public final class GroupSectionHeaderHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TMDrawableTextView indexView;

  @NonNull
  public final TMDrawableTextView openView;

  @NonNull
  public final TextView textView;

  private GroupSectionHeaderHelpBinding(@NonNull LinearLayout rootView,
      @NonNull TMDrawableTextView indexView, @NonNull TMDrawableTextView openView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.indexView = indexView;
    this.openView = openView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupSectionHeaderHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupSectionHeaderHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that attaching happens only through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.group_section_header_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupSectionHeaderHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.indexView;
      // findViewById is generic, so the assignment casts to TMDrawableTextView. A plain TextView
      // under indexView throws ClassCastException instead of reaching the missing-id exception.
      TMDrawableTextView indexView = rootView.findViewById(id);
      if (indexView == null) {
        break missingId;
      }

      id = R.id.openView;
      TMDrawableTextView openView = rootView.findViewById(id);
      if (openView == null) {
        break missingId;
      }

      id = R.id.textView;
      // Reached only when both drawable text views exist. A missing textView leaves id at
      // R.id.textView for the message.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root class throws ClassCastException.
      return new GroupSectionHeaderHelpBinding((LinearLayout) rootView, indexView, openView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
