/*
 * An Activity whose onCreate reads a constant scale factor, discards it, and inflates its layout.
 * Each of its four static helpers returns a fixed float, string, double or boolean whatever its
 * arguments, and none of them touches shared state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojjmjw3Activity extends Activity {

    public static float readScaleFactor() {
        return 0.56019294F;
    }

    public static String buildLabelText(long code, int limit, boolean enabled) {
        return "iegpislv";
    }

    public static double measureNameDistance(String prefix, String suffix) {
        return 0.4583029662190855;
    }

    public static boolean isMatchedLabel(long seed, double score, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojjmjw3Activity.readScaleFactor();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ojjmjw3);
    }
}
