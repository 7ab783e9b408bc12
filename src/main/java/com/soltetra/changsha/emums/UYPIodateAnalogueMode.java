/*
 * Three modes, each carrying a fixed int code from 1 to 3 that getTabMode() returns.
 */
package com.soltetra.changsha.emums;

public enum UYPIodateAnalogueMode {

    MoveToTop(1),
    Ripple(2),
    ClipDrawable(3);

    private final int tabMode;

    UYPIodateAnalogueMode(int tabMode) {
        this.tabMode = tabMode;
    }


    public int getTabMode() {
        return tabMode;
    }

}
