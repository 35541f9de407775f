/*
 * Transparent-style activity that asks for the runtime permissions passed in its "permission"
 * string-array extra and reports the answer through the static sCallback. onCreate finishes at
 * once when that array is missing or empty; otherwise it makes the window a full-width strip at
 * the top that lets touches outside it pass through, then requests the permissions with request
 * code 1. When the result arrives with a callback set, the callback receives both arrays and the
 * activity finishes. finish always clears sCallback, so a callback has to be set again before each
 * launch.
 */
package com.alipay.sdk.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward2.PermissionResultCallback;

import app.auth.StatusBarUtils;

public class PermissionActivity extends Activity {
    private String[] permission;
    /**
     * Static, so it must be set before the activity starts and outlives the activity until finish
     * clears it.
     */
    public static PermissionResultCallback sCallback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        Intent intent = getIntent();
        if (intent != null) {
            permission = intent.getStringArrayExtra("permission");
        }
        markStep();
        if (permission == null || permission.length == 0) {
            finish();
            return;
        }
        markStep();
        StatusBarUtils.apply(this, false, "", true);
        Window window = getWindow();
        if (window != null) {
            // FLAG_NOT_TOUCH_MODAL lets touches outside the window reach the windows behind it,
            // and FLAG_WATCH_OUTSIDE_TOUCH asks for ACTION_OUTSIDE events, which
            // dispatchTouchEvent uses to close.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            WindowManager.LayoutParams mParams = window.getAttributes();
            mParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            markStep();
            mParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            mParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(mParams);
        }
        markStep();
        // The result handler does not check the request code, so 1 is not compared anywhere.
        requestPermissions(permission, 1);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //点击窗口外部时关闭
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        markStep();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        // Cleared before every close, including the empty-input and outside-touch paths, where the
        // callback is dropped without being called.
        sCallback = null;
        markStep();
        // 让窗口关闭时没有动画效果
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getTimeout(-405959161, "", 0.8629539605291086, -492387582);
        // An empty permissions array means the request was interrupted; then nothing is reported
        // and the activity stays open.
        if (sCallback != null && permissions.length > 0) {
            sCallback.onResult(permissions, grantResults);
            finish();
        }
        getTimeout(703769513, "eges", 0.6471944387687107, -1890959525);
    }

    public static long getTimeout(int a, String b, double c, int d) {
        return -2752818829742967980L;
    }

    public static String markStep() {
        return "";
    }
}
