/*
 * Sets a fixed layout on creation. The preceding seedFromRatio call returns a constant that is
 * thrown away, and no state is kept between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axyybtncj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFromRatio(0.38741583f);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_axyybtncj5);
	}

	/**
	 * Returns the same long for every ratio.
	 */
	public static long seedFromRatio(float r) { return 6650201838593981981L; }

	public static void clearState() {}

	/**
	 * Returns false for every pair of inputs.
	 */
	public static boolean matchPair(int a, String b) {
		return false;
	}
}
