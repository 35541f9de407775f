/*
 * Sets one layout on creation after calling registerTrackingCode; none of the five static helpers
 * read their arguments or any field, and the two void ones have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeiime22Activity extends Activity {

    /**
     * Gives the same negative int for any enabled flag, ratio or code string, including the "iewm"
     * passed by onCreate.
     */
    public static int registerTrackingCode(boolean enabled, double ratio, String code) {

        return -1608266220;

    }

    public static void recordMetricSample(long timestamp, double value, boolean persistent, String name) {



    }

    public static void toggleAuditMode(boolean enabled) {



    }

    /**
     * Zero columns or rows cause no division, since the inputs are not used and a fixed double is
     * returned.
     */
    public static double averageGridSpacing(int columns, int rows, float spacing) {

        return 0.3331673753244837d;

    }

    public static long getSessionToken() {

        return -919499008031108466L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTrackingCode(false,0.460521339302289d,"iewm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oeiime22);
    }
}
