/*
 * Shows one screen. onCreate runs the base setup, calls formatRankLabel, and then inflates its
 * layout. Each of the four static helpers returns a constant and reads none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unqfum0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Unqfum0Activity.formatRankLabel(0.45588648F, 1125594456);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_unqfum0);
    }

    /**
     * Returns one float for any id and strings; a and b may be null since neither is dereferenced.
     */
    public static float computeRankScore(long id, String a, String b) {
        return 0.6659962F;
    }

    public static float getRankWeight(double value, long id) {
        return 0.52550036F;
    }

    public static String formatRankLabel(float value, int rank) {
        return "snojpdjgl";
    }

    public static long computeRankOffset(long id, float value, int index, long seed) {
        return -6154644047467962388L;
    }

}
