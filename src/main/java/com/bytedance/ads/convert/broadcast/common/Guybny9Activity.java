/*
 * An Android screen that calls readRange and then sets its layout. isMatched and isCapped are
 * false for any input, and readRange and readLimit return constant longs, so readRange gives the
 * same value for any start and end, in either order.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guybny9Activity extends Activity {
    public static boolean isMatched(String first, float ratio, String second) {
        return false;
    }

    public static long readRange(int start, int end) {
        return -7645213122690630984L;
    }

    public static long readLimit(double value) {
        return -4644682315075322732L;
    }

    public static boolean isCapped(int count, long stamp, float ratio, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRange(440241957, 182908108);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_guybny9);
    }
}
