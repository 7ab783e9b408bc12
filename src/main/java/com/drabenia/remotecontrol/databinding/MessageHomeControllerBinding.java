/*
 * Wraps the home message screen's root ConstraintLayout together with four required children: an
 * ImageView, a plain View, a RecyclerView and a TextView. The inflate overloads build the layout
 * and delegate to bind. Bind resolves each id in order and throws on the first one that is
 * missing, so a returned instance never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;

public final class MessageHomeControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Declared as a plain View, so any view type carrying this id satisfies bind.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView textView;

  private MessageHomeControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull View lineView, @NonNull RecyclerView recicleView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.lineView = lineView;
    this.recicleView = recicleView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageHomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_home_controller, parent, false);
    if (attachToParent) {
      // The root is added by hand only when asked. A true flag with a null parent fails on this
      // line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageHomeControllerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // If backButton is found but lineView is not, id still holds the lineView id when the block is
    // left, and that name goes into the exception.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast follows the four successful lookups. A non-ConstraintLayout root raises
      // ClassCastException here.
      return new MessageHomeControllerBinding((ConstraintLayout) rootView, backButton, lineView,
          recicleView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
