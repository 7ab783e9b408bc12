package com.brabevia.a.library.utils;

public class StringUtils {

    /** True for null, empty or blank text. */
    public static boolean isTxtNull(String text) {
        // trim drops spaces and control characters, so "  " counts as empty.
        return text == null || text.trim().isEmpty();
    }
}
