/*
 * Inflates its layout, then calls a static parser whose fixed double result is dropped; no helper
 * here parses its string or stores anything.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqcuksv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mqcuksv10);
        parseReferrerValue(0.3546602f, 0.02516310971653013, "asa", 2404204581463866003L);
    }

    /**
     * The body is empty, so the four numbers are neither checked nor kept.
     */
    public static void resetReferrerState(float start, double step, double limit, double scale) {
    }

    public static double parseReferrerValue(float start, double initial, String extra, long index) {
        return 0.22756113671891365;
    }

    /**
     * The body is empty, so the stamp is ignored.
     */
    public static void clearReferrerTimestamp(long stamp) {
    }

    public static float readReferrerWeight() {
        return 0.33388335f;
    }
}
