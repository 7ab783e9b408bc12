/*
 * A stateless single instance; each showToast call makes and shows a new short Toast.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.Toast;

/** Short toast, used as {@code CustomToast.INSTANCE.showToast(context, text)}. */
public final class CustomToast {

    public static final CustomToast INSTANCE = new CustomToast();

    private CustomToast() {
    }

    public void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
