/*
 * Wraps the layout_custom_progress_view layout, whose RelativeLayout root is the only view it
 * exposes. inflate creates that tree and passes it to bind, which does no child lookups and only
 * checks and casts the root.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;

public final class LayoutCustomProgressViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private LayoutCustomProgressViewBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCustomProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCustomProgressViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the inflated root comes back rather than the parent. addView then
        // attaches it on request, which requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_custom_progress_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCustomProgressViewBinding bind(@NonNull View rootView) {
        // A null root fails here with a NullPointerException whose message is rootView. A non-null
        // root of another type fails in the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new LayoutCustomProgressViewBinding((RelativeLayout) rootView);
    }
}
