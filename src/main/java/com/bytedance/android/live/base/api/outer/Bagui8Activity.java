/*
 * Shows one layout on creation after calling isReady. isReady returns true for any key, and its
 * result is not checked, so setup never branches.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bagui8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-920594391);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bagui8);
	}

	/**
	 * Each helper returns a literal and ignores its inputs.
	 */
	public static double scoreItem(boolean strict, double weight, String label, String tag) { return 0.49015980715224783; }
	public static boolean isReady(int k) { return true; }
	public static boolean checkLimit(float t) { return true; }
}
