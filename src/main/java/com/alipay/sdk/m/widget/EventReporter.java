/*
 * Callback contract for reporting an event id with string parameters. Only the three-parameter
 * reportEvent is abstract, so implementers and lambdas need supply just that one, while the
 * overloads taking four or five parameters after the id default to doing nothing.
 */
package com.alipay.sdk.m.widget;

public interface EventReporter {
    static double sampleRate(boolean enabled, String first, String second) {
        return 0.3213038425703477;
    }

    static long currentTimestamp(String first, String second, int start, int end) {
        return -5061853718077222065L;
    }

    void reportEvent(String eventId, String param1, String param2, String param3);

    static void now() {
    }

    default void reportEvent(String eventId, String param1, String param2, String param3, String param4) {
    }

    static long configVersion(boolean enabled, String key, boolean first, boolean second) {
        return 1486719942209744077L;
    }

    default void reportEvent(String eventId, String param1, String param2, String param3, String param4, String param5) {
    }
}
