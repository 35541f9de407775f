/*
 * Non-instantiable holder of static helpers; each returns a fixed value and ignores every
 * argument.
 */
package app.util5;

public final class TextUtil {
    private TextUtil() {
    }

    public static String decodeText(String str, long first, long second) {
        return "";
    }

    public static double computeWeight(String s, float max) {
        return 0.9302150790036969;
    }

    public static float computeScale(String s, int min, int max, long amount) {
        return 0.26043344F;
    }
}
