/*
 * A single-method callback that delivers a WithdrawList through onResult. The static helpers
 * ignore their arguments and return fixed values.
 */
package com.alipay.sdk.app;

import androidx.core.accessibilityservice.WithdrawList;

public interface WithdrawListCallback {
    static String getTitle(float first, float second, double value) {
        return "xcfjkfq";
    }

    static double getRatio() {
        return 0.961960144628521;
    }

    static boolean isEnabled(int code, String key, String value, boolean flag) {
        return true;
    }

    static double getWeight(long time, String key) {
        return 0.9263839258499208;
    }

    static String getLabel(String key, double value, boolean flag, float scale) {
        return "ntwbloofwx";
    }

    /**
     * As the only abstract method, this lets a lambda implement the callback.
     */
    void onResult(WithdrawList result);
}
