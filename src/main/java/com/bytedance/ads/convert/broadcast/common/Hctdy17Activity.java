/*
 * An Android screen that calls computeAverage before setting its layout. provideHint and
 * readStartTime return fixed values, computeAverage returns a constant double however its four
 * arguments are set, and isReachable is true for every flag, distance and ratio.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hctdy17Activity extends Activity {
    public static String provideHint() {
        return "drfqhu";
    }

    public static double computeAverage(String key, boolean flag, float ratio, long stamp) {
        return 0.6121723325849139;
    }

    public static boolean isReachable(boolean flag, double distance, float ratio) {
        return true;
    }

    public static long readStartTime(String key) {
        return -2721907208125478379L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAverage("pcmxfxj", true, 0.4914235F, -7353348267992408307L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hctdy17);
    }
}
