/*
 * A countdown that does nothing on each tick. When the time runs out it calls onItemClick on the
 * activity it was given, which must implement OnClickVoidListener or the cast throws.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.os.CountDownTimer;

import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

/** Tells the floor screen (an OnClickVoidListener) when the time is up. */
public class ChangeFloorCountDownTimer extends CountDownTimer {

    private final Activity activity;

    public ChangeFloorCountDownTimer(Activity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        ((OnClickVoidListener) activity).onItemClick();
    }
}
