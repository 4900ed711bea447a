// Stands in for the snail anti-fake emulator detection library (com.snail.antifake.jni), which no
// registry serves. A small stand-in written for this build, using the build properties only.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

/** Tells whether the app runs on an emulator rather than a real phone. */
public class EmulatorDetectUtil {

    private EmulatorDetectUtil() {
    }

    /** True when the device's build properties are those of a known emulator image. */
    public static boolean isEmulator(Context context) {
        String fingerprint = lower(Build.FINGERPRINT);
        String model = lower(Build.MODEL);
        String hardware = lower(Build.HARDWARE);
        String product = lower(Build.PRODUCT);
        String manufacturer = lower(Build.MANUFACTURER);
        return fingerprint.startsWith("generic")
                || fingerprint.startsWith("unknown")
                || fingerprint.contains("emulator")
                || model.contains("emulator")
                || model.contains("android sdk built for")
                || model.startsWith("sdk_gphone")
                || hardware.contains("goldfish")
                || hardware.contains("ranchu")
                || hardware.contains("vbox")
                || product.startsWith("sdk")
                || product.contains("emulator")
                || product.contains("simulator")
                || manufacturer.contains("genymotion")
                || (lower(Build.BRAND).startsWith("generic") && lower(Build.DEVICE).startsWith("generic"));
    }

    private static String lower(String value) {
        return value == null ? "" : value.toLowerCase(java.util.Locale.ROOT);
    }
}
