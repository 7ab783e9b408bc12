/*
 * Binds the suggest_home_controller layout, exposing its ConstraintLayout root twice (as getRoot
 * and as clLayout) plus a submit view, an image view, a text-entry field and a TMNavgationBarView.
 * inflate produces the tree and hands it to bind, which checks the four children in order. It
 * builds the binding only when all are present.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.Custom.View.TMDrawableTextView;
import com.drabenia.remotecontrol.Custom.View.TMNavgationBarView;
import com.drabenia.remotecontrol.R;

public final class SuggestHomeControllerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Refers to the root itself, not a child, so clLayout == getRoot() for every instance.
     */
    @NonNull
    public final ConstraintLayout clLayout;

    @NonNull
    public final TMDrawableTextView commitButton;

    @NonNull
    public final ImageView contentImageView;

    /**
     * Declared as EditText despite its name, so callers read entered text from it.
     */
    @NonNull
    public final EditText contentTextView;

    @NonNull
    public final TMNavgationBarView navBar;

    private SuggestHomeControllerBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ConstraintLayout clLayout,
                                         @NonNull TMDrawableTextView commitButton, @NonNull ImageView contentImageView,
                                         @NonNull EditText contentTextView, @NonNull TMNavgationBarView navBar) {
        this.rootView = rootView;
        this.clLayout = clLayout;
        this.commitButton = commitButton;
        this.contentImageView = contentImageView;
        this.contentTextView = contentTextView;
        this.navBar = navBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SuggestHomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SuggestHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.suggest_home_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SuggestHomeControllerBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        missingId: {
            // The root is cast directly instead of searched for, so a root that is not a
            // ConstraintLayout throws ClassCastException before any id is checked.
            ConstraintLayout clLayout = (ConstraintLayout) rootView;

            // The first lookup that can break out; id is assigned before each lookup so the
            // message names the failed one.
            id = R.id.commitButton;
            TMDrawableTextView commitButton = rootView.findViewById(id);
            if (commitButton == null) {
                break missingId;
            }

            id = R.id.contentImageView;
            ImageView contentImageView = rootView.findViewById(id);
            if (contentImageView == null) {
                break missingId;
            }

            id = R.id.contentTextView;
            EditText contentTextView = rootView.findViewById(id);
            if (contentTextView == null) {
                break missingId;
            }

            // Checked last, so a missing navBar is reported only when the other three children
            // were found.
            id = R.id.navBar;
            TMNavgationBarView navBar = rootView.findViewById(id);
            if (navBar == null) {
                break missingId;
            }

            return new SuggestHomeControllerBinding((ConstraintLayout) rootView, clLayout,
                    commitButton, contentImageView, contentTextView, navBar);
        }
        // If contentTextView were missing, id would hold R.id.contentTextView and the message
        // would end in ":id/contentTextView".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
