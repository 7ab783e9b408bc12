/*
 * Serves PictureSelector's ImageEngine through one shared instance, created on first request.
 * Every method first calls canLoad and silently drops the request when the context is an Activity
 * that is finishing or destroyed. Any other context, such as the application, always passes. Album
 * covers load as 180x180 bitmaps and grid cells as 200x200 images, both centre-cropped.
 */
package com.drabenia.remotecontrol.Manager;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * The image loader PictureSelector draws its album, grid and previews with, backed by Glide.
 */
public class TMGlideEngine implements ImageEngine {
    private static TMGlideEngine instance;

    public static synchronized TMGlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new TMGlideEngine();
        }
        return instance;
    }

    static boolean canLoad(Context context) {
        // Glide.with rejects a destroyed Activity, so requests for a closing Activity are dropped
        // here instead.
        return !(context instanceof Activity) || !(((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (canLoad(context)) {
            Glide.with(context).load(url).into(imageView);
        }
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (canLoad(context)) {
            // override caps the decoded size at maxWidth by maxHeight pixels, so large photos are
            // not decoded at full size for a preview.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (canLoad(context)) {
            Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
        }
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (canLoad(context)) {
            Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
        }
    }

    @Override
    public void pauseRequests(Context context) {
        if (canLoad(context)) {
            // Pausing and resuming apply to every Glide request tied to this context's lifecycle,
            // not only to those this engine started.
            Glide.with(context).pauseRequests();
        }
    }

    @Override
    public void resumeRequests(Context context) {
        if (canLoad(context)) {
            Glide.with(context).resumeRequests();
        }
    }
}
