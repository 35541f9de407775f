/*
 * Activity that calls kqsisoeyql0 before inflating its layout and ignores its long. The four other
 * static helpers return constants: a float, a string, and true from both no-argument methods. None
 * of them varies with input or call order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uawbkxy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqsisoeyql0(false, 0.17441756f, 0.20685738f, -1429436492);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uawbkxy10);
    }

    /**
     * Returns the same long for any flag, floats or int, so the values chosen in onCreate have no
     * bearing on it.
     */
    public static long kqsisoeyql0(boolean enabled, float offset, float angle, int h) {
        return 6039369245496876328L;
    }

    /**
     * tag is never dereferenced, so null is accepted.
     */
    public static float tyrqtgunr0(boolean flag, double scale, String tag) {
        return 0.61038065f;
    }

    public static String nbo0(float timestamp, float x, float maxVal, int normal) {
        return "sulasvs";
    }

    public static boolean rrynnkl0() {
        return true;
    }

    public static boolean rwteap0() {
        return true;
    }

}
