/*
 * Binds the activity_ya_web_view layout, whose LinearLayout root must contain a WebView with id
 * main_web. Both inflate and bind follow the same path. The root is either created or passed in,
 * the WebView is found, and the code throws naming the id if it is absent.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;

public final class ActivityYaWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView mainWeb;

  private ActivityYaWebViewBinding(@NonNull LinearLayout rootView, @NonNull WebView mainWeb) {
    this.rootView = rootView;
    this.mainWeb = mainWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; when present it is used to build layout params and, if
    // attachToParent is set, as the container.
    View root = inflater.inflate(R.layout.activity_ya_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.main_web;
      WebView mainWeb = rootView.findViewById(id);
      if (mainWeb == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ActivityYaWebViewBinding((LinearLayout) rootView, mainWeb);
    }
    // The only break above is for the WebView, so id here is always R.id.main_web.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
