/*
 * Gives typed access to the views of cell_message_chat_right_item, with the same three ids as the
 * left-side row. inflate creates the tree and passes its root to bind. bind resolves
 * contentTextView, imageView and nameTextView in that order and only then constructs the binding.
 * A caller therefore never receives a binding with a null field. It either gets all three views or
 * an exception naming the first one absent.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;

/**
 * Binds cell_message_chat_right_item, a message of the logged-in user (right side).
 */
public final class CellMessageChatRightItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  private CellMessageChatRightItemBinding(@NonNull LinearLayout rootView, @NonNull TextView contentTextView, @NonNull ImageView imageView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMessageChatRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellMessageChatRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps attachment under this method's
    // control. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.cell_message_chat_right_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellMessageChatRightItemBinding bind(@NonNull View rootView) {
    // The id of the first view not found is reported.
    int id;
    // Lookups run in a fixed order. On the first miss, the break leaves id set to that view, so
    // later views are never searched.
    missingId: {
      id = R.id.contentTextView;
      TextView contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast fails with ClassCastException after all three
      // lookups succeeded.
      return new CellMessageChatRightItemBinding((LinearLayout) rootView, contentTextView, imageView, nameTextView);
    }
    // Reached only through a break; the resource name makes the failure readable in logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
