package com.soltetra.changsha.utils;

import com.soltetra.changsha.common.UYPRelativisticCaliphate;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * 敏感词过滤: the app's own word list (assets/sensitive_words.txt, one word a line). Each word found
 * in a text is wrapped in &lt;mgc&gt;…&lt;/mgc&gt;; letters match in either case.
 */
public class UYPEpitomizePolleniferousFilter {

    /**
     * Shared by all instances. It stays null until the first constructor call reads the file.
     */
    private static Set<String> words;
    private static int maxLength;

    /**
     * UYPRelativisticCaliphate.applicationContext must be set before the first instance is made.
     */
    public UYPEpitomizePolleniferousFilter() {
        if (words == null) {
            load();
        }
    }

    private static synchronized void load() {
        Set<String> set = new HashSet<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                UYPRelativisticCaliphate.applicationContext.getAssets().open("sensitive_words.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Words are stored trimmed and lowercased to match the lowercased text in
                // filter_jk_info2. Blank lines are dropped.
                line = line.trim().toLowerCase(Locale.ROOT);
                if (line.length() > 0) {
                    set.add(line);
                    maxLength = Math.max(maxLength, line.length());
                }
            }
        } catch (IOException e) {
            // A missing or unreadable file keeps whatever lines were read. With none, maxLength
            // stays 0 and the text comes back unchanged.
            e.printStackTrace();
        }
        words = set;
    }

    /**
     * Returns the text with every sensitive word marked; the longest word starting at a place wins.
     */
    public String filter_jk_info2(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            int hit = 0;
            // Tries the longest candidate first. With words "ab" and "abc", "xABcd" becomes
            // "x<mgc>ABc</mgc>d".
            for (int len = Math.min(maxLength, text.length() - i); len > 0; len--) {
                if (words.contains(lower.substring(i, i + len))) {
                    hit = len;
                    break;
                }
            }
            if (hit > 0) {
                // Copies from text, not lower, so the marked word keeps its original case.
                out.append("<mgc>").append(text, i, i + hit).append("</mgc>");
                i += hit;
            } else {
                out.append(text.charAt(i));
                i++;
            }
        }
        return out.toString();
    }
}
