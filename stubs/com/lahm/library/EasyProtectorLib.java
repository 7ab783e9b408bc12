// Stand-in for EasyProtector's com.lahm.library.EasyProtectorLib: tells whether the app runs on an
// emulated device, judged from the build values the system reports (fingerprint, model, maker,
// hardware, product, brand, device), as emulators and simulated devices name themselves there.
package com.lahm.library;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public class EasyProtectorLib {

    private static final String[] EMULATOR_HARDWARE = {"goldfish", "ranchu", "vbox86", "nox", "ttvm", "robolectric"};
    private static final String[] EMULATOR_WORDS = {"emulator", "simulator", "genymotion", "vbox", "google_sdk",
            "sdk_gphone", "android sdk built for", "robolectric"};

    public static boolean checkIsRunningInEmulator(Context context, EmulatorCheckCallback callback) {
        String fingerprint = lower(Build.FINGERPRINT);
        String model = lower(Build.MODEL);
        String manufacturer = lower(Build.MANUFACTURER);
        String hardware = lower(Build.HARDWARE);
        String product = lower(Build.PRODUCT);
        String brand = lower(Build.BRAND);
        String device = lower(Build.DEVICE);

        boolean emulator = fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || (brand.startsWith("generic") && device.startsWith("generic"))
                || product.equals("sdk") || product.startsWith("sdk_");
        for (String h : EMULATOR_HARDWARE) {
            emulator |= hardware.equals(h);
        }
        for (String word : EMULATOR_WORDS) {
            emulator |= fingerprint.contains(word) || model.contains(word) || manufacturer.contains(word)
                    || product.contains(word);
        }
        if (callback != null) {
            callback.findEmulator("fingerprint=" + Build.FINGERPRINT + ", model=" + Build.MODEL
                    + ", manufacturer=" + Build.MANUFACTURER + ", hardware=" + Build.HARDWARE
                    + ", product=" + Build.PRODUCT + ", brand=" + Build.BRAND + ", device=" + Build.DEVICE
                    + ", emulator=" + emulator);
        }
        return emulator;
    }

    private static String lower(String value) {
        return value == null ? "" : value.toLowerCase(Locale.ROOT);
    }
}
