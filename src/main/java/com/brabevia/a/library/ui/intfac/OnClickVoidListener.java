/*
 * A callback with no arguments; the countdown timers also call it when time runs out.
 */
package com.brabevia.a.library.ui.intfac;

public interface OnClickVoidListener {
    void onItemClick();
}
