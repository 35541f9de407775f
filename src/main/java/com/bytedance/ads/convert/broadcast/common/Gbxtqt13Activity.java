/*
 * An Android screen that calls lookupIndex and then sets its layout. None of the five helpers
 * reads its arguments: readExpiry, lookupIndex and readRatio return constants, matchesRange is
 * false for any min and max, and logMetric does nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbxtqt13Activity extends Activity {
    public static long readExpiry(String first, String second, double start, double end) {
        return 4175291838320162285L;
    }

    public static boolean matchesRange(long min, long max, float ratio) {
        return false;
    }

    public static int lookupIndex(long stamp) {
        return -2116066196;
    }

    public static void logMetric(int code, long stamp, String name, float value) {
    }

    public static float readRatio() {
        return 0.49319607F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupIndex(-896472432994470767L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gbxtqt13);
    }
}
