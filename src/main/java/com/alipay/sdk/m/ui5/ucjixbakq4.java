package com.alipay.sdk.m.ui5;

import android.app.Activity;

import com.alipay.sdk.m.pages2.PayService;

/**
 * The payment manager behind PayService. No payment channel is available in this build, so every
 * order answers unpaid (no trade number, no message: callers show their own failure text).
 */
public class ucjixbakq4 implements PayService {

    private static final ucjixbakq4 INSTANCE = new ucjixbakq4();

    public static ucjixbakq4 getInstance() {
        return INSTANCE;
    }

    @Override
    public void pay(Activity context, int payType, String productId, String productName, String imei, String appId, int productPrice, PayCallback callback) {
        if (callback != null) {
            callback.onResult(false, null, null);
        }
    }
}
