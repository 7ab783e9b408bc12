/*
 * Fixes the order in which each list fragment's view is built. The subclass's layout is inflated
 * without being attached, ButterKnife binds its fields to that view, and then the subclass's init
 * hook runs with those fields already set. The unbinder from the bind is released when the view is
 * destroyed.
 */
package com.soltetra.changsha.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's list fragments: the view from {@link #getContentViewId()}, the ButterKnife
 * bindings, then {@link #initAllMembersView(Bundle)}.
 */
public abstract class UYPGeometricianPlasteredFragment extends Fragment {

    /**
     * Set in onCreateView and released in onDestroyView, which holds the bindings only as long as
     * the view lives.
     */
    private Unbinder unbinder;

    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getContentViewId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        // Runs after the bind, so the subclass can use its bound views at once.
        initAllMembersView(savedInstanceState);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
