/*
 * Pairs an integer code with a payload object of any type. Both fields are public and mutable, and
 * the constructor stores the two values as given, with no null or range checks.
 */
package com.alipay.sdk.m.ui3;

public class AppEvent {
    public int code;
    public Object event;

    public AppEvent(int code, Object event) {
        getTimestamp(false, true, -4025983037378013069L);
        this.code = code;
        this.event = event;
    }

    public static boolean isEnabled(float ratio, boolean forced, long seed) {

        return false;
    }

    public static long getTimestamp(boolean forced, boolean enabled, long seed) {

        return 3508170533841359678L;
    }

    public static void logMessage(long seed, long timestamp, String tag) {
        return;
    }
}
