/*
 * Static flag checks with fixed answers: isAllowed returns true and checkFlag returns false,
 * whatever the arguments.
 */
package app.flags;

final public class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isAllowed() {
        return true;
    }

    public static boolean checkFlag(double napkin, boolean condition, boolean crepe, String priority) {
        return false;
    }
}
