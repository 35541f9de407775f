/*
 * Activity that calls a boolean helper and then inflates its layout in onCreate; of the five
 * static helpers, two are empty and three return literals independent of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wymvt2Activity extends Activity {

    public static boolean nflyhx0(boolean urgent) {
        return true;
    }

    public static double fxhol0(long sps, int charSpacing, float direction) {
        return 0.9838500283966297;
    }

    public static void eifi0(String event, long delay, boolean repeat, double at) {}

    public static void xhtiriqqo0(int configType, long size, double rank, boolean expectedGrowth) {}

    public static String suta0(boolean retry, boolean noFees, boolean timeSaver) {
        return "xwgnowbhpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for either flag value, and the result is not read.
        nflyhx0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wymvt2);
    }
}
