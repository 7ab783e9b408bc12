/*
 * Binds a header layout: a root ConstraintLayout with a Banner and three TextViews, all required.
 * Callers inflate it through an overload that ends in bind, or bind an existing view. Bind
 * resolves the four ids in order and throws naming the first one missing.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;
import com.youth.banner.Banner;

public final class OtherUserInfoHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Banner type is enforced by the assignment cast in bind, which throws ClassCastException
   * for another view type under this id.
   */
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final TextView subTextView;

  private OtherUserInfoHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner bannerView, @NonNull TextView nameTextView, @NonNull TextView signTextView,
      @NonNull TextView subTextView) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.nameTextView = nameTextView;
    this.signTextView = signTextView;
    this.subTextView = subTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherUserInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherUserInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params. The root is added to it only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.other_user_info_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherUserInfoHeaderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // If signTextView is missing, bannerView and nameTextView were found, subTextView is never
    // searched, and signTextView is reported.
    missingId: {
      id = R.id.bannerView;
      Banner bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.signTextView;
      TextView signTextView = rootView.findViewById(id);
      if (signTextView == null) {
        break missingId;
      }

      id = R.id.subTextView;
      TextView subTextView = rootView.findViewById(id);
      if (subTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four lookups pass.
      return new OtherUserInfoHeaderBinding((ConstraintLayout) rootView, bannerView, nameTextView,
          signTextView, subTextView);
    }
    // getResourceName converts the int id to a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
