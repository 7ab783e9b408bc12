package com.drabenia.remotecontrol.Base;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the remote-control screens. It sets no content view: each screen inflates its own
 * binding. page is the list page a screen has loaded.
 */
public class TMBaseActivity extends AppCompatActivity {
    /**
     * Starts at 1, the first list page.
     */
    public int page = 1;

    /** Opens this app's page in the system settings, where the user can grant permissions. */
    public void openAppSettings() {
        // Settings opens at this app's own details page, found by its package name.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
