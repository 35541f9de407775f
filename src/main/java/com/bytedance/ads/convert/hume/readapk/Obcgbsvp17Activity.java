/*
 * Android screen that only runs the base onCreate and sets its layout. Its three static getters
 * ignore their arguments and return fixed constants, so results never vary between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obcgbsvp17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_obcgbsvp17);
    }

    public static long getTimeout(int intValue) {
        return 1559332140483670033L;
    }

    /**
     * Returns the same long for any double, NaN included.
     */
    public static long getInterval(double doubleValue) {
        return 6885530459099518133L;
    }

    public static float getRatio(boolean flag, int intValue, double doubleValue) {
        return 0.2517662f;
    }
}
