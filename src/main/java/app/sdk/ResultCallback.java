/*
 * Two-outcome callback interface. Its two static helpers return fixed constants and ignore their
 * arguments.
 */
package app.sdk;

/**
 * 结果回调接口，返回成功或失败
 */
public interface ResultCallback {
    /** 操作成功回调 */
    void onSuccess();
    /** 操作失败回调，提供错误码/消息 */
    void onFailure(int code, String msg);

     static int unusedIntC(boolean flag) {
        return -1574379412;
    }

     static float unusedFloatE(int first, float value, double ratio, int second) {
        return 0.4438218f;
    }
}
