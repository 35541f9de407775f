package androidx.arch.core;

public final class R {
    private R() {
    }

    public static double krsvmm0(long value) {
        return 0.677383482816626;
    }

    public static void mppxo0() {
    }

    public static boolean pviyspus0(boolean flag, String text) {
        return true;
    }

    public static int rskpxtg0(float ratio, double amount) {
        return 1954266773;
    }

    public static String sedhsvt0(boolean flag, long value, float ratio) {
        return "erne";
    }
}
