/*
 * Binds the activity_ya_send_msg layout: a LinearLayout root holding an EditText and a
 * RecyclerView. inflate creates the view tree and hands the root to bind. bind looks up both
 * children by id and throws if either is absent.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;

public final class ActivityYaSendMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ivTextView;

  @NonNull
  public final RecyclerView recyclerViewMsgTxt;

  private ActivityYaSendMsgBinding(@NonNull LinearLayout rootView, @NonNull EditText ivTextView,
      @NonNull RecyclerView recyclerViewMsgTxt) {
    this.rootView = rootView;
    this.ivTextView = ivTextView;
    this.recyclerViewMsgTxt = recyclerViewMsgTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so the parent's layout params are applied but the
    // view is added only once, just below.
    View root = inflater.inflate(R.layout.activity_ya_send_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaSendMsgBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error message can name whichever view was missing.
    int id;
    missingId: {
      id = R.id.iv_textView;
      EditText ivTextView = rootView.findViewById(id);
      if (ivTextView == null) {
        break missingId;
      }

      id = R.id.recyclerViewMsgTxt;
      RecyclerView recyclerViewMsgTxt = rootView.findViewById(id);
      if (recyclerViewMsgTxt == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new ActivityYaSendMsgBinding((LinearLayout) rootView, ivTextView, recyclerViewMsgTxt);
    }
    // If iv_textView is found but recyclerViewMsgTxt is not, id is still R.id.recyclerViewMsgTxt
    // here and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
