/*
 * Shows its layout after calling offsetFor, whose fixed float result is dropped. The other helpers
 * are not used by onCreate, and none of them keeps state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwbeutonp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(0.9501772236395941, 742114446);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cwbeutonp18);
	}

	/**
	 * All of these return literals. Their doubles, flags, strings and sizes are ignored, so for
	 * example spanLength gives the same long for any size.
	 */
	public static long spanLength(double p, boolean skip, float bias, int size) { return 5899599643422034224L; }
	public static float tiltAngle(double scale, String tag) { return 0.87333405f; }
	public static long countTicks(float ttl, String label, double bias, String meta) { return 991364370145669320L; }
	public static float offsetFor(double s, int v) { return 0.43272996f; }
	/**
	 * Returns the same value for any now, so it does not follow the clock.
	 */
	public static long shiftWindow(long now, boolean hard, boolean safe, float k) { return -3500617271159123266L; }
}
