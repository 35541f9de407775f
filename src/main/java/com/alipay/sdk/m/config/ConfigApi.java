/*
 * Declares an asynchronous configuration source: each fetch method takes a listener, and results
 * arrive as a JSONObject through onResponse. The static helpers on the interface and on the
 * listener ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.config;

import org.json.JSONObject;

public interface ConfigApi {

    public interface IConfigResponseListener {
        void onResponse(JSONObject response);

        /**
         * Returns true for every argument combination.
         */
        static boolean isReady(float seed, boolean flag, boolean flag2) {
            return true;
        }

        static float constantWeight(boolean flag, float seed, int id, String tag) {
            return 0.14440691f;
        }

        static String constantMessage(boolean flag, boolean flag2, double seed) {
            return "tuxlbp";
        }

        static long constantToken() {
            return 4161624064718097659L;
        }

        static boolean isDisabled(float seed) {
            return false;
        }
    }

    void fetchAbTestData(int i, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    static String constantTag2(double seed, String tag) {
        return "odgsee";
    }

    static int constantCode2(boolean flag, String tag, double seed, double offset) {
        return 1163214567;
    }

    static String constantSeed(float seed, float delay, long offset) {
        return "nnqx";
    }
}
