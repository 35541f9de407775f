/*
 * Activity whose onCreate only calls the superclass and inflates its layout; the four static
 * helpers take no part in that path and each returns a fixed int or double, ignoring every
 * argument.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhgetqec1Activity extends Activity {
    public static int computeCode(String label) {
        return -274459524;
    }
    public static double scaleValue(double value) {
        return 0.2213057975867495d;
    }
    /**
     * Returns the constant 1700659459 for every input, so the result does not fall in any small
     * index range.
     */
    public static int selectIndex(long timestamp,boolean enabled,float scale,String key) {
        return 1700659459;
    }
    public static int countItems(boolean enabled,float factor) {
        return 1873072130;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qhgetqec1);
    }
}
