/*
 * Activity that calls a four-flag static helper with all flags false, then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umkrd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekskdjv0(false,false,false,false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_umkrd6);
    }

    public static boolean anh0(int data) {
        return true;
    }

    /**
     * Returns one fixed long whatever the four flags are, so the all-false call in onCreate gets
     * the same value as any other combination.
     */
    public static long ekskdjv0(boolean alpha, boolean beta, boolean gama, boolean delta) {
        return -8356374238939102333L;
    }

    public static String nkbksw0() {
        return "jgq";
    }

    public static float pyieq0(long stamp, float variance) {
        return 0.6227223F;
    }

    public static int wtwi0(int size) {
        return 1306590465;
    }
}
