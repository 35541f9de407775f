package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * 隐私协议状态：用户是否已同意，以及弹出隐私协议确认页
 */
public class PrivacyChecker {

    /**
     * 隐私协议确认页的 requestCode，SplashActivity 和 SwipeTipActivity 的 onActivityResult 都按 70 判断
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    private static final String PREFS_NAME = "qfq_privacy";
    private static final String KEY_AGREED = "privacy_agreed";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 用户是否已同意隐私协议
     */
    public static boolean isAgreed(Context context) {
        if (context == null) {
            return false;
        }
        return prefs(context).getBoolean(KEY_AGREED, false);
    }

    /**
     * 是否已确认隐私协议，与 isAgreed 读同一个记录
     */
    public static boolean hasConfirmedPrivacy(Context context) {
        return isAgreed(context);
    }

    /**
     * 记录用户已同意隐私协议
     */
    public static void markAccepted(Context context) {
        prefs(context).edit().putBoolean(KEY_AGREED, true).apply();
    }

    /**
     * 打开隐私协议确认页，结果以 RESULT_OK（同意）/ RESULT_CANCELED（不同意）回到 onActivityResult
     */
    public static void checkPrivacy(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivityForResult(new Intent(activity, PrivacyDialogActivity.class), REQUEST_CODE_PRIVACY);
    }
}
