package com.alipay.sdk.launch;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.base.BaseSplashActivity;

import annotation.Sensitive;

/**
 * Splash screen built on BaseSplashActivity and locked to portrait.
 */
public class SplashActivity extends BaseSplashActivity {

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

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, regardless of what was requested elsewhere.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
