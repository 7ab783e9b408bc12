/*
 * Binds the tishipopwindows1 layout, whose root is a RelativeLayout rather than the
 * ConstraintLayout used elsewhere, exposing two text views and one image view. inflate builds the
 * tree and passes the root to bind. bind checks each child in order and throws on the first one
 * missing.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;

public final class Tishipopwindows1Binding implements ViewBinding {
    /**
     * getRoot returns this as RelativeLayout, narrowing the ViewBinding return type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView contentTv;

    @NonNull
    public final ImageView tishiIv;

    @NonNull
    public final TextView tvTitle1;

    private Tishipopwindows1Binding(@NonNull RelativeLayout rootView, @NonNull TextView contentTv,
                                    @NonNull ImageView tishiIv, @NonNull TextView tvTitle1) {
        this.rootView = rootView;
        this.contentTv = contentTv;
        this.tishiIv = tishiIv;
        this.tvTitle1 = tvTitle1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Tishipopwindows1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Tishipopwindows1Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater; addView below handles it, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.tishipopwindows1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Tishipopwindows1Binding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        missingId: {
            // The layout ids use underscores (content_tv, tishi_iv, tv_title_1), while the fields
            // use camel case.
            id = R.id.content_tv;
            TextView contentTv = rootView.findViewById(id);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.tishi_iv;
            ImageView tishiIv = rootView.findViewById(id);
            if (tishiIv == null) {
                break missingId;
            }

            id = R.id.tv_title_1;
            TextView tvTitle1 = rootView.findViewById(id);
            if (tvTitle1 == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails this cast after all three children were
            // found.
            return new Tishipopwindows1Binding((RelativeLayout) rootView, contentTv, tishiIv,
                    tvTitle1);
        }
        // For example, a missing title view gives a name ending in ":id/tv_title_1".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
