/*
 * Binds cate_detail_controller: a ConstraintLayout root with a TMDrawableTextView, two ImageViews,
 * a RecyclerView, a SmartRefreshLayout, a TextView and a RelativeLayout. bind looks up all seven
 * by id. It returns the holder only if every one is found, and otherwise throws with the first
 * missing id. The inflate overloads inflate the layout, optionally attach it, and delegate to
 * bind, so every instance passes the same checks.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.remotecontrol.Custom.View.TMDrawableTextView;
import com.drabenia.remotecontrol.R;

public final class CateDetailControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TMDrawableTextView, so the view with id addButton must be of that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TMDrawableTextView addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView createButton;

  @NonNull
  public final RecyclerView recicleView;

  /**
   * Found by id like the other views; it is held here only as a reference, and the binding sets no
   * listeners on it.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final TextView titleTextViewView;

  @NonNull
  public final RelativeLayout topView;

  private CateDetailControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TMDrawableTextView addButton, @NonNull ImageView backButton,
      @NonNull ImageView createButton, @NonNull RecyclerView recicleView,
      @NonNull SmartRefreshLayout refreshView, @NonNull TextView titleTextViewView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.createButton = createButton;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
    this.titleTextViewView = titleTextViewView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CateDetailControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CateDetailControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params; false prevents the inflater from adding the
    // view, because that is done explicitly below.
    View root = inflater.inflate(R.layout.cate_detail_controller, parent, false);
    // A true flag requires a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CateDetailControllerBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it identifies exactly the view that
    // came back null.
    int id;
    missingId: {
      id = R.id.addButton;
      TMDrawableTextView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.createButton;
      ImageView createButton = rootView.findViewById(id);
      if (createButton == null) {
        break missingId;
      }

      // For example, if the three earlier views exist but recicleView does not, the break leaves
      // id equal to R.id.recicleView, and that name appears in the message.
      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.titleTextViewView;
      TextView titleTextViewView = rootView.findViewById(id);
      if (titleTextViewView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // All seven views were found; the cast requires the layout's root element to be a
      // ConstraintLayout.
      return new CateDetailControllerBinding((ConstraintLayout) rootView, addButton, backButton,
          createButton, recicleView, refreshView, titleTextViewView, topView);
    }
    // Reached only through a break; getResourceName turns the int id into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
