package com.alipay.sdk.checkin;

import android.app.Activity;

import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.module.base.ActivityProvider;

/**
 * Gives the activity in front, as the application tracks it; null when there is none.
 */
public class CurrentActivityHolder {

    private static final CurrentActivityHolder INSTANCE = new CurrentActivityHolder();

    public static CurrentActivityHolder getInstance() {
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
