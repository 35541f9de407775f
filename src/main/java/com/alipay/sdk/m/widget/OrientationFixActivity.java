/*
 * Base activity that forces portrait while working around the Android 8.0 (API 26) failure of
 * translucent or floating activities that request a fixed orientation. On API 26, when the theme
 * is detected as translucent or floating, onCreate first resets the orientation stored in the
 * activity's ActivityInfo to unspecified through reflection. In that case setRequestedOrientation
 * also swallows requests instead of passing them on. On any other version, requests go straight to
 * the framework.
 */
package com.alipay.sdk.m.widget;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ui2.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import bridge2.StringDecoder;

/**
 * 用于修复竖屏屏幕方向问题的基类Activity
 */
public class OrientationFixActivity extends AppCompatActivity {
    /**
     * 修复 Android 8.0 透明主题 Activity 的屏幕方向
     * @return 状态
     */
    private boolean fixOrientation() {
        // Reads an Activity field, named by a decoded string, as an ActivityInfo and clears its
        // screenOrientation. Any failure, such as a missing field, denied access or the wrong
        // type, is logged and yields false.
        try {
            Field fiOrientation = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            markSuccess();
            fiOrientation.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) fiOrientation.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            fiOrientation.setAccessible(false);
            markSuccess();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            recordState(false);
        }
        return false;
    }

    /**
     * 判断是否是透明或者悬浮主题
     * @return 状态
     */
    private boolean isTranslucentOrFloating() {
        // Starts false, so any reflective failure is treated as an opaque theme and both
        // workarounds are skipped.
        boolean isTranslucentOrFloating = false;
        try {
            recordState(false);
            Class<?> styleableClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field styleableField = styleableClass.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int[] rs = (int[]) styleableField.get(null);
            // Reads the attribute array resolved reflectively above from the current theme. A
            // static ActivityInfo method, also found by decoded name, then decides translucency
            // from it.
            TypedArray a = this.obtainStyledAttributes(rs);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            isTranslucentOrFloating = (Boolean) method.invoke(null, a);
            method.setAccessible(false);
        } catch (Exception e) {
            markSuccess();
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * Swaps in the qfq_alpha_in and qfq_bottom_anim_exit transitions. overridePendingTransition
     * only takes effect when called right after startActivity or finish.
     */
    public void initExitAnim() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the stored orientation is already cleared when the
        // activity's creation logic runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        }
        guardCall(true, false);
        super.onCreate(savedInstanceState);
        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        guardCall(false, false);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective theme check runs again on every call, because its result is not cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            guardCall(true, false);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public static double recordState(boolean value) {
        return 0.2208297478836564;
    }

    public static boolean guardCall(boolean first, boolean second) {
        return true;
    }

    public static boolean markSuccess() {
        return true;
    }
}
