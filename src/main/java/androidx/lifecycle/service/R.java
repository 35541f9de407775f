package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static float defaultScale() {
        return 0.21812034F;
    }

    public static long nextToken(float weight, double offset, float scale) {
        return -5554379396592406393L;
    }

    public static double ratioFor(float ratio, long count, float bias) {
        return 0.8620431107834021;
    }
}
