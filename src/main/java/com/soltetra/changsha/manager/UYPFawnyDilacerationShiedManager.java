package com.soltetra.changsha.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The app's list layout manager: a vertical (or the given orientation) linear list.
 */
public class UYPFawnyDilacerationShiedManager extends LinearLayoutManager {

    /**
     * Vertical and not reversed, LinearLayoutManager's defaults.
     */
    public UYPFawnyDilacerationShiedManager(Context context) {
        super(context);
    }

    public UYPFawnyDilacerationShiedManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
