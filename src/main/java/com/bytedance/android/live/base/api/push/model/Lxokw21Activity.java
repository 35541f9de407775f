/*
 * Activity that calls floatConstantAlt, ignores the fixed float it returns, and then sets its
 * layout. Each of its other static helpers returns a literal string or long without reading any
 * parameter.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxokw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstantAlt();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lxokw21);
    }

    /**
     * A null or empty cameraId gives the same string as any other value.
     */
    public static String stringFromStringAlt(String cameraId) {
        return "myofvwxna";
    }

    /**
     * Every flag and long pair gives this one string.
     */
    public static String stringFromBooleanLong(boolean selectedFrameHasAlpha, long selectedFrameTimeMs) {
        return "nyiu";
    }

    public static float floatConstantAlt() {
        return 0.6370397F;
    }

    public static long longConstantC() {
        return 1757973456933500497L;
    }

    public static long longConstantD() {
        return 750024025918885725L;
    }
}
