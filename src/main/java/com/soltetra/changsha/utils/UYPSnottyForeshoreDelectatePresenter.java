package com.soltetra.changsha.utils;

import android.content.Context;
import android.widget.Toast;

import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * The app's side of an image pick: the picker's messages are shown as toasts.
 */
public class UYPSnottyForeshoreDelectatePresenter implements IPickerPresenter {

    @Override
    public void tip(Context context, String msg) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
