/*
 * Wraps the root of tucao_header_view and exposes nothing but that root. bind performs no child
 * lookups. It only rejects a null root and casts the view to LinearLayout.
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
 * Binds tucao_header_view, the banner above the tucao list; it has no ids.
 */
public final class TucaoHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TucaoHeaderViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TucaoHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the header view detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TucaoHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.tucao_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TucaoHeaderViewBinding bind(@NonNull View rootView) {
    // Without child lookups, this check is the only place a null root is caught, and it throws
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new TucaoHeaderViewBinding((LinearLayout) rootView);
  }
}
