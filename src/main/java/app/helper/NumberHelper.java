/*
 * Groups static helpers that return fixed values whatever their arguments, and the private
 * constructor prevents instances.
 */
package app.helper;

public final class NumberHelper {

    private NumberHelper() {

    }

    public static double fixedRatio(float value, long stamp, boolean flag) {
        return 0.8266510126358597;
    }

    public static void noOp(boolean flag, int value, long stamp) {
    }

    public static int fixedCode(long stamp, float value) {
        return -937897608;
    }
}
