/*
 * Activity that passes a string, two longs and a flag to longFromStringLongBooleanLong, discards
 * the fixed negative long it returns, and then inflates its layout. The other helpers return
 * constants as well.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Corsc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromStringLongBooleanLong("sqqwyxac", -8426309422259422044L, false, -2651345855591579579L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_corsc23);
    }

    public static long longFromStringLongBooleanLong(String userId, long selectedFrameTimeMs, boolean frameIsIFrame, long streamEpochFactor) {
        return -3828872074015786435L;
    }

    /**
     * Returns the same float for any cameraId, including null or empty.
     */
    public static float floatFromString(String cameraId) {
        return 0.3176815F;
    }

    /**
     * The long argument is ignored, so no value can overflow the int result.
     */
    public static int intFromLongAlt(long selectedFrameTimeMs) {
        return -499010612;
    }
}
