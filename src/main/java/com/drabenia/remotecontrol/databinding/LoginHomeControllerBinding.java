/*
 * Gives the login_home_controller layout one object holding its ConstraintLayout root and nine
 * child views: two EditText views, two TMDrawableTextView views, four TextViews and a
 * LinearLayout. inflate builds the tree from the layout resource and passes the root to bind,
 * which can also take a tree built elsewhere. bind finds each child by ID in a fixed order and
 * throws on the first one absent, so a binding exists only when all nine were found. The public
 * fields are final, so a binding never swaps the views it was built with.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.Custom.View.TMDrawableTextView;
import com.drabenia.remotecontrol.R;

public final class LoginHomeControllerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TMDrawableTextView agreeButton;

    @NonNull
    public final LinearLayout contentView;

    @NonNull
    public final TextView heTextView;

    @NonNull
    public final TMDrawableTextView loginButton;

    @NonNull
    public final EditText phoneTextFiled;

    @NonNull
    public final TextView privTextView;

    @NonNull
    public final EditText pwdTextFiled;

    @NonNull
    public final TextView registerButton;

    @NonNull
    public final TextView userTextView;

    private LoginHomeControllerBinding(@NonNull ConstraintLayout rootView,
            @NonNull TMDrawableTextView agreeButton, @NonNull LinearLayout contentView,
            @NonNull TextView heTextView, @NonNull TMDrawableTextView loginButton,
            @NonNull EditText phoneTextFiled, @NonNull TextView privTextView,
            @NonNull EditText pwdTextFiled, @NonNull TextView registerButton,
            @NonNull TextView userTextView) {
        this.rootView = rootView;
        this.agreeButton = agreeButton;
        this.contentView = contentView;
        this.heTextView = heTextView;
        this.loginButton = loginButton;
        this.phoneTextFiled = phoneTextFiled;
        this.privTextView = privTextView;
        this.pwdTextFiled = pwdTextFiled;
        this.registerButton = registerButton;
        this.userTextView = userTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginHomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against a container, and
        // the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the inflated root, not the parent, is returned and handed
        // to bind. The parent is still given so its layout parameters are used. If attachToParent
        // is true, parent must be non-null, because addView is called on it directly.
        View root = inflater.inflate(R.layout.login_home_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginHomeControllerBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view ID, used for the error when a view is missing
        int id;
        // IDs are checked from agreeButton through userTextView in the listed order, and on a
        // break id still names the lookup that failed. If both loginButton and pwdTextFiled were
        // missing, only loginButton would be reported, because pwdTextFiled comes later and is
        // never searched.
        missingId: {
            id = R.id.agreeButton;
            TMDrawableTextView agreeButton = rootView.findViewById(id);
            if (agreeButton == null) {
                break missingId;
            }

            id = R.id.contentView;
            LinearLayout contentView = rootView.findViewById(id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.heTextView;
            TextView heTextView = rootView.findViewById(id);
            if (heTextView == null) {
                break missingId;
            }

            id = R.id.loginButton;
            TMDrawableTextView loginButton = rootView.findViewById(id);
            if (loginButton == null) {
                break missingId;
            }

            id = R.id.phoneTextFiled;
            EditText phoneTextFiled = rootView.findViewById(id);
            if (phoneTextFiled == null) {
                break missingId;
            }

            id = R.id.privTextView;
            TextView privTextView = rootView.findViewById(id);
            if (privTextView == null) {
                break missingId;
            }

            id = R.id.pwdTextFiled;
            EditText pwdTextFiled = rootView.findViewById(id);
            if (pwdTextFiled == null) {
                break missingId;
            }

            id = R.id.registerButton;
            TextView registerButton = rootView.findViewById(id);
            if (registerButton == null) {
                break missingId;
            }

            id = R.id.userTextView;
            TextView userTextView = rootView.findViewById(id);
            if (userTextView == null) {
                break missingId;
            }

            // The root cast throws ClassCastException when bind receives a tree whose root is not
            // a ConstraintLayout, even if all nine children were found.
            return new LoginHomeControllerBinding((ConstraintLayout) rootView, agreeButton,
                    contentView, heTextView, loginButton, phoneTextFiled, privTextView,
                    pwdTextFiled, registerButton, userTextView);
        }
        // Reached only through a break. getResourceName turns the ID left in id into its readable
        // package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
