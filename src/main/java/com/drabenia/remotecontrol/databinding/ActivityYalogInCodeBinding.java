/*
 * Binds activity_yalog_in_code: a FrameLayout root with one CheckBox, two EditTexts and four
 * TextViews. Lookups in bind run in field order from checkBox to tvTetx2. If several views are
 * missing, the exception names only the first of them in that order. Both inflate overloads end by
 * calling bind on the newly inflated root.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;

public final class ActivityYalogInCodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etText1;

  @NonNull
  public final EditText etText2;

  @NonNull
  public final TextView tvGetCodeBtn;

  @NonNull
  public final TextView tvOkBtn;

  @NonNull
  public final TextView tvTetx1;

  @NonNull
  public final TextView tvTetx2;

  private ActivityYalogInCodeBinding(@NonNull FrameLayout rootView, @NonNull CheckBox checkBox,
      @NonNull EditText etText1, @NonNull EditText etText2, @NonNull TextView tvGetCodeBtn,
      @NonNull TextView tvOkBtn, @NonNull TextView tvTetx1, @NonNull TextView tvTetx2) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.etText1 = etText1;
    this.etText2 = etText2;
    this.tvGetCodeBtn = tvGetCodeBtn;
    this.tvOkBtn = tvOkBtn;
    this.tvTetx1 = tvTetx1;
    this.tvTetx2 = tvTetx2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYalogInCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYalogInCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the view is not added twice; parent, if given, only supplies the layout
    // params.
    View root = inflater.inflate(R.layout.activity_yalog_in_code, parent, false);
    // parent must be non-null when this is true; addView appends the root after the parent's
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYalogInCodeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id still set to that view's id, which skips
    // the constructor call.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.et_text1;
      EditText etText1 = rootView.findViewById(id);
      if (etText1 == null) {
        break missingId;
      }

      id = R.id.et_text2;
      EditText etText2 = rootView.findViewById(id);
      if (etText2 == null) {
        break missingId;
      }

      // For example, if et_text2 is found but tv_getCodeBtn is not, the break leaves id equal to
      // R.id.tv_getCodeBtn and the message names that resource.
      id = R.id.tv_getCodeBtn;
      TextView tvGetCodeBtn = rootView.findViewById(id);
      if (tvGetCodeBtn == null) {
        break missingId;
      }

      id = R.id.tv_okBtn;
      TextView tvOkBtn = rootView.findViewById(id);
      if (tvOkBtn == null) {
        break missingId;
      }

      id = R.id.tv_tetx1;
      TextView tvTetx1 = rootView.findViewById(id);
      if (tvTetx1 == null) {
        break missingId;
      }

      id = R.id.tv_tetx2;
      TextView tvTetx2 = rootView.findViewById(id);
      if (tvTetx2 == null) {
        break missingId;
      }

      // Every lookup passed; the root must be a FrameLayout for this cast to succeed.
      return new ActivityYalogInCodeBinding((FrameLayout) rootView, checkBox, etText1, etText2,
          tvGetCodeBtn, tvOkBtn, tvTetx1, tvTetx2);
    }
    // getResourceName converts the int id into its full resource name so the exception is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
