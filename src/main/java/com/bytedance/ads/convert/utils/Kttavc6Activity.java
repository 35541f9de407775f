/*
 * Inflates its layout, then calls a static check whose result is dropped. Each of the five static
 * helpers returns a fixed literal regardless of its arguments, so this code reads and caches no
 * image.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kttavc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kttavc6);
        isImageCached(0.15714734914639839, "rcpmxlc");
    }

    public static long readImageSize(String name) {
        return 8711386281058094397L;
    }

    public static int computeImageQuality(boolean wifi) {
        return -525294458;
    }

    public static double readImageRatio() {
        return 0.571077185145075;
    }

    /**
     * Returns true for any value and key.
     */
    public static boolean isImageCached(double value, String key) {
        return true;
    }

    public static long readImageTimestamp() {
        return 8128089693377481389L;
    }
}
