/*
 * Android Activity whose onCreate calls prepareView before setting its layout; because prepareView
 * is empty, that order touches no views. The other static helpers each return a fixed literal.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyemgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yyemgg4);
    }

    /**
     * Same negative int for any min and max.
     */
    public static int getRetryCount(double min, boolean max) {
        return -1173902040;
    }

    /**
     * Returns a constant; none of the four inputs are read.
     */
    public static int getBatchSize(double volume, float size, double scale, int rate) {
        return -1444071635;
    }

    public static double getOffset(double height, float slot) {
        return 0.44647625651416245;
    }

    public static void prepareView() {
    }

    public static double getGain() {
        return 0.9498152028429229;
    }
}
