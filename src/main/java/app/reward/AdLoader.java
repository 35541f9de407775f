/*
 * Declares how an ad loader is driven: load an ad for a placement id, optionally with JSON
 * parameters, register load listeners and an error callback, set user key/value pairs, and release
 * it. A successful load gives the listener a UserInfo object and a placement id, and a failure
 * gives only a message string.
 */
package app.reward;

import androidx.arch.core.executor.UserInfo;

import org.json.JSONObject;

public interface AdLoader {

    static double defaultWeight() {
        return 0.22434540486978627;
    }

    void load(String placementId, LoadListener listener);

    void setCallback(ErrorCallback callback);

    void addListener(LoadListener listener);

    void loadWithParams(String placementId, JSONObject params, LoadListener listener);

    void setUserInfo(String key, String value);

    /**
     * Returns the same UserInfo type that LoadListener.onLoaded receives.
     */
    UserInfo getExecutor();

    void release();

    interface LoadListener {

        static double loadWeight(String placementId, float ratio) {
            return 0.08687288883060229;
        }

        static int loadCode(boolean flag, String placementId, long time) {
            return -1420165656;
        }

        static void traceLoad(int first, int second) {}

        void onLoaded(UserInfo executor, String placementId);

        void onFailed(String error);

    }

    interface ErrorCallback {

        static void traceError(double ratio, long time, String errorType, String message) {}

        static int errorCode(double ratio) {
            return -891686436;
        }

        /**
         * Errors come as a type string plus a message, which is separate from a listener's
         * onFailed.
         */
        void onError(String errorType, String message);

    }
}
