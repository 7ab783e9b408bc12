/*
 * Holds direct references to the 23 child views of the remote_control_home_controller layout plus
 * its ConstraintLayout root. Code driving this screen can reach the two menu containers, the nine
 * numbered image buttons, the value text view and the other buttons without searching the tree
 * again. An instance comes from inflate, which inflates the layout and hands the root to bind, or
 * from bind on a tree that is already inflated. bind resolves each id in turn and builds the
 * object only when all 23 views are present. The fields are final, so the set of views is fixed
 * for the life of the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.luck.picture.lib.widget.SquareRelativeLayout;
import com.drabenia.remotecontrol.Custom.View.TMDrawableTextView;
import com.drabenia.remotecontrol.R;

public final class RemoteControlHomeControllerBinding implements ViewBinding {
    /**
     * Returned by getRoot; this is the very view passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Filled from R.id.bootomMenuView; the field keeps that id's spelling.
     */
    @NonNull
    public final LinearLayout bootomMenuView;

    @NonNull
    public final TMDrawableTextView chakanButton;

    @NonNull
    public final ImageView chatButton;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final TMDrawableTextView gerenButton;

    @NonNull
    public final ImageView homeButton;

    @NonNull
    public final TMDrawableTextView lianaiButton;

    /**
     * number1Button through number9Button are nine separate fields, not an array, so code treating
     * them as a keypad has to name each one. bind checks them in ascending order from 1 to 9.
     */
    @NonNull
    public final ImageView number1Button;

    @NonNull
    public final ImageView number2Button;

    @NonNull
    public final ImageView number3Button;

    @NonNull
    public final ImageView number4Button;

    @NonNull
    public final ImageView number5Button;

    @NonNull
    public final ImageView number6Button;

    @NonNull
    public final ImageView number7Button;

    @NonNull
    public final ImageView number8Button;

    @NonNull
    public final ImageView number9Button;

    /**
     * Looked up right after number9Button, so a missing numberValueView is reported only when all
     * nine numbered buttons were found.
     */
    @NonNull
    public final TextView numberValueView;

    /**
     * Typed as SquareRelativeLayout from the com.luck.picture.lib library, not a button class. The
     * view at R.id.okButton must be that class or a subclass, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final SquareRelativeLayout okButton;

    @NonNull
    public final TMDrawableTextView shanchuButton;

    @NonNull
    public final TMDrawableTextView tiaozhanButton;

    @NonNull
    public final LinearLayout topMenuContentView;

    @NonNull
    public final TMDrawableTextView tucaoButton;

    @NonNull
    public final TMDrawableTextView xindongButton;

    /**
     * Takes the root and then the 23 views in the same order bind passes them. Many parameters
     * share a type, so swapping two ImageView arguments raises no type error but assigns the wrong
     * views to the fields.
     */
    private RemoteControlHomeControllerBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull LinearLayout bootomMenuView, @NonNull TMDrawableTextView chakanButton,
                                               @NonNull ImageView chatButton, @NonNull ImageView closeButton,
                                               @NonNull TMDrawableTextView gerenButton, @NonNull ImageView homeButton,
                                               @NonNull TMDrawableTextView lianaiButton, @NonNull ImageView number1Button,
                                               @NonNull ImageView number2Button, @NonNull ImageView number3Button,
                                               @NonNull ImageView number4Button, @NonNull ImageView number5Button,
                                               @NonNull ImageView number6Button, @NonNull ImageView number7Button,
                                               @NonNull ImageView number8Button, @NonNull ImageView number9Button,
                                               @NonNull TextView numberValueView, @NonNull SquareRelativeLayout okButton,
                                               @NonNull TMDrawableTextView shanchuButton, @NonNull TMDrawableTextView tiaozhanButton,
                                               @NonNull LinearLayout topMenuContentView, @NonNull TMDrawableTextView tucaoButton,
                                               @NonNull TMDrawableTextView xindongButton) {
        this.rootView = rootView;
        this.bootomMenuView = bootomMenuView;
        this.chakanButton = chakanButton;
        this.chatButton = chatButton;
        this.closeButton = closeButton;
        this.gerenButton = gerenButton;
        this.homeButton = homeButton;
        this.lianaiButton = lianaiButton;
        this.number1Button = number1Button;
        this.number2Button = number2Button;
        this.number3Button = number3Button;
        this.number4Button = number4Button;
        this.number5Button = number5Button;
        this.number6Button = number6Button;
        this.number7Button = number7Button;
        this.number8Button = number8Button;
        this.number9Button = number9Button;
        this.numberValueView = numberValueView;
        this.okButton = okButton;
        this.shanchuButton = shanchuButton;
        this.tiaozhanButton = tiaozhanButton;
        this.topMenuContentView = topMenuContentView;
        this.tucaoButton = tucaoButton;
        this.xindongButton = xindongButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes are not resolved against a container, and
     * nothing is attached.
     */
    @NonNull
    public static RemoteControlHomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RemoteControlHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater; parent only supplies layout params
        // here.
        View root = inflater.inflate(R.layout.remote_control_home_controller, parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflated views go through the same checks as a tree handed to bind from outside.
        return bind(root);
    }

    @NonNull
    public static RemoteControlHomeControllerBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // The block ends only by returning a full binding or by breaking out on the first null
        // lookup. Because id is set before each lookup, its value on exit names the view that
        // failed.
        missingId: {
            id = R.id.bootomMenuView;
            // findViewById searches the root and all its descendants. A view with this id but of
            // an unrelated type fails with ClassCastException on assignment instead of reaching
            // the missing-view message.
            LinearLayout bootomMenuView = rootView.findViewById(id);
            if (bootomMenuView == null) {
                break missingId;
            }

            id = R.id.chakanButton;
            TMDrawableTextView chakanButton = rootView.findViewById(id);
            if (chakanButton == null) {
                break missingId;
            }

            id = R.id.chatButton;
            // chatButton, closeButton and homeButton are plain ImageViews, unlike the neighbouring
            // buttons typed TMDrawableTextView.
            ImageView chatButton = rootView.findViewById(id);
            if (chatButton == null) {
                break missingId;
            }

            id = R.id.closeButton;
            ImageView closeButton = rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.gerenButton;
            TMDrawableTextView gerenButton = rootView.findViewById(id);
            if (gerenButton == null) {
                break missingId;
            }

            id = R.id.homeButton;
            ImageView homeButton = rootView.findViewById(id);
            if (homeButton == null) {
                break missingId;
            }

            id = R.id.lianaiButton;
            TMDrawableTextView lianaiButton = rootView.findViewById(id);
            if (lianaiButton == null) {
                break missingId;
            }

            id = R.id.number1Button;
            ImageView number1Button = rootView.findViewById(id);
            if (number1Button == null) {
                break missingId;
            }

            id = R.id.number2Button;
            ImageView number2Button = rootView.findViewById(id);
            if (number2Button == null) {
                break missingId;
            }

            id = R.id.number3Button;
            ImageView number3Button = rootView.findViewById(id);
            if (number3Button == null) {
                break missingId;
            }

            id = R.id.number4Button;
            ImageView number4Button = rootView.findViewById(id);
            if (number4Button == null) {
                break missingId;
            }

            id = R.id.number5Button;
            ImageView number5Button = rootView.findViewById(id);
            if (number5Button == null) {
                break missingId;
            }

            id = R.id.number6Button;
            ImageView number6Button = rootView.findViewById(id);
            if (number6Button == null) {
                break missingId;
            }

            id = R.id.number7Button;
            ImageView number7Button = rootView.findViewById(id);
            if (number7Button == null) {
                break missingId;
            }

            id = R.id.number8Button;
            ImageView number8Button = rootView.findViewById(id);
            if (number8Button == null) {
                break missingId;
            }

            id = R.id.number9Button;
            ImageView number9Button = rootView.findViewById(id);
            if (number9Button == null) {
                break missingId;
            }

            id = R.id.numberValueView;
            TextView numberValueView = rootView.findViewById(id);
            if (numberValueView == null) {
                break missingId;
            }

            id = R.id.okButton;
            SquareRelativeLayout okButton = rootView.findViewById(id);
            if (okButton == null) {
                break missingId;
            }

            id = R.id.shanchuButton;
            TMDrawableTextView shanchuButton = rootView.findViewById(id);
            if (shanchuButton == null) {
                break missingId;
            }

            id = R.id.tiaozhanButton;
            TMDrawableTextView tiaozhanButton = rootView.findViewById(id);
            if (tiaozhanButton == null) {
                break missingId;
            }

            id = R.id.topMenuContentView;
            LinearLayout topMenuContentView = rootView.findViewById(id);
            if (topMenuContentView == null) {
                break missingId;
            }

            id = R.id.tucaoButton;
            TMDrawableTextView tucaoButton = rootView.findViewById(id);
            if (tucaoButton == null) {
                break missingId;
            }

            id = R.id.xindongButton;
            TMDrawableTextView xindongButton = rootView.findViewById(id);
            if (xindongButton == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout; another root class fails this cast even
            // after all 23 lookups succeeded.
            return new RemoteControlHomeControllerBinding((ConstraintLayout) rootView,
                    bootomMenuView, chakanButton, chatButton, closeButton, gerenButton, homeButton,
                    lianaiButton, number1Button, number2Button, number3Button, number4Button,
                    number5Button, number6Button, number7Button, number8Button, number9Button,
                    numberValueView, okButton, shanchuButton, tiaozhanButton, topMenuContentView,
                    tucaoButton, xindongButton);
        }
        // If chatButton alone were absent, id would still hold R.id.chatButton and the name
        // returned would have the form package:id/chatButton.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException carrying the resource name, so callers receive no
        // partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
