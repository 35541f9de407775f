/*
 * Displays one fixed layout on creation, first calling a static helper that returns a constant
 * long and touches no fields.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baikda0Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same negative long, so the count of -97691835
     * passed from onCreate has no influence on the result.
     */
    public static long computeTokenSeed(float weight, double ratio, int count, double offset) {

        return -3035293729429971269L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenSeed(0.6541796f,0.008199392817999751d,-97691835,0.5287964324033044d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_baikda0);
    }
}
