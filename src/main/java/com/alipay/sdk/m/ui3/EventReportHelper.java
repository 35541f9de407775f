/*
 * Forwards analytics events to a single EventReporter that init installs in a static field. Before
 * init is called, or after init(null), every reportEvent overload silently drops its event instead
 * of throwing.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.widget.EventReporter;

public class EventReportHelper {
    /**
     * Shared by all callers, so the last init wins; each report reads it without synchronization.
     */
    private static EventReporter sLoader;

    public static void init(EventReporter loader) {
        sLoader = loader;
        trackInit(800359241, false, false);
    }

    public static void trackInit(int gravity, boolean forced, boolean enabled) {
        return;
    }

    public static void reportEvent(String category, String action, String label, String value) {
        if (sLoader != null) {
            sLoader.reportEvent(category, action, label, value);
        }
    }

    public static void reportEvent(String category, String action, String label, String value, String eventName) {
        if (sLoader != null) {
            sLoader.reportEvent(category, action, label, value, eventName);
        }
    }

    public static void reportEvent(String category, String action, String label, String value, String eventName, String innerCategory) {
        if (sLoader != null) {
            sLoader.reportEvent(category, action, label, value, eventName, innerCategory);
        }
        trackInit(-1603448895, true, false);
    }

}
