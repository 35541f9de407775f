package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static String buildLabel(float size, int index, String label) {
        return "cumjh";
    }

    public static void logMeasurement(double amount, String tag, double scale) {}

    public static void applyFlags(boolean enabled, float x, float y) {}
}
