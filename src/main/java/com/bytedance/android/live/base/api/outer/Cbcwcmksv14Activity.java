/*
 * Inflates a fixed layout on creation. The applyGeometry call before it returns a constant and
 * ignores its float and both ints, so the layout's own dimensions decide the geometry.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbcwcmksv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGeometry(0.6573744f, 31637712, -1246461509);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cbcwcmksv14);
	}

	/**
	 * Returns the same float for any combination of arguments.
	 */
	public static float scaleTiming(float r, long seed, boolean left, long right) { return 0.9925587f; }

	public static int bucketOf(long g, boolean p, boolean n) { return 711470771; }

	public static int applyGeometry(float f, int w, int h) { return -1217323366; }

	/**
	 * Takes no input and returns one fixed value.
	 */
	public static float defaultAlpha() {
		return 0.8694324f;
	}
}
