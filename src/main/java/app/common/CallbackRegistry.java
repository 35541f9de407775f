/*
 * Declares a registry that accepts a Callback, whose onEvent receives a SessionConfig. The static
 * helpers on both interfaces return fixed values whatever their arguments, and none of them takes
 * part in registration.
 */
package app.common;

import androidx.room.migration.SessionConfig;

public interface CallbackRegistry {

    static long seedValue() {
        return -2511308624007302745L;
    }

    static int computeCode(String text, int start, boolean neg, float zeta) {
        return 1338512056;
    }

    static int scoreOf(int value, double factor) {
        return 1592469606;
    }

    static void recordSpan(long a, long b) {  }

    void register(Callback callback);

    public interface Callback {

        static String defaultLabel(float delta) {
            return "";
        }

        void onEvent(SessionConfig config);
    }
}
