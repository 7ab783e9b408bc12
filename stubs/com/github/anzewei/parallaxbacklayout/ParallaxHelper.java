// Stand-in for ParallaxBackLayout (com.github.anzewei.parallaxbacklayout.ParallaxHelper): the helper that gives
// activities a swipe-back-to-close gesture. No activity here is given that gesture, so turning it off for one
// leaves nothing to undo.
package com.github.anzewei.parallaxbacklayout;

import android.app.Activity;

public class ParallaxHelper {
    private static final ParallaxHelper INSTANCE = new ParallaxHelper();

    public static ParallaxHelper getInstance() {
        return INSTANCE;
    }

    public void disableParallaxBack(Activity activity) {
    }
}
