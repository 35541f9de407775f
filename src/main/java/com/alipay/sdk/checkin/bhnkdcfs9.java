package com.alipay.sdk.checkin;

import android.app.Activity;

import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.module.base.ActivityProvider;

/**
 * Gives the activity in front, as the application tracks it; null when there is none.
 */
public class bhnkdcfs9 {

    private static final bhnkdcfs9 INSTANCE = new bhnkdcfs9();

    public static bhnkdcfs9 getInstance() {
        return INSTANCE;
    }

    public Activity getCurrentActivity() {
        Object app = SdkApplication.instance;
        if (app instanceof ActivityProvider) {
            return ((ActivityProvider) app).getCurrentActivity();
        }
        return null;
    }
}
