package com.brabevia.a.library.utils;

import android.app.Activity;
import android.view.View;

public class StateBarTranslucentUtils {

    /** dark == 1 draws dark status bar icons (for a light page), any other value light ones. */
    public static void setAndroidNativeLightStatusBar(Activity activity, int dark) {
        View decor = activity.getWindow().getDecorView();
        // Starts from the current flags, so only the light-status-bar bit changes.
        int flags = decor.getSystemUiVisibility();
        if (dark == 1) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
