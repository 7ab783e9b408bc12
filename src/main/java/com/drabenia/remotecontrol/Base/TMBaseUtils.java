package com.drabenia.remotecontrol.Base;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Shared helpers of the remote-control screens.
 */
public class TMBaseUtils {
    /** Loads an image address (web, file or file:///android_asset/) into the view. */
    public static void loadViewUrl(Context context, String url, ImageView imageView) {
        // The request follows context's lifecycle, so a finished Activity context stops the load.
        Glide.with(context).load(url).into(imageView);
    }
}
