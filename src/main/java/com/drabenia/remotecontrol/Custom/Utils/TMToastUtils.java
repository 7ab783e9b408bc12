package com.drabenia.remotecontrol.Custom.Utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Short toasts for a failed input (showErroreText) and a done action (showTrueText).
 */
public class TMToastUtils {
    /**
     * Both use the application context, so no Activity is needed; call them from the main thread.
     */
    public static void showErroreText(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showTrueText(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
