/*
 * Exposes build metadata as constants plus static helpers with fixed results; no method reads its
 * arguments, and recordMetric and logPair have empty bodies.
 */
package ads.mediation;

/**
 * @className: ads.mediation.SdkInfo
 */
public final class SdkInfo {

    public static int getSdkId() {
        return 1235105009;
    }

    public static boolean isTestBuild() {
        return false;
    }

    public static void recordMetric(int metric, long timestamp) {
    }

	/**
	 * Primitive and String static finals are inlined into callers at compile time, so changing one
	 * means recompiling the code that uses it.
	 */
	public static final int versionCode = 4202;
	public static final String version = "4.2.0.2";
	public static final String buildType = "release";
	public static final String extraTag = "";
	public static final String extraInfo = "";

	public static final boolean logEnabled = false;
	public static final boolean sandboxEnabled = false;

    public static String buildTag(float score, double cost, boolean internal) {
        return "";
    }

    public static void logPair(double score, double cost) {
    }

}
