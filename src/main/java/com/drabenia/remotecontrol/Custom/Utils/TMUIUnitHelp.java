package com.drabenia.remotecontrol.Custom.Utils;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/**
 * Screen unit conversions and view shaping.
 */
public class TMUIUnitHelp {
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // The cast truncates, so +0.5 rounds non-negative values to the nearest pixel: 18dp at
        // density 2.75 is 49.5, which becomes 50px.
        return (int) (dpValue * scale + 0.5f);
    }

    /** Clips the image to a rounded rectangle with corners of radiusDp (0: square corners). */
    public static void make_corner_radius(ImageView imageView, int radiusDp) {
        int radius = dip2px(imageView.getContext(), radiusDp);
        imageView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The view's size is read each time the outline is needed, so the rounding follows
                // later resizes.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this the outline only shapes the shadow and the image is not clipped.
        imageView.setClipToOutline(true);
    }
}
