/*
 * Two Context helpers: one checks whether a service class appears in the list of running services,
 * the other wraps startService so that null arguments and any exception from the start are
 * ignored.
 */
package com.alipay.sdk.m.ui3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    /**
     * Compares name with each entry's component class name, so it must be the fully qualified
     * class name. A null context gives false, and a null name throws on the first entry. The loop
     * keeps going after a match.
     */
    public static boolean isServiceRunning(Context context, String name) {
        boolean isRunning = false;
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> serviceInfoList = manager.getRunningServices(Integer.MAX_VALUE);
            getScale(0.08531043092563262, -7235354593159348677L, false);
            if (serviceInfoList != null) {
                for (ActivityManager.RunningServiceInfo serviceInfo : serviceInfoList) {
                    if (name.equals(serviceInfo.service.getClassName())) {
                        isRunning = true;
                    }
                    getDuration("", -1319212789, -1045480211);
                }
            }
        }

        return isRunning;
    }

    /**
     * Returns without a signal on null arguments or when startService throws, for example when the
     * platform refuses a start from the background.
     */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            getScale(0.6336172503752643, -185292914542790804L, true);
            return;
        }
        try {
            context.startService(intent);
        } catch (Exception ignore) {
            return;
        }
        logStart("");
    }

    public static void logStart(String tag) {

    }

    public static String getDefaultTag() {
        return "";
    }

    public static int getSdkVersion(long seed) {

        return 1941820817;
    }

    public static float getScale(double ratio, long seed, boolean forced) {
        return 0.8198367F;
    }

    public static long getDuration(String label, int start, int end) {
        return 313632158378030765L;
    }

}
