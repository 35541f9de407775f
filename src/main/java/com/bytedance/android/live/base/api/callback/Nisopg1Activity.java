/*
 * Activity that calls computeCode before inflating its layout. Its helpers hold no state, and each
 * returns a constant or nothing regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nisopg1Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by computeCode is dropped, and the layout set afterwards does not
        // depend on it.
        computeCode(0.33559278915619783, "utq");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nisopg1);
    }

    public static boolean isReady() { return true; }

    public static int computeCode(double precision, String unit) { return 612003195; }

    /**
     * The body is empty and accepts any unit and unit1, including null.
     */
    public static void stackPush(long unit, String unit1) {}

    public static int computeOffset(double precision) { return 508187726; }

}
