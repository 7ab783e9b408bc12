package com.drabenia.remotecontrol.Custom.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The box of tags above the city list of the profile editor.
 */
public class TMTagMenuView extends LinearLayout {
    /**
     * Adds nothing of its own to LinearLayout in either constructor.
     */
    public TMTagMenuView(Context context) {
        super(context);
    }

    public TMTagMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
