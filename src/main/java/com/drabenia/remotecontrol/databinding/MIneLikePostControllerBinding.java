/*
 * Binds the m_ine_like_post_controller layout: a ConstraintLayout root with a TMNavgationBarView,
 * a RecyclerView and a SmartRefreshLayout. inflate creates the tree and passes its root to bind,
 * which also accepts a tree built elsewhere. bind needs all three children by ID and throws on the
 * first one absent, so a returned binding always holds every view.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.remotecontrol.Custom.View.TMNavgationBarView;
import com.drabenia.remotecontrol.R;

public final class MIneLikePostControllerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TMNavgationBarView navbarView;

    @NonNull
    public final RecyclerView recicleView;

    @NonNull
    public final SmartRefreshLayout refreshView;

    private MIneLikePostControllerBinding(@NonNull ConstraintLayout rootView,
            @NonNull TMNavgationBarView navbarView, @NonNull RecyclerView recicleView,
            @NonNull SmartRefreshLayout refreshView) {
        this.rootView = rootView;
        this.navbarView = navbarView;
        this.recicleView = recicleView;
        this.refreshView = refreshView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MIneLikePostControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MIneLikePostControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the inflated root comes back for bind to search, rather
        // than the parent. The parent still supplies layout parameters. A true attachToParent
        // requires a non-null parent, because addView is called on it directly.
        View root = inflater.inflate(R.layout.m_ine_like_post_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MIneLikePostControllerBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view ID, used for the error when a view is missing
        int id;
        // Searches run navbarView, recicleView, then refreshView. If navbarView is absent, the
        // block breaks with id still naming it, and the other two are never looked up.
        missingId: {
            id = R.id.navbarView;
            TMNavgationBarView navbarView = rootView.findViewById(id);
            if (navbarView == null) {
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

            // The root is cast to ConstraintLayout here, and any other root type throws
            // ClassCastException.
            return new MIneLikePostControllerBinding((ConstraintLayout) rootView, navbarView,
                    recicleView, refreshView);
        }
        // Reached only through a break. The message holds the resource name of the first view not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
