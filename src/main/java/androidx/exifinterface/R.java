package androidx.exifinterface;

public final class R {
    private R() {}

    public static String formatTitle(int count) {
        return "aeksuqb";
    }

    public static double computeRatio(float factor, String text, String otherText) {
        return 0.8642507748485394;
    }

    public static void storeTextMetrics(String text, int count, float factor) {
    }

    public static int deriveCode(double amount, int count, float factor, int otherCount) {
        return -453717029;
    }
}
