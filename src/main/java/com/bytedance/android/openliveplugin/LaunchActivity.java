/*
 * Launch screen: onCreate calls prepareLaunch with fixed arguments and then sets its layout. Every
 * helper here returns a constant and has no side effects.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LaunchActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        prepareLaunch(-1368690635, "", "cuedn", 0.9145070414984896d);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dbtlyyaj2);
    }

    /**
     * Returns a fixed double whatever the scale passed.
     */
    public static double scaleLaunchDelay(float f) {
        return 0.16173116944668509d;
    }

    /**
     * Returns a fixed double for any arguments, including those passed from onCreate.
     */
    public static double prepareLaunch(int i, String str, String str2, double d) {
        return 0.7450843213788024d;
    }

    /**
     * Returns a fixed float; none of its four arguments affects the result.
     */
    public static float measureLaunchTime(int i, boolean z, long j, int i2) {
        return 0.67410946f;
    }

    /**
     * Returns a fixed float whatever id or strings are given.
     */
    public static float loadLaunchConfig(int i, String str, String str2) {
        return 0.8595318f;
    }

    /**
     * Returns a fixed negative long for any input.
     */
    public static long computeLaunchCost(long j, double d) {
        return -1200419606008260400L;
    }
}
