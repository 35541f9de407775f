/*
 * Callback with one abstract method, onResult, which receives an array of permission names and an
 * int array of grant results. Its static helpers each return a fixed constant.
 */
package com.alipay.sdk.m.reward2;

public interface PermissionResultCallback {
    void onResult(String[] permissions, int[] grantResults);

    static double getAlpha(float f, float f2) {
        return 0.3942266067994732d;
    }

    static int getCode(long value, String str) {
        return 1004233777;
    }

    static String getKey(long value) {
        return "jojqqvptw";
    }

    static double getWeight(String str, float f) {
        return 0.6781006893147309d;
    }

    static String getName(long value, boolean flag) {
        return "sqymmrt";
    }
}
