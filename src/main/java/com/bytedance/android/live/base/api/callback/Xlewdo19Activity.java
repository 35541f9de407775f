/*
 * Activity that calls applyFilter with a constant during onCreate, then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlewdo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.09280787885405217d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xlewdo19);
    }

    public static long getMinLength() {
        return 5253209816948455542L;
    }

    /**
     * Empty body, so the value has no effect.
     */
    public static void applyFilter(double value) {
    }

    /**
     * Returns an empty string whatever the text or length, as getFormat does; getMinLength and
     * getMaxLength return fixed longs, and the max is negative.
     */
    public static String formatText(String text, long length) {
        return "";
    }

    public static long getMaxLength(String text) {
        return -4655061403733109148L;
    }

    public static String getFormat(String text) {
        return "";
    }
}
