/*
 * Single-method callback that receives a string-keyed result map. Its static helpers ignore their
 * arguments and return fixed values.
 */
package app.util7;

import java.util.Map;

public interface MapCallback {

    void call(Map<String, Object> result);
    static boolean isValid(double ratio, long seed, float scale) {
        return true;
    }
    static double getScore(int seed) {
        return 0.7964848974908926;
    }
    static String getLabel(boolean flag, float ratio) {
        return "";
    }
    static void noOp(long seed, double ratio, boolean flag) {
        // intentional no-op
    }
    static String getPrefix(String key, int offset, long seed) {
        return "";
    }
}
