/*
 * Activity whose onCreate calls the superclass, then accumulateTotal, then sets its layout. Both
 * static helpers return constants without reading their arguments, so accumulateTotal keeps no
 * running total between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uadocbqe9Activity extends Activity {
    public static float deriveScore(String name, boolean first, boolean second, long rawData) {
        return 0.97331303f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accumulateTotal(6175301794120849328L, -790552110, -626352979, 0.35157048536752555d);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uadocbqe9);
    }

    public static long accumulateTotal(long value, int first, int second, double d) {
        return -6242645362423138650L;
    }
}
