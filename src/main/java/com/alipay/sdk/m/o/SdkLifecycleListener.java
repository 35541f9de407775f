package com.alipay.sdk.m.o;

import android.app.Application;

import androidx.appcompat.text.AppConfig;

import org.json.JSONObject;

public interface SdkLifecycleListener {
    static String emptyText(double value) {
        return "";
    }

    static void ignore(int code, String message) {
    }

    static long fixedLong(String text, double value, boolean flag) {
        return -8810738576352712037L;
    }

    static boolean alwaysFalse(float value, boolean flag) {
        return false;
    }

    static long fixedSeed(double value, long base, float first, float second) {
        return 3996462269770259940L;
    }

    default void onApplicationCreate(Application application, JSONObject clientParam) {
    }

    void onQfqSdkInitSuccess(AppConfig config);

    default void onPrivacyConfirm() {
    }
}
