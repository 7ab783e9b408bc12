package com.brabevia.imagebrowserlibrary.utils;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down on a "get code" button: while running the button shows the seconds left and takes
 * no clicks; at the end it shows finishText and takes clicks again.
 */
public class CountDownTimerUtils extends CountDownTimer {

    private final String finishText;
    private final TextView textView;

    /** type: the callers pass 0, the one style there is. */
    public CountDownTimerUtils(Activity activity, String finishText, TextView textView,
                               long millisInFuture, long countDownInterval, int type) {
        super(millisInFuture, countDownInterval);
        this.finishText = finishText;
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Clicks are blocked on every tick, so a tap during the count cannot ask for another code.
        textView.setClickable(false);
        // Whole seconds, rounded down: with 59500 ms left it shows "59s".
        textView.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        textView.setText(finishText);
        textView.setClickable(true);
    }
}
