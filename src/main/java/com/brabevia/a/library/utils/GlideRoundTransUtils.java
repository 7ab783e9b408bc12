package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.brabevia.a.library.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideRoundTransUtils {

    /** Loads an avatar cropped to a circle; a grey circle stands while it loads or when there is none. */
    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        // A null url still goes to Glide, which then shows the placeholder instead of a reused
        // view's old image.
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).placeholder(R.drawable.head_placeholder).into(imageView);
    }
}
