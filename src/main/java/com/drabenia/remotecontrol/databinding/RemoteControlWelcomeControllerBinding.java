/*
 * Binds the remote_control_welcome_controller layout, whose ConstraintLayout root is exposed both
 * through getRoot and as clLayout, along with one ImageView, goinButton. inflate produces the view
 * tree and bind checks that goinButton is present before building the binding.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;

public final class RemoteControlWelcomeControllerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The same object as rootView; bind casts the root itself rather than searching for a child.
     */
    @NonNull
    public final ConstraintLayout clLayout;

    @NonNull
    public final ImageView goinButton;

    private RemoteControlWelcomeControllerBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull ConstraintLayout clLayout, @NonNull ImageView goinButton) {
        this.rootView = rootView;
        this.clLayout = clLayout;
        this.goinButton = goinButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RemoteControlWelcomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RemoteControlWelcomeControllerBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.remote_control_welcome_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RemoteControlWelcomeControllerBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        missingId: {
            // No lookup happens here, so id stays unassigned. A root that is not a
            // ConstraintLayout fails with ClassCastException, not the missing-view message.
            ConstraintLayout clLayout = (ConstraintLayout) rootView;

            // The only real lookup, so any break from this block means goinButton was not found.
            id = R.id.goinButton;
            ImageView goinButton = rootView.findViewById(id);
            if (goinButton == null) {
                break missingId;
            }

            return new RemoteControlWelcomeControllerBinding((ConstraintLayout) rootView, clLayout,
                    goinButton);
        }
        // The failing id here can only be R.id.goinButton, giving a name of the form
        // package:id/goinButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
