/*
 * Plain data holder for a bridge call's callback name, package name, option and integer timestamp,
 * plus static helpers that return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

public class BridgeRequest {
    public String callback;
    public String pkgName;
    public String opt;
    public int timestamp;

    public static void flushQueue(boolean enabled, long volume, long limit) {
    }

    public static String getToken(long memory) {
        return "";
    }

    public static double getTimeoutScale(int count, double location, double speed) {
        return 0.6865531209996731d;
    }
}
