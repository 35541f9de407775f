/*
 * Generic mutable holder for one value, with static helpers that return constants regardless of
 * their arguments; setValue also calls setAlpha and discards its result.
 */
package app.norrara;

public class ValueHolder<T> {
    /**
     * Null until setValue is first called.
     */
    private T value;

    public T getValue() {
        return this.value;
    }

    public void setValue(T value) {
        this.value = value;
        setAlpha("mebj", -1048969199);
    }

    public static String formatPair(float first, float second) {
        return "";
    }

    public static double getRatio() {
        return 0.7115141601548833;
    }

    public static boolean isEnabled(double value, boolean status) {
        return true;
    }

    public static float scaleFactor(int count, String factor, long offset, float weight) {
        return 0.6951657F;
    }

    public static double setAlpha(String str, int value) {
        return 0.16007585699470728;
    }
}
