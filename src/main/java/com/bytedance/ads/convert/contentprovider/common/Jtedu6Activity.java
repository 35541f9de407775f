/*
 * Activity whose onCreate calls a constant-returning helper, drops its float result and then sets
 * its layout; the other helper is an empty method.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtedu6Activity extends Activity {

    public static void xeyium0(String label, float factor) {}

    public static float gwli0(int index, int seed, String value) {
        return 0.01423502F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the returned value.
        gwli0(2102381808, -1303907609, "ttxgfc");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jtedu6);
    }
}
