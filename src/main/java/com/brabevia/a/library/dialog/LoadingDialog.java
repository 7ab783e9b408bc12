/*
 * Keeps one shared loading dialog over the activity that AppManager reports as current. The dialog
 * cannot be cancelled, so closeDialog is the only way to remove it.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.AppManager;

/** One loading dialog over the screen opened last. */
public class LoadingDialog {

    private static Dialog dialog;

    public static void showLoading() {
        // A second showLoading while one is visible does nothing. One closeDialog then removes it.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        Activity activity = AppManager.getInstance().currentActivity();
        // With no live screen there is nothing to attach to, so the call quietly does nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_loading);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared so the next showLoading builds a dialog on whichever screen is current then.
        dialog = null;
    }
}
