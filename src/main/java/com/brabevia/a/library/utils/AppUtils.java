/*
 * Returns the package name of the application the context belongs to.
 */
package com.brabevia.a.library.utils;

import android.content.Context;

public class AppUtils {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
