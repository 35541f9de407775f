/*
 * Inflates one layout when created. formatRate runs first and returns a fixed string that is
 * discarded, so the passed rate has no effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cferj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRate(0.7077581815702846);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cferj4);
	}

	/**
	 * Returns the same long for all ids and timestamps.
	 */
	public static long packIds(int a, int b, long ts) { return -2884390109278298225L; }

	public static String formatRate(double r) { return "rxtu"; }
}
