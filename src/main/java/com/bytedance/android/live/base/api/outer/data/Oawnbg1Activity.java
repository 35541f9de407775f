/*
 * Android Activity whose onCreate calls getPriority, discards the int and sets its layout. The
 * five static helpers share no state and return constants; the ones taking parameters ignore them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oawnbg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_oawnbg1);
    }

    public static long getStartTime() {
        return 1793108427351877507L;
    }

    public static double getRate() {
        return 0.8561652362744793;
    }

    public static int getPriority() {
        return -1064638357;
    }

    public static int getSlotIndex(float weight, long age, long height) {
        return 257482001;
    }

    /**
     * No radius is derived from ratio, depth, scale or step; the double is fixed.
     */
    public static double computeRadius(double ratio, int depth, long scale, float step) {
        return 0.6192999611266903;
    }
}
