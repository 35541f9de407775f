/*
 * Activity that calls one float helper with fixed arguments before inflating its layout; all three
 * static helpers return literals and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mytqvi4Activity extends Activity {

    public static long qpewev0(String payload, double volume, boolean wrapped, double minWeight) {
        return 921399979111069759L;
    }

    public static float gdjpqyivkv0(float scale, String label) {
        return 0.3330568F;
    }

    public static float wcvwguqld0(int base, int tax, long partySize, float weight) {
        return 0.42930514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the negative arguments are not checked or read.
        wcvwguqld0(-1077194320, -348321174, -7639839943403392639L, 0.9771525F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mytqvi4);
    }
}
