/*
 * Gives typed access to cell_message_conversation_item, whose root is a RelativeLayout holding
 * five required children: imageView, nameTextView, numberView, sayTextView and timeTextView.
 * inflate creates the tree and delegates to bind. bind checks each id in turn and builds the
 * binding only when all five resolve. Fields are final and public, so an adapter can fill a row by
 * writing to them without further lookups. The binding keeps no state beyond these view
 * references.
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

/**
 * Binds cell_message_conversation_item, one conversation with its last message and time.
 */
public final class CellMessageConversationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final TextView sayTextView;

  @NonNull
  public final TextView timeTextView;

  private CellMessageConversationItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView, @NonNull TextView nameTextView, @NonNull TextView numberView, @NonNull TextView sayTextView, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.numberView = numberView;
    this.sayTextView = sayTextView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMessageConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached and no container
    // layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellMessageConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. A given parent is used only for layout params, and the
    // addView below does the attaching. This needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cell_message_conversation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellMessageConversationItemBinding bind(@NonNull View rootView) {
    // The id of the first view not found is reported.
    int id;
    // The label lets each failed check jump straight to the error code with id naming the missing
    // view. For example, if sayTextView is absent, id ends as R.id.sayTextView and timeTextView is
    // never looked up.
    missingId: {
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

      id = R.id.numberView;
      TextView numberView = rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.sayTextView;
      TextView sayTextView = rootView.findViewById(id);
      if (sayTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new CellMessageConversationItemBinding((RelativeLayout) rootView, imageView, nameTextView, numberView, sayTextView, timeTextView);
    }
    // Converts the numeric id into its resource name so the exception message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
