/*
 * An Activity that passes a fixed seed to applyCounterStamp, whose empty body does nothing, and
 * then inflates its layout. isAllowedEntry returns false for every combination of limit, label,
 * ordering flag and code.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkbflisvu10Activity extends Activity {

    public static void applyCounterStamp(long seed) {
    }

    public static boolean isAllowedEntry(float limit, String label, boolean descending, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkbflisvu10Activity.applyCounterStamp(6291889939300878309L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rkbflisvu10);
    }
}
