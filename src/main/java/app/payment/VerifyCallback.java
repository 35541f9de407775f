/*
 * Receives the outcome of a verification keyed by script id, plus error reports and force and
 * cancel queries; its static helpers return fixed values or do nothing.
 */
package app.payment;

public interface VerifyCallback {
    void onVerifySuccess(String scriptId);
    void onVerifyFailed(String scriptId);
    void onError(String msg);
    boolean isForce();
    boolean onCancel();
    public static void logMessage(String message, float logLevel) {
    }

    public static long seedFor(int input) {
        return 6428657718857299395L;
    }

    public static double weightFor(boolean key, double salt) {
        return 0.8875192295554013;
    }
}
