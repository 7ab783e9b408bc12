/*
 * Binds the channel_type_chose_controller layout, keeping its root ConstraintLayout and three
 * views found by id: a LinearLayout, a TMNavgationBarView and a RecyclerView. Inflating through
 * either inflate method, or binding an existing tree, both go through bind. bind verifies all
 * three ids before constructing. A layout missing any of them yields an exception, never a partly
 * filled binding.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.Custom.View.TMNavgationBarView;
import com.drabenia.remotecontrol.R;

public final class ChannelTypeChoseControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TMNavgationBarView navbarView;

  /**
   * The list view; bind returns it without setting an adapter or layout manager, so the caller
   * must supply both before items show.
   */
  @NonNull
  public final RecyclerView recicleView;

  private ChannelTypeChoseControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentView, @NonNull TMNavgationBarView navbarView,
      @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelTypeChoseControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching and then added by hand, so the returned root is
   * always the layout's own top view. A null parent combined with attachToParent true throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ChannelTypeChoseControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.channel_type_chose_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks contentView, navbarView and recicleView in that order. For example, if the first two
   * exist but the RecyclerView does not, the break leaves id at R.id.recicleView, and the message
   * names it.
   */
  @NonNull
  public static ChannelTypeChoseControllerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      TMNavgationBarView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      // Only reached after all three lookups succeed. The cast throws ClassCastException when the
      // root is not a ConstraintLayout.
      return new ChannelTypeChoseControllerBinding((ConstraintLayout) rootView, contentView,
          navbarView, recicleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
