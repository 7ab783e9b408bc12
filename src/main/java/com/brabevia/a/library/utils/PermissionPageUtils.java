package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens the system settings page of the app packageName, where its permissions are granted. */
public class PermissionPageUtils {

    /**
     * The page opens as soon as this is constructed; the object keeps nothing.
     */
    public PermissionPageUtils(Activity activity, String packageName) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
        activity.startActivity(intent);
    }
}
