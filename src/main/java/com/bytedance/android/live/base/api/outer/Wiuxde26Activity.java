/*
 * Activity that runs stringFromDoubleLong with literal arguments, ignores the string it returns,
 * and then sets its layout. Of its four static helpers, three return fixed values and one returns
 * nothing, and none reads its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiuxde26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromDoubleLong(0.12151357297463883, -1299961820742384727L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wiuxde26);
    }

    /**
     * Does nothing with its arguments, so a null string is accepted without error.
     */
    public static void consumeStringDoubleLong(String floatPreviewPath, double floatScaleOffsetY, long floatInitialTime) {
    }

    public static float floatFromDoublesBoolean(double floatScale, double floatScaleOffsetX, boolean floatHasDash) {
        return 0.7726907F;
    }

    public static String stringFromDoubleLong(double floatScale, long floatInitialTime) {
        return "kcua";
    }

    /**
     * Gives the same fixed long for any pair of arguments, a null string included.
     */
    public static long longFromLongString(long floatInitialTime, String floatUri) {
        return 4119221553112745694L;
    }
}
