/*
 * Gives one device id per install. The first getInstance builds the only instance, which reads the
 * saved id or, if there is none, derives one and saves it. getDeviceUuid returns that value from
 * then on.
 */
package com.soltetra.changsha.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * A device id that stays the same across runs: made from ANDROID_ID, or random when the device
 * has none (or the one id many devices share), and kept in the preferences.
 */
public class UYPRodriguanExoculationZoomorphizeFactory {

    private static final String PREFS_FILE = "device_id.xml";
    private static final String PREFS_DEVICE_ID = "device_id";
    /**
     * Volatile so that the double-checked getInstance hands the fully built instance to other
     * threads.
     */
    private static volatile UYPRodriguanExoculationZoomorphizeFactory instance;

    private final String uuid;

    private UYPRodriguanExoculationZoomorphizeFactory(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
        String id = prefs.getString(PREFS_DEVICE_ID, null);
        if (id == null) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // A name-based UUID makes the same ANDROID_ID always give the same id, even after the
            // preferences are cleared. A missing or empty value, or the excluded one, gets a
            // random UUID instead.
            if (androidId != null && !androidId.isEmpty() && !"9774d56d682e549c".equals(androidId)) {
                id = UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
            } else {
                id = UUID.randomUUID().toString();
            }
            // apply writes in the background; the field is set from the local id, so nothing waits
            // for the write.
            prefs.edit().putString(PREFS_DEVICE_ID, id).apply();
        }
        uuid = id;
    }

    public static UYPRodriguanExoculationZoomorphizeFactory getInstance(Context context) {
        if (instance == null) {
            synchronized (UYPRodriguanExoculationZoomorphizeFactory.class) {
                if (instance == null) {
                    // Later calls ignore their context argument; the first caller's application
                    // context decides the id.
                    instance = new UYPRodriguanExoculationZoomorphizeFactory(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public String getDeviceUuid() {
        return uuid;
    }
}
