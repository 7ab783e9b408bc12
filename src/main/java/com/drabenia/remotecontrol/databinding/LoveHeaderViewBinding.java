/*
 * Binds the love_header_view layout, a RelativeLayout root with two ImageViews and two TextViews.
 * inflate creates the tree and forwards its root to bind, and bind also works on a tree that
 * already exists. bind requires all four children by ID and builds the binding, with its final
 * fields, only after the last lookup succeeds.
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
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;

public final class LoveHeaderViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView bgimageView;

    @NonNull
    public final ImageView moreimageView;

    @NonNull
    public final TextView nextTextView;

    @NonNull
    public final TextView topTextView;

    private LoveHeaderViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgimageView,
            @NonNull ImageView moreimageView, @NonNull TextView nextTextView,
            @NonNull TextView topTextView) {
        this.rootView = rootView;
        this.bgimageView = bgimageView;
        this.moreimageView = moreimageView;
        this.nextTextView = nextTextView;
        this.topTextView = topTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoveHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and no container's layout parameters are applied to
        // the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoveHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the returned view is the inflated root that bind searches,
        // not the parent. A true attachToParent calls addView on parent, which must therefore be
        // non-null.
        View root = inflater.inflate(R.layout.love_header_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoveHeaderViewBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view ID, used for the error when a view is missing
        int id;
        // Lookups go bgimageView, moreimageView, nextTextView, then topTextView. If moreimageView
        // is absent, the block exits with id set to its ID, and the last two views are never
        // searched.
        missingId: {
            id = R.id.bgimageView;
            ImageView bgimageView = rootView.findViewById(id);
            if (bgimageView == null) {
                break missingId;
            }

            id = R.id.moreimageView;
            ImageView moreimageView = rootView.findViewById(id);
            if (moreimageView == null) {
                break missingId;
            }

            id = R.id.nextTextView;
            TextView nextTextView = rootView.findViewById(id);
            if (nextTextView == null) {
                break missingId;
            }

            id = R.id.topTextView;
            TextView topTextView = rootView.findViewById(id);
            if (topTextView == null) {
                break missingId;
            }

            // The cast to RelativeLayout throws ClassCastException if the root handed to bind is
            // of another type.
            return new LoveHeaderViewBinding((RelativeLayout) rootView, bgimageView, moreimageView,
                    nextTextView, topTextView);
        }
        // The message names only the one view whose lookup failed, using its readable resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
