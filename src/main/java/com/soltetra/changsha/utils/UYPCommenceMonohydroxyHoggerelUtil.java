/*
 * Loads pictures into views with Glide through one shared instance made on first use. Avatars get
 * a circle crop with a placeholder, and other pictures get a centre crop with rounded corners.
 */
package com.soltetra.changsha.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.soltetra.changsha.R;

/**
 * 图片加载 (Glide): round avatars and pictures with rounded corners.
 */
public class UYPCommenceMonohydroxyHoggerelUtil {

    private static UYPCommenceMonohydroxyHoggerelUtil instance;

    /**
     * synchronized so two threads asking first at the same time still get the same instance.
     */
    public static synchronized UYPCommenceMonohydroxyHoggerelUtil getInstance() {
        if (instance == null) {
            instance = new UYPCommenceMonohydroxyHoggerelUtil();
        }
        return instance;
    }

    /**
     * 圆形图片 (a grey circle while loading or without a picture)
     */
    public void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).placeholder(R.drawable.head_placeholder).into(imageView);
    }

    /**
     * 圆角图片, radius in dp
     */
    public void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // Converts dp to pixels with the screen density and keeps at least 1, because Glide's
        // RoundedCorners rejects a radius of 0. Radius 8 at density 2.75 gives 22 px, and radius 0
        // gives 1.
        int px = Math.max(1, (int) (radius * context.getResources().getDisplayMetrics().density));
        // CenterCrop runs first so the corners are cut from the cropped image that fills the view.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(px)).into(imageView);
    }
}
