package com.drabenia.remotecontrol.Custom.Utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class TMImageLocalHelp {
    /** The image file at path as a Bitmap, or null when it cannot be read. */
    public static Bitmap getLoacalBitmap(String path) {
        if (path == null) {
            return null;
        }
        // Also null when the file is missing or is not an image that can be decoded.
        return BitmapFactory.decodeFile(path);
    }
}
