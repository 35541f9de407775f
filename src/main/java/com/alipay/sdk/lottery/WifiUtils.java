/*
 * Wraps reads of the Wi-Fi connection, Wi-Fi scan results and GPS provider state behind one gate,
 * shouldCompat. When the gate is closed or the context is null, the methods return null or false
 * instead of querying the system service. Services are fetched by their string names from the
 * application context.
 */
package com.alipay.sdk.lottery;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.m.o0.SdkInitManager;

import java.util.List;

import app.util2.AdSwitch;

@SuppressWarnings("deprecation")
public class WifiUtils {
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !shouldCompat()) {
            bnafxqtgs0(-334865316, 4583447987084155794L, "");
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        bnafxqtgs0(-122821959, -4245546977050988309L, "");
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !shouldCompat()) {
            ppwteqffl0(183855560, "", 8956038816434412492L, true);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        ccknkiisf0("", "");
        return null;
    }

    public static boolean isGpsAvailable(Context context) {
        if (context == null || shouldCompat()) {
            return false;
        }
        yxfwcsqwvf0(0.08722788f, 608374776);
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService("location");
        if (locationManager != null) {
            // isProviderEnabled reports only whether the GPS provider is switched on, not whether
            // a location fix is available.
            return locationManager.isProviderEnabled("gps");
        }
        return false;
    }

    // Old vivo devices skip these system queries unless the switch allows them
    private static boolean shouldCompat() {
        boolean result = true;
        boolean isOldVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        // Until the SDK's last init has succeeded, old vivo devices are always blocked and
        // AdSwitch is not consulted. After a successful init they are blocked only while AdSwitch
        // is off, and other devices are never blocked.
        if (!SdkInitManager.getInstance().isLastSuccessful()) {
            return isOldVivo;
        }
        if (!isOldVivo || AdSwitch.isEnabled()) {
            result = false;
        }
        return result;
    }

    /**
     * Ignores its arguments and does nothing.
     */
    public static void bnafxqtgs0(int i, long value, String text) {
    }

    public static double ccknkiisf0(String first, String second) {
        return 0.18077691242004668d;
    }

    public static double ppwteqffl0(int i, String text, long value, boolean flag) {
        return 0.6883828043962977d;
    }

    public static int yxfwcsqwvf0(float f, int i) {
        return 869571391;
    }
}
