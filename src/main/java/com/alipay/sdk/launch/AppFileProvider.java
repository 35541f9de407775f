/*
 * Subclasses the AndroidX FileProvider without overriding anything, and adds three static helpers
 * that ignore their arguments and return fixed values.
 */
package com.alipay.sdk.launch;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static double getScale(float f, int i, String str) {
        return 0.1742177036383633;
    }

    public static String getAuthority(int i, String str) {
        return "";
    }

    public static long getFileSeed(String key, int width, long timestamp, boolean includeTheme) {
        return -1693362035788139696L;
    }
}
