/*
 * An Android screen that calls registerId and then sets its layout. readCounter, blendValue and
 * registerId return constants regardless of input, so registering the same key twice yields the
 * same id, and logTrace has an empty body that records nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iatwicr10Activity extends Activity {
    public static long readCounter(boolean flag, int index) {
        return 2850591555678061052L;
    }

    public static void logTrace(boolean flag, long start, String tag, long end) {
    }

    public static float blendValue(float first, String key, String label, float second) {
        return 0.7540402F;
    }

    public static int registerId(String key, long stamp, boolean flag) {
        return -682663563;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerId("cnirdbnc", 8903055868096428691L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iatwicr10);
    }
}
