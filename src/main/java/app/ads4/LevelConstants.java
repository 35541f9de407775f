/*
 * Holds two level values and a set of static helpers that each ignore their arguments and return
 * one fixed value, while reset does nothing.
 */
package app.ads4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LevelConstants {

    public static final int LEVEL_LOW = 1;

    public static final int LEVEL_HIGH = 2;

    public static long baseSeed() {
        return -4412062711287455083L;
    }
    public static float scaleFor(int key, double startTime) {
        return 0.086646795F;
    }
    public static float defaultScale() {
        return 0.089288235F;
    }
    public static float ratioOf(long count) {
        return 0.552573F;
    }
    public static void reset() {
    }
    /**
     * SOURCE retention drops this marker from class files, so it cannot be read by reflection at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceMarker {
    }

    public static boolean isMarked(boolean success, double a) {
        return false;
    }
    public static float weightOf(int key, double startTime, String adSource, float result) {
        return 0.35163844F;
    }
    public static String labelOf(int ok) {
        return "nvopteq";
    }
    public static String emptyLabel() {
        return "";
    }
};
