/*
 * Reads the screen width in pixels from the context's current display metrics.
 */
package com.soltetra.changsha.textpic;

import android.content.Context;

/**
 * Screen measures in pixels.
 */
public class UYPFlowForsakeYareUtil {

    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
