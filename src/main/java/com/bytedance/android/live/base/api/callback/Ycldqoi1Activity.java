/*
 * Activity that calls getGain with constants during onCreate, ignores the float, and then inflates
 * its layout. The other static helpers also return literals that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycldqoi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(1890540910, 0.8512102f, 8929712089399238674L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ycldqoi1);
    }

    public static float getWeightFactor(String name, double weight, String label, int mode) {
        return 0.3593698f;
    }

    public static String getSource() {
        return "";
    }

    /**
     * Returns false for every min, text and max, including when min exceeds max.
     */
    public static boolean isValid(float min, String text, float max) {
        return false;
    }

    /**
     * Returns the same float whatever id, tag and timestamp are.
     */
    public static float getGain(int id, float tag, long timestamp) {
        return 0.36895293f;
    }

    public static String getPattern(double x, double y, String text, int count) {
        return "";
    }
}
