/*
 * Maps the phone maker's name to its system's name.
 */
package com.soltetra.changsha.service;

import android.os.Build;

import java.util.Locale;

/**
 * The phone's system (ROM) name, sent as the prefix of the device id.
 */
public class UYPFloristicGrammaticalizeClypeusUtil {

    public static String getName() {
        // Lower-cased first so the switch matches any casing; a null maker becomes empty, and the
        // default then returns an empty string.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        switch (maker) {
            case "huawei":
            case "honor":
                return "EMUI";
            case "xiaomi":
                return "MIUI";
            case "oppo":
            case "realme":
                return "OPPO";
            case "vivo":
                return "VIVO";
            case "meizu":
                return "FLYME";
            default:
                // Makers not listed come back upper-cased, so samsung gives SAMSUNG.
                return maker.toUpperCase(Locale.ROOT);
        }
    }
}
