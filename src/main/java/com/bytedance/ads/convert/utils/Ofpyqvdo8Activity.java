/*
 * An Android screen that passes three fixed longs and a float to recordMetrics and then inflates
 * its layout. recordMetrics has an empty body, so the call leaves nothing behind; the other three
 * helpers return constants and hold no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofpyqvdo8Activity extends Activity {

    public Ofpyqvdo8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long recordMetrics_a = -824402942199486281L;
        float recordMetrics_b = 0.09171003F;
        long recordMetrics_c = -2167399980339180198L;
        long recordMetrics_d = -3964558627217286973L;
        // Arguments map by position: a to timestamp, b to ratio, c to code and d to label, the
        // last two both typed long.
        Ofpyqvdo8Activity.recordMetrics(recordMetrics_a,recordMetrics_b,recordMetrics_c,recordMetrics_d);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ofpyqvdo8);
    }



    /**
     * Returns a fixed negative long for any input.
     */
    public static long lookupTimestamp(double value, boolean valid,int code,String label) {
        return -6507002127958474194L;
    }


    public static float adjustLevel(float ratio, int code) {
        return 0.5438655F;
    }

    public static String describeState(boolean state, long timestamp, float ratio) {
        return "evkc";
    }

    /**
     * The body is empty, so none of the four values is stored anywhere.
     */
    public static void recordMetrics(long timestamp, float ratio, long code, long label) {
    }
}
