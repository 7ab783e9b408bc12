/*
 * Gives direct access to the ten child views of the register_controller layout and to its
 * ConstraintLayout root, so callers don't repeat findViewById calls. Callers get an instance from
 * either inflate overload, which inflates the layout and passes the root to bind, or by calling
 * bind on a view tree they already hold. bind looks up each child in a fixed order and calls the
 * private constructor only after all ten are found; otherwise it throws. The binding holds nothing
 * but these view references, and they are final, so they never change after construction.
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

import com.drabenia.remotecontrol.Custom.View.TMCountDownTextView;
import com.drabenia.remotecontrol.Custom.View.TMDrawableTextView;
import com.drabenia.remotecontrol.R;

public final class RegisterControllerBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout; it is the same object bind received.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TMDrawableTextView agreeButton;

    @NonNull
    public final EditText codeTextFiled;

    @NonNull
    public final LinearLayout contentView;

    @NonNull
    public final TMCountDownTextView countDownButton;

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
    public final TextView userTextView;

    /**
     * Private, so every instance comes from bind, which has already confirmed that each argument
     * is non-null.
     */
    private RegisterControllerBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull TMDrawableTextView agreeButton, @NonNull EditText codeTextFiled,
                                      @NonNull LinearLayout contentView, @NonNull TMCountDownTextView countDownButton,
                                      @NonNull TextView heTextView, @NonNull TMDrawableTextView loginButton,
                                      @NonNull EditText phoneTextFiled, @NonNull TextView privTextView,
                                      @NonNull EditText pwdTextFiled, @NonNull TextView userTextView) {
        this.rootView = rootView;
        this.agreeButton = agreeButton;
        this.codeTextFiled = codeTextFiled;
        this.contentView = contentView;
        this.countDownButton = countDownButton;
        this.heTextView = heTextView;
        this.loginButton = loginButton;
        this.phoneTextFiled = phoneTextFiled;
        this.privTextView = privTextView;
        this.pwdTextFiled = pwdTextFiled;
        this.userTextView = userTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout root's layout_ attributes have no container to
     * resolve against; the caller must attach the returned root itself.
     */
    @NonNull
    public static RegisterControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RegisterControllerBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false, so the inflater uses parent only to build layout params for the
        // root and never attaches it; attaching happens through the explicit addView below.
        View root = inflater.inflate(R.layout.register_controller, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RegisterControllerBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Any failed lookup leaves this labeled block early and skips the return. id is assigned
        // before every break, so after the block it names the lookup that failed.
        missingId: {
            id = R.id.agreeButton;
            // findViewById searches rootView and its descendants and infers its return type from
            // this variable. A view with this id but of an unrelated class therefore throws
            // ClassCastException here instead of taking the missing-view path.
            TMDrawableTextView agreeButton = rootView.findViewById(id);
            if (agreeButton == null) {
                break missingId;
            }

            id = R.id.codeTextFiled;
            EditText codeTextFiled = rootView.findViewById(id);
            if (codeTextFiled == null) {
                break missingId;
            }

            id = R.id.contentView;
            LinearLayout contentView = rootView.findViewById(id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.countDownButton;
            TMCountDownTextView countDownButton = rootView.findViewById(id);
            if (countDownButton == null) {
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

            id = R.id.userTextView;
            TextView userTextView = rootView.findViewById(id);
            if (userTextView == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout, or this cast throws after every child
            // was found.
            return new RegisterControllerBinding((ConstraintLayout) rootView, agreeButton,
                    codeTextFiled, contentView, countDownButton, heTextView, loginButton,
                    phoneTextFiled, privTextView, pwdTextFiled, userTextView);
        }
        // If only pwdTextFiled were absent, id would be R.id.pwdTextFiled and the message would
        // end in ":id/pwdTextFiled". getResourceName throws Resources.NotFoundException for an
        // unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
