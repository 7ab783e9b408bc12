/*
 * Binds the empty_data_view layout: a LinearLayout root that holds one Lottie animation view,
 * found by the id lt_gift. Both inflate overloads end in bind, which returns a binding only when
 * that view exists.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.drabenia.remotecontrol.R;

public final class EmptyDataViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView ltGift;

  private EmptyDataViewBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView ltGift) {
    this.rootView = rootView;
    this.ltGift = ltGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the tree comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; with attachToParent set to true it must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.empty_data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyDataViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.lt_gift;
      // The generic lookup casts to LottieAnimationView, so a view of another class with this id
      // throws ClassCastException, while a missing view breaks out below.
      LottieAnimationView ltGift = rootView.findViewById(id);
      if (ltGift == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root class fails here with
      // ClassCastException.
      return new EmptyDataViewBinding((LinearLayout) rootView, ltGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
