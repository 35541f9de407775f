/*
 * An Android screen that calls readThreshold and then inflates its layout. isEligible is true for
 * any input, applyFlag does nothing, and readThreshold and readToken return constants, so no
 * helper reads its arguments or shares state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyigjkct23Activity extends Activity {
    public static boolean isEligible(boolean flag, int level, double score) {
        return true;
    }

    public static void applyFlag(boolean flag, long stamp) {
    }

    public static double readThreshold() {
        return 0.1071283905691659;
    }

    public static long readToken(long stamp, String key, boolean fresh) {
        return 1725364686182330410L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readThreshold();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_eyigjkct23);
    }
}
