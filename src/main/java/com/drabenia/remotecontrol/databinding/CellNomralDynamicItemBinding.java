/*
 * Gives typed access to the nine required children of cell_nomral_dynamic_item under a
 * LinearLayout root. They are plain TextViews, two TMDrawableTextView buttons, a MaterialCardView,
 * an ImageView and a RecyclerView named imageRecicleView. inflate produces the tree and calls
 * bind. bind resolves the ids one by one in alphabetical field order and constructs the binding
 * only after all nine are found. Each view is then reachable through a final public field, so a
 * list adapter can set text, images and click listeners without searching the tree again. The
 * nested RecyclerView needs its own layout manager and adapter from the caller, since this class
 * sets neither.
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
import com.drabenia.remotecontrol.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binds cell_nomral_dynamic_item, the row of a dynamic in the lists.
 */
public final class CellNomralDynamicItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ageTextView;

  /**
   * Declared as TMDrawableTextView, so the layout must use that class for this id or the
   * assignment in bind fails.
   */
  @NonNull
  public final TMDrawableTextView commentButton;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final TMDrawableTextView goodButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  /**
   * A list nested inside the row; only the reference is kept here, and configuring it is left to
   * whoever binds the row.
   */
  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView readTextView;

  private CellNomralDynamicItemBinding(@NonNull LinearLayout rootView, @NonNull TextView ageTextView, @NonNull TMDrawableTextView commentButton, @NonNull TextView conetntTextView, @NonNull TMDrawableTextView goodButton, @NonNull MaterialCardView iconBackgroudView, @NonNull RecyclerView imageRecicleView, @NonNull ImageView imageView, @NonNull TextView nameTextView, @NonNull TextView readTextView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.commentButton = commentButton;
    this.conetntTextView = conetntTextView;
    this.goodButton = goodButton;
    this.iconBackgroudView = iconBackgroudView;
    this.imageRecicleView = imageRecicleView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.readTextView = readTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellNomralDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellNomralDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. A non-null parent only lends layout
    // params, and addView attaches afterwards, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cell_nomral_dynamic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellNomralDynamicItemBinding bind(@NonNull View rootView) {
    // The id of the first view not found is reported.
    int id;
    // Nine lookups share this labeled block. The first null breaks out with id still naming that
    // view, so views after it are never searched.
    missingId: {
      id = R.id.ageTextView;
      TextView ageTextView = rootView.findViewById(id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.commentButton;
      // findViewById infers its type from this declaration. If the view with this id is not a
      // TMDrawableTextView, a ClassCastException is raised here rather than the missing-view
      // error.
      TMDrawableTextView commentButton = rootView.findViewById(id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = rootView.findViewById(id);
      if (conetntTextView == null) {
        break missingId;
      }

      id = R.id.goodButton;
      TMDrawableTextView goodButton = rootView.findViewById(id);
      if (goodButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageRecicleView;
      // Same inference applies: the id must belong to a RecyclerView.
      RecyclerView imageRecicleView = rootView.findViewById(id);
      if (imageRecicleView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.readTextView;
      TextView readTextView = rootView.findViewById(id);
      if (readTextView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root itself must be a LinearLayout for
      // the cast.
      return new CellNomralDynamicItemBinding((LinearLayout) rootView, ageTextView, commentButton, conetntTextView, goodButton, iconBackgroudView, imageRecicleView, imageView, nameTextView, readTextView);
    }
    // Looks up the textual resource name of the missing id so the exception names the view, not
    // its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
