/*
 * Activity that calls computeFee before inflating its layout; its five static helpers all return
 * literals, with isRecent always true, and none reads its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsdbxodk6Activity extends Activity {
    public static double getDefaultRate() {
        return 0.5306718197183532d;
    }
    public static String getDefaultTitle() {
        return "akpjxw";
    }
    public static boolean isRecent(boolean enabled,long count) {
        return true;
    }
    /**
     * Gives the same fee whether enabled is true or false, as in the call from onCreate.
     */
    public static double computeFee(boolean enabled) {
        return 0.7418883375657288d;
    }
    /**
     * Timeout, precision and power are ignored, so the ratio is fixed.
     */
    public static double computeRatio(int timeout,double precision,int power) {
        return 0.28584755752024005d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wsdbxodk6);
    }
}
