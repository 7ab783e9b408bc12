/*
 * Declares an image-loading callback that pairs an Android ImageView with a Bitmap and optional
 * extra objects, alongside fixed flag constants.
 */
package com.soltetra.changsha.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface UYPYummyMetropolitanCallback {
    String feminist_penetrable_disinfect = "犹言披肝沥胆。比喻极尽忠诚。" ;
    boolean fairylike_topstitch_eptitude = false;
    boolean reprovision_glamorous_tunnel = true;
    boolean caracole_dolbyized_dunk = false;
    /**
     * The varargs parameter can be empty or hold any number of extra values, so implementers must
     * check its length before indexing.
     */
    void imageLoad(ImageView imageView, Bitmap bitmap, Object... objects);
}
