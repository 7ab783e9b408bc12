/*
 * Wraps the dialog_tmbase layout: its LinearLayout root and one inner LinearLayout, contentview,
 * which bind finds by id. Both inflate overloads end in bind, so either path fails the same way
 * when that id is absent.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;

public final class DialogTmbaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentview;

  private DialogTmbaseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentview) {
    this.rootView = rootView;
    this.contentview = contentview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTmbaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTmbaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true with a null parent reaches addView on null and throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_tmbase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTmbaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.contentview;
      LinearLayout contentview = rootView.findViewById(id);
      if (contentview == null) {
        break missingId;
      }

      return new DialogTmbaseBinding((LinearLayout) rootView, contentview);
    }
    // Only the break reaches this line, and id still holds R.id.contentview, so the message names
    // that resource, ending in "id/contentview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
