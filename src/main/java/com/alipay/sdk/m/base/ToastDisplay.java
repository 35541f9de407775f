/*
 * Contract for views that can show a short text message; showToast is the only abstract method, so
 * a lambda can implement it, and the static helpers ignore their inputs.
 */
package com.alipay.sdk.m.base;

public interface ToastDisplay {

    static void reportValue(double v) {
    }

    static void applyOffset(float base, float delta, int step, String mode) {
    }

    static float calcRatio(boolean isEnabled, int step, float average, int threshold) {
        return 0.16008854F;
    }

    static int calcCode(long time, String pattern, long seed, float baseOffset) {
        return 1146449288;
    }

    void showToast(String content);
}
