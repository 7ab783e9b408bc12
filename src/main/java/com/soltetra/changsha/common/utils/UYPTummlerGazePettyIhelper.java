/*
 * Keeps at most one loading dialog in a static field. It shows toasts through the application
 * context, so callers need no activity to show one.
 */
package com.soltetra.changsha.common.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.soltetra.changsha.common.UYPRelativisticCaliphate;

/**
 * The one loading dialog shown while a request runs, and short toasts.
 */
public class UYPTummlerGazePettyIhelper {

    private static Dialog loadingDialog;

    public static void showLoadingDialog(Context context) {
        // Any earlier dialog is dismissed first, so two calls in a row leave just one on screen.
        stopLoadingDialog();
        loadingDialog = new Dialog(context);
        loadingDialog.setContentView(new ProgressBar(context));
        // Back and outside taps do not close it; only stopLoadingDialog does.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    public static void stopLoadingDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        }
    }

    public static void ToastMessage(String msg) {
        Toast.makeText(UYPRelativisticCaliphate.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }
}
