/*
 * Shows the time left in textView as minutes and seconds. At the end it sets 00:00 and notifies
 * the activity, which must implement OnClickVoidListener, unless that activity is already
 * finishing.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

import java.util.Locale;

/** The home countdown: shows mm:ss in textView and tells the screen (an OnClickVoidListener) when it ends. */
public class HomeCountDownTimer extends CountDownTimer {

    private final Activity activity;
    private final TextView textView;

    public HomeCountDownTimer(Activity activity, TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Rounds up so the label never shows a second too early: 59001 ms gives 60 s, shown as
        // "01:00", while 59000 ms gives 59 s, shown as "00:59".
        long seconds = (millisUntilFinished + 999) / 1000;
        textView.setText(String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    public void onFinish() {
        textView.setText("00:00");
        if (!activity.isFinishing()) {
            ((OnClickVoidListener) activity).onItemClick();
        }
    }
}
