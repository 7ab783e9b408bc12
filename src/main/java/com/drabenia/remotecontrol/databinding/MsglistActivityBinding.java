/*
 * Binds the message list layout, whose root is a LinearLayout holding a RecyclerView and a
 * TextView, both required. The inflate overloads build the layout and call bind. Bind checks the
 * two ids in order and throws naming the first one missing.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;

public final class MsglistActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewMsg;

  @NonNull
  public final TextView tvNullData;

  private MsglistActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewMsg, @NonNull TextView tvNullData) {
    this.rootView = rootView;
    this.recyclerViewMsg = recyclerViewMsg;
    this.tvNullData = tvNullData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsglistActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsglistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only. Attaching is done below and needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.msglist_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsglistActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.recyclerViewMsg;
      RecyclerView recyclerViewMsg = rootView.findViewById(id);
      if (recyclerViewMsg == null) {
        break missingId;
      }

      // The field tvNullData is filled from the id tv_nullData, so the two names differ by design
      // and a rename must touch this line.
      id = R.id.tv_nullData;
      TextView tvNullData = rootView.findViewById(id);
      if (tvNullData == null) {
        break missingId;
      }

      // Both lookups have succeeded here. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new MsglistActivityBinding((LinearLayout) rootView, recyclerViewMsg, tvNullData);
    }
    // getResourceName gives the readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
