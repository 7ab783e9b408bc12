/*
 * Turns the items_ya_msg_list layout into one object holding its LinearLayout root and six typed
 * child views. inflate builds the view tree and passes its root to bind, and bind can also be
 * called on a tree built elsewhere. bind looks the children up by ID in a fixed order and throws
 * on the first one that is absent. Only when all six are found does it wrap them in a binding
 * whose final fields never change.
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

public final class ItemsYaMsgListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundImageView ivUserimg;

    @NonNull
    public final LinearLayout llSubBtn;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final View vViewBorder;

    private ItemsYaMsgListBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView ivUserimg,
            @NonNull LinearLayout llSubBtn, @NonNull TextView tvMsg, @NonNull TextView tvName,
            @NonNull TextView tvTime, @NonNull View vViewBorder) {
        this.rootView = rootView;
        this.ivUserimg = ivUserimg;
        this.llSubBtn = llSubBtn;
        this.tvMsg = tvMsg;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.vViewBorder = vViewBorder;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemsYaMsgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemsYaMsgListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the call returns the inflated root rather than the parent,
        // because bind must search from that root. The parent is still passed so its layout
        // parameters apply. A true attachToParent needs a non-null parent, since addView is then
        // called on it directly.
        View root = inflater.inflate(R.layout.items_ya_msg_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemsYaMsgListBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view ID, used for the error when a view is missing
        int id;
        // A break skips every later lookup, so only the first absent view is reported. If tv_msg
        // and tv_time were both missing, the message would name tv_msg.
        missingId: {
            id = R.id.iv_userimg;
            RoundImageView ivUserimg = rootView.findViewById(id);
            if (ivUserimg == null) {
                break missingId;
            }

            id = R.id.ll_subBtn;
            LinearLayout llSubBtn = rootView.findViewById(id);
            if (llSubBtn == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = rootView.findViewById(id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.v_viewBorder;
            View vViewBorder = rootView.findViewById(id);
            if (vViewBorder == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind was given a root that is not a
            // LinearLayout.
            return new ItemsYaMsgListBinding((LinearLayout) rootView, ivUserimg, llSubBtn, tvMsg,
                    tvName, tvTime, vViewBorder);
        }
        // getResourceName turns the numeric ID left in id into its readable package:type/entry
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
