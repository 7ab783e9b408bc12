/*
 * Binds the setting_home_controller layout: four TMEasycell rows and one TMNavgationBarView under
 * a ConstraintLayout root. inflate builds the tree and passes its root to bind. bind finds the
 * five children in field order and constructs the binding only when every one is present;
 * otherwise it throws naming the first missing id.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.Custom.View.TMEasycell;
import com.drabenia.remotecontrol.Custom.View.TMNavgationBarView;
import com.drabenia.remotecontrol.R;

public final class SettingHomeControllerBinding implements ViewBinding {
    /**
     * Exposed through getRoot; bind requires the root it receives to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TMEasycell guanyuButton;

    @NonNull
    public final TMNavgationBarView navbarView;

    @NonNull
    public final TMEasycell tuichuButton;

    /**
     * Its layout id is tv_qingshaonian; the underscore-separated id becomes the camel-case field
     * name, unlike the other four, whose ids match their field names.
     */
    @NonNull
    public final TMEasycell tvQingshaonian;

    @NonNull
    public final TMEasycell zhuxiaoButton;

    private SettingHomeControllerBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull TMEasycell guanyuButton, @NonNull TMNavgationBarView navbarView,
                                         @NonNull TMEasycell tuichuButton, @NonNull TMEasycell tvQingshaonian,
                                         @NonNull TMEasycell zhuxiaoButton) {
        this.rootView = rootView;
        this.guanyuButton = guanyuButton;
        this.navbarView = navbarView;
        this.tuichuButton = tuichuButton;
        this.tvQingshaonian = tvQingshaonian;
        this.zhuxiaoButton = zhuxiaoButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingHomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the view; parent, if given, only supplies layout
        // params.
        View root = inflater.inflate(R.layout.setting_home_controller, parent, false);
        // parent must be non-null here, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingHomeControllerBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // id is reassigned before each lookup, so after a break it names the failed view. Views
        // later in the order are not checked once one is missing.
        missingId: {
            id = R.id.guanyuButton;
            TMEasycell guanyuButton = rootView.findViewById(id);
            if (guanyuButton == null) {
                break missingId;
            }

            id = R.id.navbarView;
            TMNavgationBarView navbarView = rootView.findViewById(id);
            if (navbarView == null) {
                break missingId;
            }

            id = R.id.tuichuButton;
            TMEasycell tuichuButton = rootView.findViewById(id);
            if (tuichuButton == null) {
                break missingId;
            }

            // A lookup failure here produces a message ending in ":id/tv_qingshaonian", not the
            // field name.
            id = R.id.tv_qingshaonian;
            TMEasycell tvQingshaonian = rootView.findViewById(id);
            if (tvQingshaonian == null) {
                break missingId;
            }

            id = R.id.zhuxiaoButton;
            TMEasycell zhuxiaoButton = rootView.findViewById(id);
            if (zhuxiaoButton == null) {
                break missingId;
            }

            // Reached only after all five children were found; the cast throws ClassCastException
            // if the root is another layout type.
            return new SettingHomeControllerBinding((ConstraintLayout) rootView, guanyuButton,
                    navbarView, tuichuButton, tvQingshaonian, zhuxiaoButton);
        }
        // Turns the numeric id into its package:type/entry name for the message, and throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
