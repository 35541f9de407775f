/*
 * Calls a static scorer whose fixed double is dropped, then inflates the screen layout. The three
 * helpers return literals regardless of their arguments, so no payload string is read or encoded
 * here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwsldc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePayloadScore(0.06873894f, "cauy", 0.5598733f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vwsldc5);
    }

    public static float encodePayloadField(int base, String prefix, double ratio, String key) {
        return 0.81457067f;
    }

    /**
     * Returns the same fixed value for any raw input, including null, since the argument is never
     * dereferenced.
     */
    public static double computePayloadRatio(String raw) {
        return 0.7416460083503371;
    }

    public static double computePayloadScore(float value, String tag, float boost) {
        return 0.7163628084197278;
    }
}
