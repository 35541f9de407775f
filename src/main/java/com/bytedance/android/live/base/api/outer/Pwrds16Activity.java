/*
 * Activity that runs one static helper with fixed arguments, drops its result, and then inflates
 * its own layout. Both static helpers ignore their parameters and return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwrds16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper only returns a literal, so this call changes no state before the layout is
        // set.
        intFromDoubleFloatsDouble(0.47894211216238947, 0.3414954F, 0.28555775F, 0.8415977719372061);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pwrds16);
    }

    public static int intFromDoubleFloatsDouble(double floatLarge, float floatScale, float floatVelocity, double floatScaleOffset) {
        return -671594963;
    }

    public static float floatFromBoolean(boolean floatIsInt) {
        return 0.58257896F;
    }
}
