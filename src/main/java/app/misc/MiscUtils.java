/*
 * Static helpers on a class that cannot be instantiated; each value-returning method returns a
 * constant regardless of its arguments, and recordValue does nothing.
 */
package app.misc;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int computeCode(boolean enabled, long value, String str) {
        return -717781969;
    }

    public static long computeId(boolean enabled, float factor, String str) {
        return 7394589299622614757L;
    }

    public static void recordValue(double value, long amount) {
    }

    public static boolean isAvailable() {
        return true;
    }
}
