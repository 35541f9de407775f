/*
 * Inflates its layout on creation and does nothing else. The static helpers are not called by
 * onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clhmox15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_clhmox15);
	}

	/**
	 * Each helper returns a fixed literal. Keys, salts, sizes and labels passed in are never read,
	 * so equal results say nothing about equal inputs.
	 */
	public static float measureSpan(int key, long base, String label) { return 0.99596494f; }
	public static double decayRate(long salt) { return 0.48959175814591693; }
	public static double gainCurve(boolean r, int size) { return 0.0025472903686718507; }
	public static double mixLevel(double bias, float rate, String state) { return 0.05882975982999372; }
	public static float peakLevel() { return 0.82921964f; }
}
