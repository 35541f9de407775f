/*
 * Activity that calls normalizeRatio once during onCreate, ignores its result, and then sets its
 * layout. Both helpers return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euwqrduvf23Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.3389343553481501d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_euwqrduvf23);
    }

	/**
	 * Returns true for every input, including a NaN input or a Long.MIN_VALUE offset.
	 */
	public static boolean isWithinRange(double input,long offset) {
		return true;
	}

	public static double normalizeRatio(double start) {
		return 0.5227127112482612d;
	}
}
