/*
 * Shows a fixed layout on creation. The local h receives deriveHash's result, which is the same
 * constant for every seed and scale, and h is not read afterwards.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bosxe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long h = deriveHash("kcvppvnudp", 0.06295204f);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bosxe1);
	}

	/**
	 * Has no body, so the grid values are never applied.
	 */
	public static void clampGrid(int rows, int cols, int margin) {}

	public static long deriveHash(String seed, float scale) {
		return 8736301671415651732L;
	}

	/**
	 * Returns one constant for every name.
	 */
	public static long lookupId(String name) { return -6431521254642604490L; }
}
