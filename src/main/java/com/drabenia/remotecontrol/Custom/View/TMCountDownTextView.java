package com.drabenia.remotecontrol.Custom.View;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The "get code" text button of the register form.
 */
public class TMCountDownTextView extends AppCompatTextView {
    /**
     * Adds no behaviour of its own; both constructors only pass on to AppCompatTextView.
     */
    public TMCountDownTextView(Context context) {
        super(context);
    }

    public TMCountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
