/*
 * Wraps the items_ya_send_msg layout in an object exposing its LinearLayout root and six child
 * views. These are held, as their names show, as left and right pairs of image, container and text
 * view. inflate creates the tree from the layout resource and hands its root to bind, which also
 * accepts a tree inflated elsewhere. bind must find every child by ID before it builds the
 * binding, and the binding's final fields keep those exact views for its lifetime.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;
import com.brabevia.a.library.views.RoundImageView;

public final class ItemsYaSendMsgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundImageView ivUserimgL;

    @NonNull
    public final RoundImageView ivUserimgR;

    @NonNull
    public final LinearLayout llLeftView;

    @NonNull
    public final LinearLayout llRightView;

    @NonNull
    public final TextView tvLeftTxt;

    @NonNull
    public final TextView tvRightTxt;

    private ItemsYaSendMsgBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView ivUserimgL, @NonNull RoundImageView ivUserimgR, @NonNull LinearLayout llLeftView, @NonNull LinearLayout llRightView, @NonNull TextView tvLeftTxt, @NonNull TextView tvRightTxt) {
        this.rootView = rootView;
        this.ivUserimgL = ivUserimgL;
        this.ivUserimgR = ivUserimgR;
        this.llLeftView = llLeftView;
        this.llRightView = llRightView;
        this.tvLeftTxt = tvLeftTxt;
        this.tvRightTxt = tvRightTxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemsYaSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no container's layout parameters are applied to the root, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemsYaSendMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the inflated root, not the parent, the return
        // value that bind searches from. When attachToParent is true, addView is called on parent,
        // so parent must then be non-null.
        View root = inflater.inflate(R.layout.items_ya_send_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemsYaSendMsgBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view ID, used for the error when a view is missing
        int id;
        // Lookups run in the listed order, left before right. The first absent view breaks out
        // with id still holding its ID, so if iv_userimgL is missing, iv_userimgR is never
        // searched for.
        missingId:
        {
            id = R.id.iv_userimgL;
            RoundImageView ivUserimgL = rootView.findViewById(id);
            if (ivUserimgL == null) {
                break missingId;
            }

            id = R.id.iv_userimgR;
            RoundImageView ivUserimgR = rootView.findViewById(id);
            if (ivUserimgR == null) {
                break missingId;
            }

            id = R.id.ll_leftView;
            LinearLayout llLeftView = rootView.findViewById(id);
            if (llLeftView == null) {
                break missingId;
            }

            id = R.id.ll_rightView;
            LinearLayout llRightView = rootView.findViewById(id);
            if (llRightView == null) {
                break missingId;
            }

            id = R.id.tv_leftTxt;
            TextView tvLeftTxt = rootView.findViewById(id);
            if (tvLeftTxt == null) {
                break missingId;
            }

            id = R.id.tv_rightTxt;
            TextView tvRightTxt = rootView.findViewById(id);
            if (tvRightTxt == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, so a root of any other type fails with
            // ClassCastException even if every child was found.
            return new ItemsYaSendMsgBinding((LinearLayout) rootView, ivUserimgL, ivUserimgR,
                    llLeftView, llRightView, tvLeftTxt, tvRightTxt);
        }
        // Reached only through a break. The message carries the resource name of the single view
        // that was not found, not a list of every missing one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
