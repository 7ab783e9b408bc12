package com.brabevia.a.library.utils;

import android.app.Activity;

public class DensityUtil {

    /** The window width in pixels. */
    public static int getWindowWidth(Activity activity) {
        // Pixels from the current display metrics, not dp.
        return activity.getResources().getDisplayMetrics().widthPixels;
    }
}
