// Stand-in for ypx ImagePicker (com.ypx.imagepicker.bean.ImageItem): one picked (and cropped) image.
package com.ypx.imagepicker.bean;

import android.net.Uri;

public class ImageItem {
    private final Uri uri;

    public ImageItem(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
