package app.action;

import android.content.Context;
import android.provider.Settings;

import java.io.File;

import app.norrara.AdSdkManager;

/**
 * Device facts that the signed request parameters report.
 */
public final class DeviceFlags {

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/su/bin/su", "/system/app/Superuser.apk",
    };

    private DeviceFlags() {
    }

    /** True when an su binary or the Superuser app is on the device. */
    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** True when the developer options are switched on; false without an app context. */
    public static boolean isDevMode() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        return Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }
}
