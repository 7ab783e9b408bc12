// Stand-in for lzy ImagePicker (com.lzy.imagepicker.loader.ImageLoader): how the picker draws an image file into a
// view, as a thumbnail or as a preview, and drops its cached images.
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {
    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
