/*
 * Activity that passes a string literal to doubleFromString, discards the fixed double it yields,
 * and then sets its layout. The remaining static helpers also return constants whatever their
 * arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjipqckx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromString("oxokait");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tjipqckx7);
    }

    public static double doubleFromString(String floatPreviewPath) {
        return 0.6392614763935309;
    }

    /**
     * A null string, or any float including NaN, still yields the same literal string.
     */
    public static String stringFromFloatBooleanStringFloat(float floatProgress, boolean floatIsInt, String floatPreviewPath, float floatVelocity) {
        return "cbeax";
    }

    public static long longConstant() {
        return 8391933530975617529L;
    }
}
