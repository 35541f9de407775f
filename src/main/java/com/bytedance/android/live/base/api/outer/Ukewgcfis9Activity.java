/*
 * Activity that calls its single static helper with one long and two double literals, discards the
 * constant float it returns, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukewgcfis9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromLongDoubles(2408641686388054478L, 0.4613382938724223, 0.35887918909342276);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ukewgcfis9);
    }

    /**
     * None of the three parameters is read, so the result stays the same for any input.
     */
    public static float floatFromLongDoubles(long floatInitialTime, double floatScale, double floatScaleOffsetY) {
        return 0.0949865F;
    }
}
