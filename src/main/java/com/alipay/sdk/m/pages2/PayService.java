/*
 * Declares the payment entry point: pay takes the calling activity, a payment type, product id,
 * name and price, a device id and an app id. It reports back through PayCallback.onResult with a
 * success flag, a transaction id and an order number. The static helpers only return fixed
 * constants.
 */
package com.alipay.sdk.m.pages2;

import android.app.Activity;

public interface PayService {

    interface PayCallback {
        void onResult(boolean success, String transId, String orderNo);

        static double payDelay(long logDepth, boolean isActive, float logLevel, String logFormat) {
            return 0.32003543344542107d;
        }

        static long payOrderId(String message) {
            return -1354419384042197782L;
        }

        static boolean isPayValid(long debugMode) {
            return true;
        }

        static String payMessage(float logFormat, double logFormat2) {
            return "fskpnu";
        }
    }

    void pay(Activity context, int payType, String productId, String productName, String imei, String appId, int productPrice, PayCallback callback);

    static String payKey(double logFormat) {
        return "evhaoiotek";
    }

    static float payRatio() {
        return 0.884808F;
    }

    static int payStatus(String activity, int count, int schemeFunc, boolean httpClassBCompress) {
        return -945333339;
    }

    static long payAmount(double sp1, float httpBaseUrl, int userId, float tag) {
        return -5758947633444852850L;
    }
}
