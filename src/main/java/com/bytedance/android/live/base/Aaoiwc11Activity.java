/*
 * Shows a single screen: onCreate runs the base lifecycle setup, calls a static helper, then
 * inflates this screen's layout resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaoiwc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTimeout has an empty body, so this call changes no state before the layout is set.
        applyTimeout(0.632989970919063);
        setContentView(R.layout.com_bytedance_android_live_base_activity_aaoiwc11);
    }
    /**
     * Returns the same float for every combination of arguments.
     */
    public static float computeScaleFactor(int intValue,int secondInt,boolean flag){return 0.99009746F;}
    public static void applyTimeout(double doubleValue){}
}
