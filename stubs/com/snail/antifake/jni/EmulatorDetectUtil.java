// Stand-in for the anti-fake emulator detector com.snail.antifake.jni.EmulatorDetectUtil (a native library that can't
// be had here): answers from the build properties emulators report. Only the members this app calls.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {

    /** Whether the app runs in an emulator (the library's detection entry point). */
    public static boolean ӽ(Context context) {
        String fingerprint = lower(Build.FINGERPRINT);
        String model = lower(Build.MODEL);
        String hardware = lower(Build.HARDWARE);
        String product = lower(Build.PRODUCT);
        return fingerprint.startsWith("generic")
                || fingerprint.contains("emulator")
                || fingerprint.contains("sdk_gphone")
                || model.contains("emulator")
                || model.contains("android sdk built for")
                || hardware.equals("goldfish")
                || hardware.equals("ranchu")
                || product.startsWith("sdk_")
                || product.contains("vbox");
    }

    private static String lower(String value) {
        return value == null ? "" : value.toLowerCase(java.util.Locale.ROOT);
    }
}
