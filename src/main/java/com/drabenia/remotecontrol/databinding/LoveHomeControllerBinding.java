/*
 * Binds the love_home_controller layout, a ConstraintLayout root holding three ImageViews, a
 * RecyclerView and a SmartRefreshLayout from the smartrefresh library. inflate creates the tree
 * and gives its root to bind, and bind can also be handed an existing tree. bind finds all five
 * children by ID and throws on the first absent one. Otherwise it returns a binding whose public
 * final fields always point at those same views.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.remotecontrol.R;

public final class LoveHomeControllerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView addButton;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ImageView createButton;

    @NonNull
    public final RecyclerView recicleView;

    @NonNull
    public final SmartRefreshLayout refreshView;

    private LoveHomeControllerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView addButton, @NonNull ImageView backButton,
            @NonNull ImageView createButton, @NonNull RecyclerView recicleView,
            @NonNull SmartRefreshLayout refreshView) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.backButton = backButton;
        this.createButton = createButton;
        this.recicleView = recicleView;
        this.refreshView = refreshView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoveHomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against a container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoveHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is left false so the inflated root, rather than the parent, is returned and
        // searched by bind. The parent is still passed for its layout parameters. When
        // attachToParent is true, parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.love_home_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoveHomeControllerBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view ID, used for the error when a view is missing
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the failed ID. For
        // example, a missing createButton stops the search there, and recicleView and refreshView
        // are never looked up.
        missingId: {
            id = R.id.addButton;
            ImageView addButton = rootView.findViewById(id);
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

            // Reached only when all five lookups succeeded. The cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new LoveHomeControllerBinding((ConstraintLayout) rootView, addButton, backButton,
                    createButton, recicleView, refreshView);
        }
        // getResourceName converts the ID left in id into its readable name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
