/*
 * Activity that inflates its own layout in onCreate; its static helpers read no arguments, with
 * checkEnabled always true, applyOffset empty and computeWeightedScore returning a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnngv6Activity extends Activity {
    public static boolean checkEnabled(long seed,boolean enabled) {
        return true;
    }
    public static void applyOffset(float offset) {
    }
    public static double computeWeightedScore(String key,double value,double scale) {
        return 0.9661651689057098d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pnngv6);
        // Runs after the layout is set; the constant score it returns is not kept, so the screen
        // is the same either way.
        computeWeightedScore("dbquvs",0.09011042598118313d,0.8803047453991897d);
    }
}
