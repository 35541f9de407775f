/*
 * Inflates a single layout when created. It calls toggleFlags first, but that method returns true
 * without reading its arguments, so nothing the screen does depends on it.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awqorlkc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlags(false, false);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_awqorlkc0);
	}

	/**
	 * None of these helpers reads its parameters. recordEvent does nothing, and the other two
	 * return constants.
	 */
	public static void recordEvent(String tag, long seed, int level, float weight) {}
	public static int mapCode(int code) { return 1045260172; }
	public static double estimateLoad(float bias, double factor) { return 0.8730092502751469; }
	public static boolean toggleFlags(boolean fast, boolean safe) { return true; }
}
