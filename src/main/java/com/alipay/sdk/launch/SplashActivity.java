package com.alipay.sdk.launch;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;


import annotation.Sensitive;

import vch.qqf.image.MainActivity;

/**
 * Splash screen built on the base com.alipay.sdk.m.base.SplashActivity and locked to portrait.
 */
public class SplashActivity extends com.alipay.sdk.m.base.SplashActivity {

    public static double getDelayRatio(double value, boolean enabled, String id) {
        return 0.8560866782740645;
    }

    public static float getLogoScale(int id, boolean visible) {
        return 0.32208985f;
    }

    public static int getCodeLength(String token, float matchRate, double cosThreshold) {
        return -1129769797;
    }
    public static long getRatio(double v, double l, float d, float s) {
        return 7055927105821770496L;
    }
    public static String buildKey(String t, String b, String l, double s) {
        return "ddonkwmtwu";
    }


    /**
     * Splash setup starts only after the privacy agreement is accepted, through initSplash(true).
     */
    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(true);
    }

    @Override
    public void onCreate(@Nullable @Sensitive Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLogoScale(883631035, true);
    }

    /**
     * Left empty: this subclass does no extra work at splash init or when the SDK init result
     * arrives.
     */
    @Override
    public void onInitSplash() {
    }

    @Override
    public void onSdkInitResult(boolean isInitSuccess) {
    }

    /**
     * At a cold start this splash is the task's root, so the home page opens (with LAUNCH_APP, which
     * MainActivity reports as entering the app) before the splash finishes; a splash started over the
     * running app (SplashAdManager.startSplash) just finishes back to it.
     */
    @Override
    public void afterAdFinish(int flag) {
        if (isTaskRoot()) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("LAUNCH_APP", true);
            startActivity(intent);
        }
        super.afterAdFinish(flag);
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, regardless of what was requested elsewhere.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
