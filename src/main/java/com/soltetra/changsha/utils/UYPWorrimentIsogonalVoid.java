package com.soltetra.changsha.utils;

/**
 * App-wide state of the start.
 */
public class UYPWorrimentIsogonalVoid {

    /** True until the loading screen has run once with the privacy terms accepted. */
    public static boolean isFrist;
}
