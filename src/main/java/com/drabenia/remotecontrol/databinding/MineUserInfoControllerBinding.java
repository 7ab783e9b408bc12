/*
 * Gives typed access to the user info screen: a root ConstraintLayout holding two ImageViews, a
 * Banner, three TextViews and six TMEasycell views. Inflate builds the layout and hands it to
 * bind. Bind checks twelve ids in a fixed order before calling the private constructor, so each
 * public field is non-null once an instance exists. The first id not found stops the checks and is
 * reported by name in a thrown exception.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.Custom.View.TMEasycell;
import com.drabenia.remotecontrol.R;
import com.youth.banner.Banner;

public final class MineUserInfoControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final TMEasycell dianzanButton;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final TMEasycell fatieButton;

  @NonNull
  public final TMEasycell kefuButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TMEasycell sehzhiButton;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final TextView subTextView;

  @NonNull
  public final TMEasycell yijianfankuiButton;

  @NonNull
  public final TMEasycell zaixiankefuButton;

  /**
   * Private, and called only from bind after all twelve lookups succeed. The field list and
   * argument order must stay in step with that call.
   */
  private MineUserInfoControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull Banner bannerView,
      @NonNull TMEasycell dianzanButton, @NonNull ImageView editButton,
      @NonNull TMEasycell fatieButton, @NonNull TMEasycell kefuButton,
      @NonNull TextView nameTextView, @NonNull TMEasycell sehzhiButton,
      @NonNull TextView signTextView, @NonNull TextView subTextView,
      @NonNull TMEasycell yijianfankuiButton, @NonNull TMEasycell zaixiankefuButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bannerView = bannerView;
    this.dianzanButton = dianzanButton;
    this.editButton = editButton;
    this.fatieButton = fatieButton;
    this.kefuButton = kefuButton;
    this.nameTextView = nameTextView;
    this.sehzhiButton = sehzhiButton;
    this.signTextView = signTextView;
    this.subTextView = subTextView;
    this.yijianfankuiButton = yijianfankuiButton;
    this.zaixiankefuButton = zaixiankefuButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineUserInfoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so its root has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineUserInfoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params. Attaching happens below and only on request, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_user_info_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineUserInfoControllerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Ids are checked in declaration order. For example, if nameTextView is missing, the six ids
    // before it were found, the five after it are never searched, and the message names
    // nameTextView.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bannerView;
      // The assignment casts the found view to Banner. A different view type under this id throws
      // ClassCastException rather than taking the missing-id path.
      Banner bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.dianzanButton;
      TMEasycell dianzanButton = rootView.findViewById(id);
      if (dianzanButton == null) {
        break missingId;
      }

      id = R.id.editButton;
      ImageView editButton = rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.fatieButton;
      TMEasycell fatieButton = rootView.findViewById(id);
      if (fatieButton == null) {
        break missingId;
      }

      id = R.id.kefuButton;
      TMEasycell kefuButton = rootView.findViewById(id);
      if (kefuButton == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.sehzhiButton;
      TMEasycell sehzhiButton = rootView.findViewById(id);
      if (sehzhiButton == null) {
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

      id = R.id.yijianfankuiButton;
      TMEasycell yijianfankuiButton = rootView.findViewById(id);
      if (yijianfankuiButton == null) {
        break missingId;
      }

      id = R.id.zaixiankefuButton;
      TMEasycell zaixiankefuButton = rootView.findViewById(id);
      if (zaixiankefuButton == null) {
        break missingId;
      }

      // rootView is cast only after every lookup passes, so a wrong root type shows up as
      // ClassCastException, not as a missing id.
      return new MineUserInfoControllerBinding((ConstraintLayout) rootView, backButton, bannerView,
          dianzanButton, editButton, fatieButton, kefuButton, nameTextView, sehzhiButton,
          signTextView, subTextView, yijianfankuiButton, zaixiankefuButton);
    }
    // The readable name comes from rootView's Resources, turning the int id into
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
