/*
 * Holds typed references to the views of the dynamic detail layout, so the screen can reach them
 * without its own lookups. Either inflate overload inflates the layout and passes the root to
 * bind. bind finds each required view by id in turn and builds the binding only when all ten are
 * present. The first missing view stops it with a NullPointerException that names that view's id.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.Custom.View.TMDrawableTextView;
import com.drabenia.remotecontrol.Custom.View.TMNavgationBarView;
import com.drabenia.remotecontrol.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binds activity_normal_dynamic_detail: the author, the text, the image grid and the comment list of one dynamic.
 */
public final class ActivityNormalDynamicDetailBinding implements ViewBinding {
  /**
   * The layout's root; the cast in bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final TMDrawableTextView commentButton;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TMDrawableTextView moreButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TMNavgationBarView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  /**
   * Private, so instances come only from bind after every view has been found; no field of a built
   * binding is null.
   */
  private ActivityNormalDynamicDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView ageTextView, @NonNull TMDrawableTextView commentButton, @NonNull TextView conetntTextView, @NonNull MaterialCardView iconBackgroudView, @NonNull RecyclerView imageRecicleView, @NonNull ImageView imageView, @NonNull TMDrawableTextView moreButton, @NonNull TextView nameTextView, @NonNull TMNavgationBarView navbarView, @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.commentButton = commentButton;
    this.conetntTextView = conetntTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageRecicleView = imageRecicleView;
    this.imageView = imageView;
    this.moreButton = moreButton;
    this.nameTextView = nameTextView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNormalDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNormalDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, while attaching waits for
    // the next step; attachToParent true needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_normal_dynamic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNormalDynamicDetailBinding bind(@NonNull View rootView) {
    // The id of the first view not found is reported.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found;
    // reaching the end of the block means every view exists.
    missingId: {
      id = R.id.ageTextView;
      TextView ageTextView = rootView.findViewById(id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.commentButton;
      TMDrawableTextView commentButton = rootView.findViewById(id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = rootView.findViewById(id);
      if (conetntTextView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageRecicleView;
      RecyclerView imageRecicleView = rootView.findViewById(id);
      if (imageRecicleView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.moreButton;
      TMDrawableTextView moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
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

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new ActivityNormalDynamicDetailBinding((LinearLayout) rootView, ageTextView, commentButton, conetntTextView, iconBackgroudView, imageRecicleView, imageView, moreButton, nameTextView, navbarView, recicleView);
    }
    // Turns the numeric id into its resource name, in the form package:id/recicleView, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
