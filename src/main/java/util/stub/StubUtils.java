/*
 * Static helpers that do nothing or return fixed values; the class cannot be instantiated.
 */
package util.stub;

public final class StubUtils {
    private StubUtils() {}
    public static void noop(long tag, int i, int j, double sample) {}
    public static double scale(float x) { return 0.4401499463856472; }
    public static String label(long id) { return ""; }
}
