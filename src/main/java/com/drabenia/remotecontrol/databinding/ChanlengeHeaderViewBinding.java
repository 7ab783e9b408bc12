/*
 * Wraps the root of chanlenge_header_view and exposes only that root. No child ids are looked up,
 * so bind cannot fail for a missing view. It can only fail on a null root or on a root that is not
 * a LinearLayout.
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

/**
 * Binds chanlenge_header_view, the banner above a challenge topic's list; it has no ids.
 */
public final class ChanlengeHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ChanlengeHeaderViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChanlengeHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached header view with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChanlengeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so afterwards when asked, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.chanlenge_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChanlengeHeaderViewBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root into a NullPointerException with the message
    // "rootView", since no lookup would otherwise touch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ChanlengeHeaderViewBinding((LinearLayout) rootView);
  }
}
